/*
 * Runs one parameterized Robolectric test per part directory in the working directory, checking
 * that the part's built APK matches its R class. parts() supplies each directory name to the
 * constructor, and the test reads the package from that part's manifest, opens target/<part>.apk,
 * and walks every nested class of the package's R. Each field's id must resolve by name to the
 * same id and must be readable with a getter that suits its type.
 */
package com.lge.wsdeveloper.lguxblack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;

/** Loads each part's APK as the theme engine does and reads every resource its R names. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThemePartsTest {

    @Parameters(name = "{0}")
    public static List<Object[]> parts() {
        List<Object[]> parts = new ArrayList<>();
        // Takes only names of three digits, an underscore and word characters, such as
        // "001_status".
        File[] dirs = new File(".").listFiles(f -> f.getName().matches("\\d{3}_\\w+"));
        // listFiles gives no fixed order, so sorting keeps the test names and their order the same
        // on every run.
        Arrays.sort(dirs);
        for (File dir : dirs) {
            parts.add(new Object[] {dir.getName()});
        }
        return parts;
    }

    private final String part;

    public ThemePartsTest(String part) {
        this.part = part;
    }

    @Test
    public void apkServesEveryResourceOfItsR() throws Exception {
        String manifest = Files.readString(new File(part, "src/main/AndroidManifest.xml").toPath());
        // Only the first package attribute counts, and its value may hold only word characters and
        // dots.
        Matcher m = Pattern.compile("package=\"([\\w.]+)\"").matcher(manifest);
        assertTrue(part + " manifest names no package", m.find());
        String pkg = m.group(1);
        File apk = new File("target", part + ".apk");
        assertTrue(apk + " was not built", apk.isFile());

        AssetManager am = new AssetManager();
        am.addAssetPath(apk.getAbsolutePath());
        Resources res = new Resources(am, null, null);

        int count = 0;
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                // If lookup by name finds a different id, the APK and the compiled R disagree.
                assertEquals(part + " " + name, id, res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
                switch (type.getSimpleName()) {
                    case "color":
                        res.getColor(id, null);
                        break;
                    case "bool":
                        res.getBoolean(id);
                        break;
                    case "integer":
                        res.getInteger(id);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(part + " " + name, res.getDrawable(id, null));
                        break;
                    default:
                        // Any other R type fails here, so a part that adds a new type needs a case
                        // in this switch.
                        fail(part + " " + name + ": no check for this type");
                }
                count++;
            }
        }
        // This stops an empty R from passing without checking anything.
        assertTrue(part + " R names no resource", count > 0);
    }
}

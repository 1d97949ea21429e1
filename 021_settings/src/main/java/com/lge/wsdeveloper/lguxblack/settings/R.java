package com.lge.wsdeveloper.lguxblack.settings;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int condition_card_background = 0x7f030000;
    }
    public static final class mipmap {
        public static final int ic_launcher_settings = 0x7f020000;
    }
}

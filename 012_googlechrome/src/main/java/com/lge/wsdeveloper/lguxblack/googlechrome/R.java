package com.lge.wsdeveloper.lguxblack.googlechrome;

public final class R {
	public static final class attr {
	}

	public static final class mipmap {
		public static final int app_icon = 2130837504; // 0x7f020000

		public static final int bookmark_widget_bg = 2130837505; // 0x7f020001

		public static final int shortcut_icon_shadow = 2130837506; // 0x7f020002
	}
}

package com.lge.wsdeveloper.lguxblack.qremote;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
	}
}

package com.lge.wsdeveloper.lguxblack.systemui;

public final class R {
	public static final class color {
		public static final int incall_bg_color=0x7f020000;
		public static final int lock_clock_color=0x7f020001;
		public static final int lock_description_color=0x7f020002;
		public static final int qs_panel_qs_icon=0x7f020003;
		public static final int ringing_call_bg_color=0x7f020004;
	}
        public static final class attr {
    }
}

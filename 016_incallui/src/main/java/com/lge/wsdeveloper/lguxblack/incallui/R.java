package com.lge.wsdeveloper.lguxblack.incallui;

public final class R {
	public static final class mipmap {
        public static final int ic_launcher_phone=2130837504;
   
    }
	public static final class bool {
		public static final int ddt_incallui_is_black_statusbar_icon=2130903040;
	}
	
	public static final class color {
		public static final int ddt_incallui_cmd_endcall_bg=2130968584;
		public static final int ddt_incallui_callcard_bg_endcall_picture=2130968579;
		public static final int ddt_incallui_callcard_contents_hold=2130968582;
		public static final int ddt_incallui_cmd_activate_bg=2130968583;
		public static final int ddt_incallui_cmd_endcall_icon=2130968585;
		public static final int ddt_incallui_incoming_message_bg=2130968590;
		public static final int ddt_incallui_incoming_message_icon=2130968591;
		public static final int ddt_incallui_incoming_answer_icon=2130968587;
		public static final int ddt_incallui_incoming_answer_bg=2130968586;
		public static final int ddt_incallui_incoming_endcall_icon=2130968589;
		public static final int ddt_incallui_incoming_endcall_bg=2130968588;
		public static final int ddt_incallui_callcard_bg_end=2130968578;
		public static final int color_accent_ui=2130968576;
		public static final int ddt_incallui_callcard_bg_call_picture=2130968577;
		public static final int ddt_incallui_callcard_bg_incall=2130968580;
		public static final int ddt_incallui_callcard_bg_incall_60=2130968592;
		public static final int ddt_incallui_callcard_contents=2130968581;
	}
	
	public static final class attr {}
}

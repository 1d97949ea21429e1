package com.lge.wsdeveloper.lguxblack.hifirecorder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int hifi_recorder = 0x7f020000;
    }
}

package com.lge.wsdeveloper.lguxblack.memoplus;

public final class R {
    public static final class attr {
    }

    public static final class mipmap {
        public static final int qmemoplus_icon = 2130837504;
    }
}

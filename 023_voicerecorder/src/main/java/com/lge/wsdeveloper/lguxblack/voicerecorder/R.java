package com.lge.wsdeveloper.lguxblack.voicerecorder;

public final class R
{
  public static final class attr
  {
  }

  public static final class drawable
  {
    public static final int ic_launcher_voicerecorder = 2130837504;
  }
}

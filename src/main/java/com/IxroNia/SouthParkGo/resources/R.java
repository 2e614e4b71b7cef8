package com.IxroNia.SouthParkGo.resources;

/**
 * Wrapper class for the resources.
 */
public final class R {

  public static final class attr {
  }

  public static final class drawable {
    public static final int app_banner = com.IxroNia.SouthParkGo.R.drawable.app_banner;
    public static final int app_icon = com.IxroNia.SouthParkGo.R.drawable.app_icon;
  }

  public static final class integer {
    public static final int google_play_services_version = com.IxroNia.SouthParkGo.R.integer.google_play_services_version;
  }

  public static final class string {
    public static final int app_name = com.IxroNia.SouthParkGo.R.string.app_name;
  }

  public static final class style {
    public static final int UnityThemeSelector = com.IxroNia.SouthParkGo.R.style.UnityThemeSelector;
  }
}

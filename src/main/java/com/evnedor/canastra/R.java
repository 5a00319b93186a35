package com.evnedor.canastra;

public final class R {
  private R() {}

  public static final class drawable {
    public static int splash_icon = 2130968598;
    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131230720;
    public static int ic_launcher_foreground = 2131230721;
    public static int ic_launcher_round = 2131230722;
    private mipmap() {}
  }

  public static final class color {
    public static int felt = 2130837508;
    public static int ic_launcher_background = 2130837509;
    public static int table_bg = 2130837512;
    private color() {}
  }

  public static final class string {
    public static int app_name = 2131296257;
    public static int export_chooser = 2131296265;
    public static int export_error = 2131296266;
    private string() {}
  }

  public static final class style {
    public static int Theme_Canastra = 2131361804;
    public static int Theme_Canastra_Splash = 2131361805;
    private style() {}
  }

  public static final class xml {
    public static int file_paths = 2131492864;
    private xml() {}
  }
}

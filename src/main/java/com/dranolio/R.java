package com.dranolio;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;
    public static final int ic_launcher_foreground = 0x7f070068;
    public static final int refactor = 0x7f07008e;

    private drawable() {}
  }

  public static final class id {
    public static final int webview = 0x7f0801a6;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001b;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DranoLio = 0x7f1001d2;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f0500be;
    public static final int purple_500 = 0x7f0500bf;
    public static final int purple_700 = 0x7f0500c0;
    public static final int teal_200 = 0x7f0500ce;
    public static final int teal_700 = 0x7f0500cf;
    public static final int white = 0x7f0500d4;

    private color() {}
  }
}

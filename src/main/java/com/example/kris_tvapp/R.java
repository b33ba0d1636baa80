package com.example.kris_tvapp;

/** Aapt-generated resource ID fields. */
@SuppressWarnings("all")
public final class R {

  private R() {}

  /** Colors used with resource IDs. */
  public static final class color {
    public static final int background_gradient_end = 0x7f05001f;
    public static final int background_gradient_start = 0x7f050020;
    public static final int default_background = 0x7f05002b;
    public static final int fastlane_background = 0x7f050032;
    public static final int search_opaque = 0x7f050085;
    public static final int selected_background = 0x7f05008a;

    private color() {}
  }

  /** Drawables used in this application. */
  public static final class drawable {
    public static final int app_icon_your_company = 0x7f07004f;
    public static final int default_background = 0x7f070058;
    public static final int movie = 0x7f07008b;

    private drawable() {}
  }

  /** Global id resources defined in this application.*/
  public static final class id {
    public static final int details_fragment = 0x7f090080;
    public static final int main_browse_fragment = 0x7f0900f1;

    private id() {}
  }

  /** Layout files included with this application.*/
  public static final class layout {
    public static final int activity_details = 0x7f0c001c;
    public static final int activity_main = 0x7f0c001d;

    private layout() {}
  }

  /** Mipmaps used in this application.*/
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    private mipmap() {}
  }

  /** Strings used in this application.*/
  public static final class string {
    public static final int app_name = 0x7f0f001b;
    public static final int browse_title = 0x7f0f001c;
    public static final int buy_1 = 0x7f0f001d;
    public static final int buy_2 = 0x7f0f001e;
    public static final int dismiss_error = 0x7f0f001f;
    public static final int error_fragment = 0x7f0f0020;
    public static final int error_fragment_message = 0x7f0f0021;
    public static final int grid_view = 0x7f0f0022;
    public static final int movie = 0x7f0f0049;
    public static final int personal_settings = 0x7f0f004b;
    public static final int related_movies = 0x7f0f004c;
    public static final int rent_1 = 0x7f0f004d;
    public static final int rent_2 = 0x7f0f004e;
    public static final int watch_trailer_1 = 0x7f0f0051;
    public static final int watch_trailer_2 = 0x7f0f0052;

    private string() {}
  }

  /** Styles used in this application.*/
  public static final class style {
    public static final int Theme_Kristvapp = 0x7f100127;

    private style() {}
  }

}

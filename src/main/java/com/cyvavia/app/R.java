package com.cyvavia.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary;

    public static int colorPrimaryDark;

    public static int iconBackground;

    public static int splashscreen_background;

    static {
      colorPrimary = 2131034166;
      colorPrimaryDark = 2131034167;
      iconBackground = 2131034235;
      splashscreen_background = 2131034727;
    }

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo;

    public static int assets_logocircle;

    public static int assets_logomark;

    public static int assets_topleftmark;

    public static int assets_youtubeperson;

    public static int node_modules_exporouter_assets_error;

    public static int node_modules_exporouter_assets_file;

    public static int node_modules_exporouter_assets_forward;

    public static int node_modules_exporouter_assets_pkg;

    public static int node_modules_exporouter_assets_sitemap;

    public static int node_modules_exporouter_assets_unmatched;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle;

    public static int node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask;

    public static int rn_edit_text_material;

    public static int splashscreen;

    public static int splashscreen_image;

    static {
      node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165421;
      node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165422;
      node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165423;
      node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165424;
      node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165425;
      node_modules_exporouter_assets_error = 2131165415;
      node_modules_exporouter_assets_file = 2131165416;
      node_modules_exporouter_assets_forward = 2131165417;
      node_modules_exporouter_assets_pkg = 2131165418;
      node_modules_exporouter_assets_sitemap = 2131165419;
      node_modules_exporouter_assets_unmatched = 2131165420;
      node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_colorcircle = 2131165426;
      node_modules_storybook_addonondevicecontrols_dist_components_colorpicker_resources_hsv_triangle_mask = 2131165427;
      assets_logo = 2131165326;
      assets_logomark = 2131165328;
      assets_logocircle = 2131165327;
      assets_topleftmark = 2131165329;
      assets_youtubeperson = 2131165330;
      rn_edit_text_material = 2131165447;
      splashscreen = 2131165449;
      splashscreen_image = 2131165450;
    }

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port;

    static {
      react_native_dev_server_port = 2131296308;
    }

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_foreground;

    public static int ic_launcher_round;

    static {
      ic_launcher = 2131492864;
      ic_launcher_round = 2131492866;
      ic_launcher_foreground = 2131492865;
    }

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial;

    static {
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623939;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623940;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623941;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623942;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623943;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623944;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623945;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623946;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623947;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623948;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623949;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623950;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623951;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623952;
      node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623953;
    }

    private raw() {}
  }

  public static final class string {
    public static int app_name;

    public static int expo_runtime_version;

    public static int expo_splash_screen_resize_mode;

    public static int expo_splash_screen_status_bar_translucent;

    public static int expo_system_ui_user_interface_style;

    static {
      expo_runtime_version = 2131689586;
      expo_splash_screen_resize_mode = 2131689587;
      expo_splash_screen_status_bar_translucent = 2131689588;
      expo_system_ui_user_interface_style = 2131689589;
      app_name = 2131689502;
    }

    private string() {}
  }

  public static final class style {
    public static int AppTheme;

    public static int ResetEditText;

    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 2131755018;
      ResetEditText = 2131755327;
      Theme_App_SplashScreen = 2131755538;
    }

    private style() {}
  }
}

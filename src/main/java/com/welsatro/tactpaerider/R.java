package com.welsatro.tactpaerider;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099759;
    public static int splashscreen_background = 2131100400;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230956;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230957;
    public static int rn_edit_text_material = 2131230972;
    public static int splashscreen = 2131230974;
    public static int splashscreen_image = 2131230975;
    public static int src_assets_icons_back = 2131230976;
    public static int src_assets_icons_bell = 2131230977;
    public static int src_assets_icons_calendar = 2131230978;
    public static int src_assets_icons_calendarfilled = 2131230979;
    public static int src_assets_icons_calendarwhite = 2131230980;
    public static int src_assets_icons_close = 2131230981;
    public static int src_assets_icons_courses = 2131230982;
    public static int src_assets_icons_coursesfilled = 2131230983;
    public static int src_assets_icons_courseswhite = 2131230984;
    public static int src_assets_icons_danger = 2131230985;
    public static int src_assets_icons_hamburger = 2131230986;
    public static int src_assets_icons_home = 2131230987;
    public static int src_assets_icons_homefilled = 2131230988;
    public static int src_assets_icons_images = 2131230989;
    public static int src_assets_icons_logout = 2131230990;
    public static int src_assets_icons_notransaction = 2131230991;
    public static int src_assets_icons_pen = 2131230992;
    public static int src_assets_icons_play = 2131230993;
    public static int src_assets_icons_refresh = 2131230994;
    public static int src_assets_icons_ride = 2131230995;
    public static int src_assets_icons_scanpay = 2131230996;
    public static int src_assets_icons_transfer = 2131230997;
    public static int src_assets_icons_user = 2131230998;
    public static int src_assets_icons_userfilled = 2131230999;
    public static int src_assets_icons_users = 2131231000;
    public static int src_assets_icons_wallet = 2131231001;
    public static int src_assets_images_logo1024 = 2131231002;
    public static int src_assets_images_logo512 = 2131231003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_dm_sans_static_dmsans_18ptblack = 2131755008;
    public static int assets_fonts_dm_sans_static_dmsans_18ptbold = 2131755009;
    public static int assets_fonts_dm_sans_static_dmsans_18ptextrabold = 2131755010;
    public static int assets_fonts_dm_sans_static_dmsans_18ptextralight = 2131755011;
    public static int assets_fonts_dm_sans_static_dmsans_18ptlight = 2131755012;
    public static int assets_fonts_dm_sans_static_dmsans_18ptmedium = 2131755013;
    public static int assets_fonts_dm_sans_static_dmsans_18ptregular = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755031;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755032;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755033;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820643;
    public static int expo_splash_screen_status_bar_translucent = 2131820644;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820660;
    public static int google_app_id = 2131820661;
    public static int google_crash_reporting_api_key = 2131820662;
    public static int google_storage_bucket = 2131820663;
    public static int project_id = 2131820779;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
    public static int ResetEditText = 2131886405;
    public static int Theme_App_SplashScreen = 2131886610;
  }
}

package com.solnolin.App;

public final class R {

  public static final class drawable {

    public static int app_assets_icons_calendar = 2131165271;

    public static int app_assets_icons_facebook = 2131165272;

    public static int app_assets_icons_google = 2131165273;

    public static int app_assets_icons_right = 2131165274;

    public static int app_assets_images_cancelledv11 = 2131165275;

    public static int app_assets_images_linearblack = 2131165276;

    public static int app_assets_images_linearblue = 2131165277;

    public static int app_assets_images_transferred = 2131165278;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165363;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165364;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165365;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165366;

    public static int node_modules_reactnativemaplink_src_images_applemaps = 2131165367;

    public static int node_modules_reactnativemaplink_src_images_citymapper = 2131165368;

    public static int node_modules_reactnativemaplink_src_images_dgis = 2131165369;

    public static int node_modules_reactnativemaplink_src_images_gett = 2131165370;

    public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131165371;

    public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131165372;

    public static int node_modules_reactnativemaplink_src_images_liftago = 2131165373;

    public static int node_modules_reactnativemaplink_src_images_lyft = 2131165374;

    public static int node_modules_reactnativemaplink_src_images_mapsme = 2131165375;

    public static int node_modules_reactnativemaplink_src_images_mapycz = 2131165376;

    public static int node_modules_reactnativemaplink_src_images_moovit = 2131165377;

    public static int node_modules_reactnativemaplink_src_images_navermap = 2131165378;

    public static int node_modules_reactnativemaplink_src_images_osmand = 2131165379;

    public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131165380;

    public static int node_modules_reactnativemaplink_src_images_tmap = 2131165381;

    public static int node_modules_reactnativemaplink_src_images_transit = 2131165382;

    public static int node_modules_reactnativemaplink_src_images_truckmap = 2131165383;

    public static int node_modules_reactnativemaplink_src_images_uber = 2131165384;

    public static int node_modules_reactnativemaplink_src_images_waze = 2131165385;

    public static int node_modules_reactnativemaplink_src_images_yandex = 2131165386;

    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131165387;

    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131165388;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165389;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165390;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165391;

    public static int rn_edit_text_material = 2131165406;

    public static int splashscreen = 2131165407;

    public static int splashscreen_image = 2131165408;

    private drawable() {}
  }

  public static final class color {

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034227;

    public static int splashscreen_background = 2131034719;

    private color() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {}
  }

  public static final class raw {

    public static int app_assets_fonts_helveticaregular = 2131689472;

    public static int app_assets_fonts_poppinsblack = 2131689473;

    public static int app_assets_fonts_poppinsbold = 2131689474;

    public static int app_assets_fonts_poppinsextrabold = 2131689475;

    public static int app_assets_fonts_poppinsextralight = 2131689476;

    public static int app_assets_fonts_poppinsitalic = 2131689477;

    public static int app_assets_fonts_poppinslight = 2131689478;

    public static int app_assets_fonts_poppinsmedium = 2131689479;

    public static int app_assets_fonts_poppinsregular = 2131689480;

    public static int app_assets_fonts_poppinssemibold = 2131689481;

    public static int app_assets_fonts_poppinsthin = 2131689482;

    public static int app_assets_fonts_robotobold = 2131689483;

    public static int app_assets_fonts_robotoregular = 2131689484;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689486;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689487;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689493;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689494;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689495;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689496;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689497;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689498;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689499;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689500;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689501;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689502;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689503;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689504;

    private raw() {}
  }

  public static final class string {

    public static int app_name = 2131755039;

    public static int default_web_client_id = 2131755104;

    public static int expo_splash_screen_resize_mode = 2131755107;

    public static int expo_splash_screen_status_bar_translucent = 2131755108;

    public static int expo_system_ui_user_interface_style = 2131755109;

    public static int gcm_defaultSenderId = 2131755117;

    public static int google_api_key = 2131755118;

    public static int google_app_id = 2131755119;

    public static int google_crash_reporting_api_key = 2131755120;

    public static int google_storage_bucket = 2131755121;

    public static int project_id = 2131755218;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820857;

    public static int Theme_App_SplashScreen = 2131821068;

    private style() {}
  }

  private R() {}
}

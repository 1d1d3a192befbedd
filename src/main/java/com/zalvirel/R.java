package com.zalvirel;

public final class R {
  private R() {}

  public static final class drawable {
    public static int zalvirel_preview = 2131230984;

    public static int bg = 2131230985;

    public static int ic_dev_background = 2131231132;

    public static int ic_launcher_background = 2131231135;

    public static int icon = 2131231144;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231366;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231367;

    public static int rn_edit_text_material = 2131231384;

    public static int src_assets_images_account = 2131231385;

    public static int src_assets_images_ad_blocker = 2131231386;

    public static int src_assets_images_add = 2131231387;

    public static int src_assets_images_alone = 2131231388;

    public static int src_assets_images_animals = 2131231389;

    public static int src_assets_images_attach_image = 2131231390;

    public static int src_assets_images_badge = 2131231391;

    public static int src_assets_images_bag_over_head = 2131231392;

    public static int src_assets_images_bell = 2131231393;

    public static int src_assets_images_bg_1 = 2131231394;

    public static int src_assets_images_bg_2 = 2131231395;

    public static int src_assets_images_bg_3 = 2131231396;

    public static int src_assets_images_bg_4 = 2131231397;

    public static int src_assets_images_bg_5 = 2131231398;

    public static int src_assets_images_bg_walking = 2131231399;

    public static int src_assets_images_bgendcall = 2131231400;

    public static int src_assets_images_bird = 2131231401;

    public static int src_assets_images_brand = 2131231402;

    public static int src_assets_images_calendar = 2131231403;

    public static int src_assets_images_camera = 2131231404;

    public static int src_assets_images_cancel = 2131231405;

    public static int src_assets_images_chat = 2131231406;

    public static int src_assets_images_chat_2 = 2131231407;

    public static int src_assets_images_chat_box = 2131231408;

    public static int src_assets_images_chat_group_guide_1 = 2131231409;

    public static int src_assets_images_chat_group_guide_2 = 2131231410;

    public static int src_assets_images_chats = 2131231411;

    public static int src_assets_images_check = 2131231412;

    public static int src_assets_images_checkbox = 2131231413;

    public static int src_assets_images_crown = 2131231414;

    public static int src_assets_images_date_picker = 2131231415;

    public static int src_assets_images_diamond = 2131231416;

    public static int src_assets_images_diary = 2131231417;

    public static int src_assets_images_edit = 2131231418;

    public static int src_assets_images_edit_pen = 2131231419;

    public static int src_assets_images_empty = 2131231420;

    public static int src_assets_images_error = 2131231421;

    public static int src_assets_images_exit = 2131231422;

    public static int src_assets_images_female = 2131231423;

    public static int src_assets_images_fire = 2131231424;

    public static int src_assets_images_flag = 2131231425;

    public static int src_assets_images_ghost = 2131231426;

    public static int src_assets_images_gift = 2131231427;

    public static int src_assets_images_google_logo = 2131231428;

    public static int src_assets_images_group_chat = 2131231429;

    public static int src_assets_images_heart = 2131231430;

    public static int src_assets_images_heart_group = 2131231431;

    public static int src_assets_images_heart_match = 2131231432;

    public static int src_assets_images_home = 2131231433;

    public static int src_assets_images_home_outline = 2131231434;

    public static int src_assets_images_icon_dropdown = 2131231435;

    public static int src_assets_images_icon_hand = 2131231436;

    public static int src_assets_images_icon_love = 2131231437;

    public static int src_assets_images_icon_message = 2131231438;

    public static int src_assets_images_icon_smile = 2131231439;

    public static int src_assets_images_icon_smile_glass = 2131231440;

    public static int src_assets_images_idea = 2131231441;

    public static int src_assets_images_image = 2131231442;

    public static int src_assets_images_images = 2131231443;

    public static int src_assets_images_information = 2131231444;

    public static int src_assets_images_intro1 = 2131231445;

    public static int src_assets_images_intro2 = 2131231446;

    public static int src_assets_images_intro3 = 2131231447;

    public static int src_assets_images_language_king = 2131231448;

    public static int src_assets_images_languages = 2131231449;

    public static int src_assets_images_lgbtq = 2131231450;

    public static int src_assets_images_location = 2131231451;

    public static int src_assets_images_location_request = 2131231452;

    public static int src_assets_images_logo = 2131231453;

    public static int src_assets_images_love_letter = 2131231454;

    public static int src_assets_images_male = 2131231455;

    public static int src_assets_images_marker_outline = 2131231456;

    public static int src_assets_images_match = 2131231457;

    public static int src_assets_images_message = 2131231458;

    public static int src_assets_images_moon = 2131231459;

    public static int src_assets_images_music = 2131231460;

    public static int src_assets_images_musicnote = 2131231461;

    public static int src_assets_images_options = 2131231462;

    public static int src_assets_images_password = 2131231463;

    public static int src_assets_images_paws = 2131231464;

    public static int src_assets_images_pencil = 2131231465;

    public static int src_assets_images_pending = 2131231466;

    public static int src_assets_images_pendingmessage = 2131231467;

    public static int src_assets_images_photos = 2131231468;

    public static int src_assets_images_plus = 2131231469;

    public static int src_assets_images_podium = 2131231470;

    public static int src_assets_images_premium = 2131231471;

    public static int src_assets_images_premium_ads = 2131231472;

    public static int src_assets_images_premium_crown = 2131231473;

    public static int src_assets_images_premium_match = 2131231474;

    public static int src_assets_images_premium_quotes = 2131231475;

    public static int src_assets_images_premium_upload = 2131231476;

    public static int src_assets_images_privacy = 2131231477;

    public static int src_assets_images_quotes_intro = 2131231478;

    public static int src_assets_images_remove_user = 2131231479;

    public static int src_assets_images_rules = 2131231480;

    public static int src_assets_images_search_love = 2131231481;

    public static int src_assets_images_send_message = 2131231482;

    public static int src_assets_images_send_request = 2131231483;

    public static int src_assets_images_settings = 2131231484;

    public static int src_assets_images_smartphone = 2131231485;

    public static int src_assets_images_splash = 2131231486;

    public static int src_assets_images_star = 2131231487;

    public static int src_assets_images_star_outline = 2131231488;

    public static int src_assets_images_teamwork = 2131231489;

    public static int src_assets_images_terms = 2131231490;

    public static int src_assets_images_ticket = 2131231491;

    public static int src_assets_images_title = 2131231492;

    public static int src_assets_images_to_do = 2131231493;

    public static int src_assets_images_true_love = 2131231494;

    public static int src_assets_images_tv = 2131231495;

    public static int src_assets_images_tv_2 = 2131231496;

    public static int src_assets_images_update = 2131231497;

    public static int src_assets_images_verified = 2131231498;

    public static int src_assets_images_video_calling = 2131231499;

    public static int src_assets_images_vote = 2131231500;

    public static int src_assets_images_vote_background = 2131231501;

    public static int src_assets_images_warning = 2131231502;

    public static int src_assets_images_writing = 2131231503;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427400;

    public static int react_native_inspector_proxy_port = 2131427401;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131558481;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_dev = 2131755008;

    public static int ic_dev_foreground = 2131755009;

    public static int ic_dev_round = 2131755010;

    public static int ic_launcher = 2131755011;

    public static int ic_launcher_foreground = 2131755012;

    public static int ic_launcher_round = 2131755013;

    private mipmap() {}
  }

  public static final class string {
    public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;

    public static int CodePushDeploymentKey = 2131951617;

    public static int app_name = 2131951701;

    public static int com_crashlytics_android_build_id = 2131951754;

    public static int default_web_client_id = 2131951798;

    public static int facebook_app_id = 2131951878;

    public static int facebook_app_id_dev = 2131951879;

    public static int facebook_client_token = 2131951880;

    public static int fb_login_protocol_scheme = 2131951884;

    public static int fb_login_protocol_scheme_dev = 2131951885;

    public static int firebase_database_url = 2131951887;

    public static int gcm_defaultSenderId = 2131951888;

    public static int google_api_key = 2131951889;

    public static int google_app_id = 2131951890;

    public static int google_crash_reporting_api_key = 2131951891;

    public static int google_storage_bucket = 2131951892;

    public static int project_id = 2131952058;

    public static int widget_zalvirel_description = 2131952099;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2132017197;

    private style() {}
  }

  public static final class xml {
    public static int widgetprovider_zalvirel = 2132148231;

    private xml() {}
  }
}

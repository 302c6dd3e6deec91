package com.miteza.vocabulity;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int notification_icon_color = 2131100256;
        public static int splashscreen_background = 2131100273;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_components_daily_wordbox_speaker = 2131230862;
        public static int assets_images_components_game_adjustment = 2131230863;
        public static int assets_images_components_game_audiochoice_check = 2131230864;
        public static int assets_images_components_game_france = 2131230865;
        public static int assets_images_components_game_r_france = 2131230866;
        public static int assets_images_components_game_r_spain = 2131230867;
        public static int assets_images_components_game_r_uk = 2131230868;
        public static int assets_images_components_game_spain = 2131230869;
        public static int assets_images_components_game_trad = 2131230870;
        public static int assets_images_components_game_uk = 2131230871;
        public static int assets_images_components_global_dropdown_arrowdown = 2131230872;
        public static int assets_images_components_global_dropdown_arrowup = 2131230873;
        public static int assets_images_components_global_help_helpbox_instruction = 2131230874;
        public static int assets_images_components_global_help_helpbox_pattern = 2131230875;
        public static int assets_images_components_global_newbutton_check = 2131230876;
        public static int assets_images_components_history_coachmessage_speaker = 2131230877;
        public static int assets_images_components_history_helpcalendarmodal_calendar = 2131230878;
        public static int assets_images_components_history_helpcalendarmodal_legendone = 2131230879;
        public static int assets_images_components_history_helpcalendarmodal_legendtwo = 2131230880;
        public static int assets_images_components_lang_langbutton_en = 2131230881;
        public static int assets_images_components_lang_langbutton_es = 2131230882;
        public static int assets_images_components_lang_langbutton_fr = 2131230883;
        public static int assets_images_components_lang_langbutton_it = 2131230884;
        public static int assets_images_components_lang_newlangbutton_en = 2131230885;
        public static int assets_images_components_lang_newlangbutton_es = 2131230886;
        public static int assets_images_components_lang_newlangbutton_fr = 2131230887;
        public static int assets_images_components_lang_newlangbutton_it = 2131230888;
        public static int assets_images_components_learn_categories_abacus = 2131230889;
        public static int assets_images_components_learn_categories_airplane = 2131230890;
        public static int assets_images_components_learn_categories_alembic = 2131230891;
        public static int assets_images_components_learn_categories_arrowcurving = 2131230892;
        public static int assets_images_components_learn_categories_balance = 2131230893;
        public static int assets_images_components_learn_categories_ball = 2131230894;
        public static int assets_images_components_learn_categories_ballot = 2131230895;
        public static int assets_images_components_learn_categories_bathtub = 2131230896;
        public static int assets_images_components_learn_categories_beach = 2131230897;
        public static int assets_images_components_learn_categories_bed = 2131230898;
        public static int assets_images_components_learn_categories_bellhop = 2131230899;
        public static int assets_images_components_learn_categories_bento = 2131230900;
        public static int assets_images_components_learn_categories_blacknib = 2131230901;
        public static int assets_images_components_learn_categories_bluebook = 2131230902;
        public static int assets_images_components_learn_categories_boat = 2131230903;
        public static int assets_images_components_learn_categories_bullseye = 2131230904;
        public static int assets_images_components_learn_categories_bust = 2131230905;
        public static int assets_images_components_learn_categories_calendar = 2131230906;
        public static int assets_images_components_learn_categories_camera = 2131230907;
        public static int assets_images_components_learn_categories_camescope = 2131230908;
        public static int assets_images_components_learn_categories_car = 2131230909;
        public static int assets_images_components_learn_categories_cat = 2131230910;
        public static int assets_images_components_learn_categories_cityscape = 2131230911;
        public static int assets_images_components_learn_categories_croissant = 2131230912;
        public static int assets_images_components_learn_categories_desktop = 2131230913;
        public static int assets_images_components_learn_categories_dizzy = 2131230914;
        public static int assets_images_components_learn_categories_dollar = 2131230915;
        public static int assets_images_components_learn_categories_eagle = 2131230916;
        public static int assets_images_components_learn_categories_eighteen = 2131230917;
        public static int assets_images_components_learn_categories_family = 2131230918;
        public static int assets_images_components_learn_categories_fish = 2131230919;
        public static int assets_images_components_learn_categories_fly = 2131230920;
        public static int assets_images_components_learn_categories_foodpan = 2131230921;
        public static int assets_images_components_learn_categories_framepic = 2131230922;
        public static int assets_images_components_learn_categories_gesturingok = 2131230923;
        public static int assets_images_components_learn_categories_greenbook = 2131230924;
        public static int assets_images_components_learn_categories_hammerandwrench = 2131230925;
        public static int assets_images_components_learn_categories_heart = 2131230926;
        public static int assets_images_components_learn_categories_house = 2131230927;
        public static int assets_images_components_learn_categories_hut = 2131230928;
        public static int assets_images_components_learn_categories_idcard = 2131230929;
        public static int assets_images_components_learn_categories_inputlatin = 2131230930;
        public static int assets_images_components_learn_categories_inputnumbers = 2131230931;
        public static int assets_images_components_learn_categories_leaf = 2131230932;
        public static int assets_images_components_learn_categories_lightbulb = 2131230933;
        public static int assets_images_components_learn_categories_locomotive = 2131230934;
        public static int assets_images_components_learn_categories_luggage = 2131230935;
        public static int assets_images_components_learn_categories_microbe = 2131230936;
        public static int assets_images_components_learn_categories_milkyway = 2131230937;
        public static int assets_images_components_learn_categories_moai = 2131230938;
        public static int assets_images_components_learn_categories_monkey = 2131230939;
        public static int assets_images_components_learn_categories_mountain = 2131230940;
        public static int assets_images_components_learn_categories_music = 2131230941;
        public static int assets_images_components_learn_categories_necktie = 2131230942;
        public static int assets_images_components_learn_categories_newspaper = 2131230943;
        public static int assets_images_components_learn_categories_officeworker = 2131230944;
        public static int assets_images_components_learn_categories_pill = 2131230945;
        public static int assets_images_components_learn_categories_plant = 2131230946;
        public static int assets_images_components_learn_categories_rainbow = 2131230947;
        public static int assets_images_components_learn_categories_redbook = 2131230948;
        public static int assets_images_components_learn_categories_rock = 2131230949;
        public static int assets_images_components_learn_categories_salad = 2131230950;
        public static int assets_images_components_learn_categories_shoppingbags = 2131230951;
        public static int assets_images_components_learn_categories_sponge = 2131230952;
        public static int assets_images_components_learn_categories_strawberry = 2131230953;
        public static int assets_images_components_learn_categories_student = 2131230954;
        public static int assets_images_components_learn_categories_sunandcloud = 2131230955;
        public static int assets_images_components_learn_categories_sunglasses = 2131230956;
        public static int assets_images_components_learn_categories_sunrise = 2131230957;
        public static int assets_images_components_learn_categories_teacher = 2131230958;
        public static int assets_images_components_learn_categories_thinking = 2131230959;
        public static int assets_images_components_learn_categories_tractor = 2131230960;
        public static int assets_images_components_learn_categories_tree = 2131230961;
        public static int assets_images_components_learn_categories_tribunal = 2131230962;
        public static int assets_images_components_learn_categories_tshirt = 2131230963;
        public static int assets_images_components_learn_categories_voltage = 2131230964;
        public static int assets_images_components_learn_categories_waterpistol = 2131230965;
        public static int assets_images_components_learn_categories_wave = 2131230966;
        public static int assets_images_components_learn_categories_xray = 2131230967;
        public static int assets_images_components_learn_categories_zany = 2131230968;
        public static int assets_images_components_learn_dailybuttons_calendar = 2131230969;
        public static int assets_images_components_learn_dailybuttons_check = 2131230970;
        public static int assets_images_components_learn_dailybuttons_clock = 2131230971;
        public static int assets_images_components_learn_dailynewwordsmodal_alarm = 2131230972;
        public static int assets_images_components_learn_dailynewwordsmodal_calendar = 2131230973;
        public static int assets_images_components_learn_dailynewwordsmodal_clock = 2131230974;
        public static int assets_images_components_learn_listchoicehelpmodal_compass = 2131230975;
        public static int assets_images_components_learn_listchoicehelpmodal_series = 2131230976;
        public static int assets_images_components_learn_locker = 2131230977;
        public static int assets_images_components_learn_promotionalbutton_background = 2131230978;
        public static int assets_images_components_learn_promotionalbutton_bell = 2131230979;
        public static int assets_images_components_learn_promotionalbutton_hundredpoints = 2131230980;
        public static int assets_images_components_learn_promotionalbutton_label = 2131230981;
        public static int assets_images_components_learn_promotionalbutton_link = 2131230982;
        public static int assets_images_components_learn_promotionalbutton_rocket = 2131230983;
        public static int assets_images_components_learn_promotionalbutton_starstruck = 2131230984;
        public static int assets_images_components_learn_stats = 2131230985;
        public static int assets_images_components_learn_themebox_check = 2131230986;
        public static int assets_images_components_learn_usercustomlist_folder = 2131230987;
        public static int assets_images_components_learn_usercustomlist_list = 2131230988;
        public static int assets_images_components_learn_usercustomlist_newlist = 2131230989;
        public static int assets_images_components_learn_usercustomlist_plusfolder = 2131230990;
        public static int assets_images_components_modal_arrow = 2131230991;
        public static int assets_images_components_modal_check = 2131230992;
        public static int assets_images_components_modal_close = 2131230993;
        public static int assets_images_components_modal_endmodal_decrease = 2131230994;
        public static int assets_images_components_modal_endmodal_increase = 2131230995;
        public static int assets_images_components_modal_endmodal_star = 2131230996;
        public static int assets_images_components_modal_endmodal_tilde = 2131230997;
        public static int assets_images_components_modal_preselect_leftarrow = 2131230998;
        public static int assets_images_components_modal_preselect_rightarrow = 2131230999;
        public static int assets_images_components_modal_whitearrow = 2131231000;
        public static int assets_images_components_newwords_newwordsendmodal_calendar = 2131231001;
        public static int assets_images_components_newwords_newwordsendmodal_minicalendar = 2131231002;
        public static int assets_images_components_newwords_newwordshelpmodal_calendar = 2131231003;
        public static int assets_images_components_newwords_newwordshelpmodal_mcq = 2131231004;
        public static int assets_images_components_newwords_newwordshelpmodal_write = 2131231005;
        public static int assets_images_components_newwords_yesterdaywordsendmodal_alarm = 2131231006;
        public static int assets_images_components_newwords_yesterdaywordshelpmodal_alarm = 2131231007;
        public static int assets_images_components_premodal_barchart = 2131231008;
        public static int assets_images_components_premodal_help = 2131231009;
        public static int assets_images_components_premodal_premodalbuttons_increase = 2131231010;
        public static int assets_images_components_premodal_premodalbuttons_refresh = 2131231011;
        public static int assets_images_components_smallbutton_bluerefresh = 2131231012;
        public static int assets_images_components_smallbutton_book = 2131231013;
        public static int assets_images_components_smallbutton_cloud = 2131231014;
        public static int assets_images_components_smallbutton_clouddownload = 2131231015;
        public static int assets_images_components_smallbutton_cloudupload = 2131231016;
        public static int assets_images_components_smallbutton_options = 2131231017;
        public static int assets_images_components_smallbutton_power = 2131231018;
        public static int assets_images_components_smallbutton_question = 2131231019;
        public static int assets_images_components_smallbutton_remove = 2131231020;
        public static int assets_images_components_smallbutton_slides = 2131231021;
        public static int assets_images_components_smallbutton_stats = 2131231022;
        public static int assets_images_components_smallbutton_update = 2131231023;
        public static int assets_images_components_smallbutton_whiterefresh = 2131231024;
        public static int assets_images_components_topbar_alarm = 2131231025;
        public static int assets_images_components_topbar_calendar = 2131231026;
        public static int assets_images_components_topbar_check = 2131231027;
        public static int assets_images_components_topbar_langchoice_es = 2131231028;
        public static int assets_images_components_topbar_langchoice_fr = 2131231029;
        public static int assets_images_components_topbar_langchoice_uk = 2131231030;
        public static int assets_images_components_training_createlistmodal_bars = 2131231031;
        public static int assets_images_components_training_createlistmodal_sparkle = 2131231032;
        public static int assets_images_components_training_customlistmodal_share = 2131231033;
        public static int assets_images_components_training_wordslist_plus = 2131231034;
        public static int assets_images_components_training_wordslist_trash = 2131231035;
        public static int assets_images_daily_refresh = 2131231036;
        public static int assets_images_globalstats_brick = 2131231037;
        public static int assets_images_globalstats_cup = 2131231038;
        public static int assets_images_globalstats_fire = 2131231039;
        public static int assets_images_globalstats_firegrey = 2131231040;
        public static int assets_images_globalstats_flamearrow = 2131231041;
        public static int assets_images_globalstats_hand = 2131231042;
        public static int assets_images_globalstats_letters = 2131231043;
        public static int assets_images_globalstats_watch = 2131231044;
        public static int assets_images_globalstats_whitefire = 2131231045;
        public static int assets_images_history_calendar = 2131231046;
        public static int assets_images_history_fire = 2131231047;
        public static int assets_images_history_greyfire = 2131231048;
        public static int assets_images_login_background = 2131231049;
        public static int assets_images_login_logo = 2131231050;
        public static int assets_images_login_whiteapple = 2131231051;
        public static int assets_images_login_whitegoogle = 2131231052;
        public static int assets_images_navigation_home = 2131231053;
        public static int assets_images_navigation_homeselected = 2131231054;
        public static int assets_images_navigation_profile = 2131231055;
        public static int assets_images_navigation_profileselected = 2131231056;
        public static int assets_images_navigation_stats = 2131231057;
        public static int assets_images_navigation_statsselected = 2131231058;
        public static int assets_images_navigation_training = 2131231059;
        public static int assets_images_navigation_trainingselected = 2131231060;
        public static int assets_images_newintro_blueapple = 2131231061;
        public static int assets_images_newintro_bluegoogle = 2131231062;
        public static int assets_images_newintro_book = 2131231063;
        public static int assets_images_newintro_facewithpeekingeye = 2131231064;
        public static int assets_images_newintro_friends = 2131231065;
        public static int assets_images_newintro_hourglass = 2131231066;
        public static int assets_images_newintro_island = 2131231067;
        public static int assets_images_newintro_keycap0 = 2131231068;
        public static int assets_images_newintro_keycap1 = 2131231069;
        public static int assets_images_newintro_keycap2 = 2131231070;
        public static int assets_images_newintro_keycap3 = 2131231071;
        public static int assets_images_newintro_keycap4 = 2131231072;
        public static int assets_images_newintro_leftarrow = 2131231073;
        public static int assets_images_newintro_line1 = 2131231074;
        public static int assets_images_newintro_line2 = 2131231075;
        public static int assets_images_newintro_nerdface = 2131231076;
        public static int assets_images_newintro_notifications_android_en = 2131231077;
        public static int assets_images_newintro_notifications_android_es = 2131231078;
        public static int assets_images_newintro_notifications_android_fr = 2131231079;
        public static int assets_images_newintro_notifications_ios_en = 2131231080;
        public static int assets_images_newintro_notifications_ios_es = 2131231081;
        public static int assets_images_newintro_notifications_ios_fr = 2131231082;
        public static int assets_images_newintro_pattern = 2131231083;
        public static int assets_images_newintro_pen = 2131231084;
        public static int assets_images_newintro_redheart = 2131231085;
        public static int assets_images_newintro_slightlysmilingface = 2131231086;
        public static int assets_images_newintro_smilingfacewithhearts = 2131231087;
        public static int assets_images_newintro_smirkingface = 2131231088;
        public static int assets_images_newintro_stopwatch = 2131231089;
        public static int assets_images_newintro_thinkingface = 2131231090;
        public static int assets_images_newintro_wallet = 2131231091;
        public static int assets_images_options_bell = 2131231092;
        public static int assets_images_options_cap = 2131231093;
        public static int assets_images_options_game = 2131231094;
        public static int assets_images_options_payment = 2131231095;
        public static int assets_images_options_profile = 2131231096;
        public static int assets_images_options_shield = 2131231097;
        public static int assets_images_payment_gem = 2131231098;
        public static int assets_images_payment_paymentcontent_crown = 2131231099;
        public static int assets_images_payment_paymentcontent_fivestars = 2131231100;
        public static int assets_images_payment_paymentcontent_graph = 2131231101;
        public static int assets_images_payment_paymentcontent_graph_en = 2131231102;
        public static int assets_images_payment_paymentcontent_graph_fr = 2131231103;
        public static int assets_images_payment_paymentcontent_logo = 2131231104;
        public static int assets_images_payment_paymentcontent_minus = 2131231105;
        public static int assets_images_payment_paymentcontent_plus = 2131231106;
        public static int assets_images_payment_paymentcontent_rocket = 2131231107;
        public static int assets_images_payment_paymentcontent_smile = 2131231108;
        public static int assets_images_payment_paymentcontent_tick = 2131231109;
        public static int assets_images_profil_icon = 2131231110;
        public static int assets_images_profil_key = 2131231111;
        public static int assets_images_stats_downarrow = 2131231112;
        public static int assets_images_stats_uparrow = 2131231113;
        public static int assets_images_training_list = 2131231114;
        public static int assets_images_training_list_bluebook = 2131231115;
        public static int assets_images_training_list_greenbook = 2131231116;
        public static int assets_images_training_list_redbook = 2131231117;
        public static int assets_images_training_search = 2131231118;
        public static int assets_images_training_wifioff = 2131231119;
        public static int assets_images_training_wifion = 2131231120;
        public static int ic_launcher_background = 2131231253;
        public static int node_modules_exporouter_assets_error = 2131231292;
        public static int node_modules_exporouter_assets_file = 2131231293;
        public static int node_modules_exporouter_assets_forward = 2131231294;
        public static int node_modules_exporouter_assets_pkg = 2131231295;
        public static int node_modules_exporouter_assets_sitemap = 2131231296;
        public static int node_modules_exporouter_assets_unmatched = 2131231297;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231298;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231299;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231300;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231301;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231302;
        public static int notification_icon = 2131231310;
        public static int rn_edit_text_material = 2131231321;
        public static int splashscreen_logo = 2131231323;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_audios_empty = 2131755008;
        public static int assets_fonts_redhatdisplayblack = 2131755009;
        public static int assets_fonts_redhatdisplayblackitalic = 2131755010;
        public static int assets_fonts_redhatdisplaybold = 2131755011;
        public static int assets_fonts_redhatdisplaybolditalic = 2131755012;
        public static int assets_fonts_redhatdisplayregular = 2131755013;
        public static int assets_fonts_redhatdisplaysemibold = 2131755014;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820575;
        public static int default_web_client_id = 2131820644;
        public static int expo_runtime_version = 2131820712;
        public static int expo_splash_screen_resize_mode = 2131820713;
        public static int expo_splash_screen_status_bar_translucent = 2131820714;
        public static int expo_system_ui_user_interface_style = 2131820715;
        public static int gcm_defaultSenderId = 2131820730;
        public static int google_api_key = 2131820734;
        public static int google_app_id = 2131820735;
        public static int google_crash_reporting_api_key = 2131820736;
        public static int google_storage_bucket = 2131820737;
        public static int project_id = 2131820830;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886437;
        public static int Theme_App_SplashScreen = 2131886648;
    }
}

package com.dravoria.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099777;
        public static int splashscreen_background = 2131100449;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230985;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231058;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231059;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231060;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231061;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231062;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231063;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231064;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231065;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231066;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231067;
        public static int notification_icon = 2131231075;
        public static int rn_edit_text_material = 2131231090;
        public static int splashscreen_logo = 2131231096;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427398;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
        public static int src_assets_fonts_badscriptregular = 2131820565;
        public static int src_assets_fonts_jostbold = 2131820566;
        public static int src_assets_fonts_jostmedium = 2131820567;
        public static int src_assets_fonts_jostregular = 2131820568;
        public static int src_assets_fonts_jostsemibold = 2131820569;
        public static int src_assets_fonts_robotobold = 2131820570;
        public static int src_assets_fonts_robotomedium = 2131820571;
        public static int src_assets_fonts_robotoregular = 2131820572;
        public static int src_assets_fonts_robotosemibold = 2131820573;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131886111;
        public static int expo_splash_screen_resize_mode = 2131886248;
        public static int expo_splash_screen_status_bar_translucent = 2131886249;
        public static int expo_system_ui_user_interface_style = 2131886250;
        public static int gcm_defaultSenderId = 2131886265;
        public static int google_api_key = 2131886269;
        public static int google_app_id = 2131886270;
        public static int google_crash_reporting_api_key = 2131886271;
        public static int google_storage_bucket = 2131886272;
        public static int project_id = 2131886393;
        public static int react_native_dev_server_ip = 2131886397;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952196;

        private style() {
        }
    }

    private R() {
    }
}

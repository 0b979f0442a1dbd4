package com.landevex.app;

public final class R {

   private R() {}

   public static final class color {
      
      public static int colorPrimary = 2131099698;
      
      public static int colorPrimaryDark = 2131099699;
      
      public static int iconBackground = 2131099721;
      
      public static int splashscreen_background = 2131099751;
      
      private color() {}
   
   }
   public static final class drawable {
      
      public static int assets_logo_modal = 2131230799;
      
      public static int ic_launcher_background = 2131230838;
      
      public static int rn_edit_text_material = 2131230857;
      
      public static int splashscreen_logo = 2131230858;
      
      private drawable() {}
   
   }
   public static final class integer {
      
      public static int react_native_dev_server_port = 2131361797;
      
      private integer() {}
   
   }
   public static final class mipmap {
      
      public static int ic_launcher = 2131558400;
      
      public static int ic_launcher_foreground = 2131558401;
      
      public static int ic_launcher_round = 2131558402;
      
      private mipmap() {}
   
   }
   public static final class raw {
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623937;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623938;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623939;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623940;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623941;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623942;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623943;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623944;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623945;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623946;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623947;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623948;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623949;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623950;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623951;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623952;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623953;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623954;
      
      public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623955;
      
      private raw() {}
   
   }
   public static final class string {
      
      public static int app_name = 2131689501;
      
      public static int customer_io_react_native_sdk_client_source = 2131689558;
      
      public static int customer_io_react_native_sdk_client_version = 2131689559;
      
      public static int expo_splash_screen_resize_mode = 2131689565;
      
      public static int expo_splash_screen_status_bar_translucent = 2131689566;
      
      public static int gcm_defaultSenderId = 2131689578;
      
      public static int google_api_key = 2131689582;
      
      public static int google_app_id = 2131689583;
      
      public static int google_crash_reporting_api_key = 2131689584;
      
      public static int google_storage_bucket = 2131689585;
      
      public static int project_id = 2131689598;
      
      private string() {}
   
   }
   public static final class style {
      
      public static int AppTheme = 2131755015;
      
      public static int ResetEditText = 2131755191;
      
      public static int Theme_App_SplashScreen = 2131755273;
      
      private style() {}
   
   }
}

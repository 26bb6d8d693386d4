package com.melneria;

public final class R {
    private R() {}
    
    public static final class drawable {
        private drawable() {}
        
        public static int assets_checkmark2 = 2131165326;
        public static int assets_close = 2131165327;
        public static int assets_close1 = 2131165328;
        public static int assets_error = 2131165329;
        public static int assets_shoaloffish = 2131165330;
        public static int assets_switzerlandflag = 2131165331;
        public static int assets_zeendoctextcolortrim = 2131165332;
        public static int rn_edit_text_material = 2131165430;
        public static int splashscreen = 2131165431;
        public static int splashscreen_image = 2131165432;
    }
    
    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
    }
    
    public static final class color {
        private color() {}
        
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034235;
        public static int splashscreen_background = 2131034727;
    }
    
    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 2131296308;
    }
    
    public static final class raw {
        private raw() {}
        
        public static int icomoon_fonts_icomoon = 2131623936;
    }
    
    public static final class string {
        private string() {}
        
        public static int app_name = 2131689501;
        public static int expo_splash_screen_resize_mode = 2131689568;
        public static int expo_splash_screen_status_bar_translucent = 2131689569;
    }
    
    public static final class style {
        private style() {}
        
        public static int AppTheme = 2131755018;
        public static int ResetEditText = 2131755321;
        public static int Theme_App_SplashScreen = 2131755528;
    }
}

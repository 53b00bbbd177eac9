package com.eltero.stickwar3;

public final class R {
    private R() {}

    public static final class drawable {
        public static int unity_static_splash;

        private drawable() {}

        static {
            unity_static_splash = 2130968609;
        }
    }

    public static final class mipmap {
        public static int app_icon;
        public static int app_icon_round;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;

        private mipmap() {}

        static {
            app_icon = 2131230720;
            app_icon_round = 2131230721;
            ic_launcher_background = 2131230722;
            ic_launcher_foreground = 2131230723;
        }
    }

    public static final class string {
        public static int app_name;

        private string() {}

        static {
            app_name = 2131361797;
        }
    }
}

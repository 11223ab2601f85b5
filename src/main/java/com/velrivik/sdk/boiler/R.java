package com.velrivik.sdk.boiler;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2131099718;
        public static int colorPrimary = 2131099719;
        public static int colorPrimaryDark = 2131099720;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131230891;
        public static int ic_launcher_foreground = 2131230892;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755207;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820558;
    }
}

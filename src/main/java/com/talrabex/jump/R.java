package com.talrabex.jump;

public final class R {

    private R() {}

    public static final class mipmap {
        private mipmap() {}

        public final static int app_icon = 2130903040;
        public final static int app_icon_round = 2130903041;
        public final static int ic_launcher_background = 2130903042;
        public final static int ic_launcher_foreground = 2130903043;
    }

    public static final class string {
        private string() {}

        public final static int FreeformWindowOrientation_landscape = 2130968576;
        public final static int FreeformWindowOrientation_portrait = 2130968577;
        public final static int FreeformWindowSize_maximize = 2130968578;
        public final static int FreeformWindowSize_phone = 2130968579;
        public final static int FreeformWindowSize_tablet = 2130968580;
        public final static int app_name = 2130968581;
        public final static int game_view_content_description = 2130968582;
    }

    public static final class color {
        private color() {}

        public final static int staticSplashScreenBackgroundColor = 2130771968;
    }

    public static final class id {
        private id() {}

        public final static int unitySurfaceView = 2130837504;
    }

    public static final class style {
        private style() {}

        public final static int BaseUnityTheme = 2131034112;
        public final static int UnityThemeSelector = 2131034113;
        public final static int UnityThemeSelector_Translucent = 2131034114;
    }
}

package mozilla.components.feature.toolbar;

public final class R {
    public static final class color {
        public static final int mozac_feature_toolbar_container_blue = 2131100370;
        public static final int mozac_feature_toolbar_container_green = 2131100371;
        public static final int mozac_feature_toolbar_container_orange = 2131100372;
        public static final int mozac_feature_toolbar_container_pink = 2131100373;
        public static final int mozac_feature_toolbar_container_purple = 2131100374;
        public static final int mozac_feature_toolbar_container_red = 2131100375;
        public static final int mozac_feature_toolbar_container_toolbar = 2131100376;
        public static final int mozac_feature_toolbar_container_turquoise = 2131100377;
        public static final int mozac_feature_toolbar_container_yellow = 2131100378;
    }

    public static final class id {
        public static final int action_image = 2131296322;
        public static final int badge_text = 2131296400;
        public static final int container_action_image = 2131296491;
        public static final int counter_root = 2131296506;
    }

    public static final class layout {
        public static final int mozac_feature_toolbar_container_action_layout = 2131493020;
        public static final int mozac_feature_toolbar_web_extension_action_layout = 2131493021;
    }
}

package mozilla.components.feature.search;

public final class R {
    public static final class color {
        public static final int mozac_feature_search_widget_background_color = 2131100367;
        public static final int mozac_feature_search_widget_color = 2131100368;
        public static final int mozac_feature_search_widget_text_color = 2131100369;
    }

    public static final class dimen {
        public static final int mozac_tab_corner_radius = 2131165872;
    }

    public static final class drawable {
        public static final int mozac_rounded_search_widget_background = 2131231299;
    }

    public static final class id {
        public static final int mozac_button_search_widget_new_tab = 2131296841;
        public static final int mozac_button_search_widget_new_tab_icon = 2131296842;
        public static final int mozac_button_search_widget_voice = 2131296843;
    }

    public static final class layout {
        public static final int mozac_search_widget_extra_small_v1 = 2131493022;
        public static final int mozac_search_widget_extra_small_v2 = 2131493023;
        public static final int mozac_search_widget_large = 2131493024;
        public static final int mozac_search_widget_medium = 2131493025;
        public static final int mozac_search_widget_small = 2131493026;
        public static final int mozac_search_widget_small_no_mic = 2131493027;
    }

    public static final class string {
        public static final int search_widget_content_description = 2131887212;
        public static final int search_widget_text_long = 2131887213;
        public static final int search_widget_text_short = 2131887214;
        public static final int search_widget_voice = 2131887215;
    }
}

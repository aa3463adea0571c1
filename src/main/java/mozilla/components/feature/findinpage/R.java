package mozilla.components.feature.findinpage;

public final class R {
    public static final class attr {
        public static final int findInPageButtonsTint = 2130969089;
        public static final int findInPageNoMatchesTextColor = 2130969090;
        public static final int findInPageQueryHintTextColor = 2130969091;
        public static final int findInPageQueryTextColor = 2130969092;
        public static final int findInPageQueryTextSize = 2130969093;
        public static final int findInPageResultCountTextColor = 2130969094;
        public static final int findInPageResultCountTextSize = 2130969095;
    }

    public static final class dimen {
        public static final int mozac_feature_findinpage_query_marginStart = 2131165867;
        public static final int mozac_feature_findinpage_query_text_size = 2131165868;
        public static final int mozac_feature_findinpage_result_count_margin_end = 2131165869;
        public static final int mozac_feature_findinpage_result_count_margin_start = 2131165870;
        public static final int mozac_feature_findinpage_result_count_text_size = 2131165871;
    }

    public static final class id {
        public static final int find_in_page_close_btn = 2131296624;
        public static final int find_in_page_next_btn = 2131296625;
        public static final int find_in_page_prev_btn = 2131296626;
        public static final int find_in_page_query_text = 2131296627;
        public static final int find_in_page_result_text = 2131296628;
    }

    public static final class layout {
        public static final int mozac_feature_findinpage_view = 2131493019;
    }

    public static final class string {
        public static final int mozac_feature_findindpage_accessibility_result = 2131886989;
        public static final int mozac_feature_findindpage_dismiss = 2131886990;
        public static final int mozac_feature_findindpage_input = 2131886991;
        public static final int mozac_feature_findindpage_next_result = 2131886992;
        public static final int mozac_feature_findindpage_previous_result = 2131886993;
        public static final int mozac_feature_findindpage_result = 2131886994;
    }

    public static final class style {
        public static final int Mozac_Feature_FindInPage_Buttons = 2131951940;
    }

    public static final class styleable {
        public static final int[] FindInPageBar = new int[]{2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095};
        public static final int FindInPageBar_findInPageButtonsTint = 0;
        public static final int FindInPageBar_findInPageNoMatchesTextColor = 1;
        public static final int FindInPageBar_findInPageQueryHintTextColor = 2;
        public static final int FindInPageBar_findInPageQueryTextColor = 3;
        public static final int FindInPageBar_findInPageQueryTextSize = 4;
        public static final int FindInPageBar_findInPageResultCountTextColor = 5;
        public static final int FindInPageBar_findInPageResultCountTextSize = 6;
    }
}

package mozilla.components.feature.tabs;

public final class R {
    public static final class string {
        public static final int mozac_feature_tabs_toolbar_tabs_button = 2131886995;
    }
}

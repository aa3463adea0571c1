package mozilla.components.support.base;

public final class R {

    public static final class string {
        public static final int mozac_support_base_locale_preference_key_locale = 2131886996;
        public static final int mozac_support_base_permissions_needed_negative_button = 2131886997;
        public static final int mozac_support_base_permissions_needed_positive_button = 2131886998;
    }
}

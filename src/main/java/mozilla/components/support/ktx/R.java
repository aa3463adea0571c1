package mozilla.components.support.ktx;

public final class R {

    public static final class string {
        public static final int mozac_support_ktx_menu_call_with = 2131886999;
        public static final int mozac_support_ktx_menu_email_with = 2131887000;
        public static final int mozac_support_ktx_menu_share_with = 2131887001;
        public static final int mozac_support_ktx_share_dialog_title = 2131887002;
    }
}

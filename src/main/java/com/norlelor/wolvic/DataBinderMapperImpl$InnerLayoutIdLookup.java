package com.norlelor.wolvic;

import java.util.HashMap;

/**
 * The tag-to-layout half of the lookup, used by DataBinderMapperImpl.getLayoutId. The class is
 * abstract and has no instance members; it is read through its static map.
 */
public abstract class DataBinderMapperImpl$InnerLayoutIdLookup {
  /**
   * Keys are root view tags and values are R.layout ids. The 80 entries pair one for one with
   * INTERNAL_LAYOUT_ID_LOOKUP. A layout missing from this map makes getLayoutId return 0 for its
   * tag. A layout missing from the other table makes getDataBinder return null for it.
   */
  public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

  static {
    // Each key must equal, character for character, the string compared in the matching case of
    // getDataBinder, including the "layout/" prefix and the "_0" suffix. Example:
    // "layout/addon_options_0" maps to R.layout.addon_options. The other table maps that id to 1,
    // and case 1 accepts exactly this string.
    sKeys.put("layout/addon_options_0", com.norlelor.wolvic.R.layout.addon_options);
    sKeys.put("layout/addon_options_details_0", com.norlelor.wolvic.R.layout.addon_options_details);
    sKeys.put("layout/addon_options_permissions_0", com.norlelor.wolvic.R.layout.addon_options_permissions);
    sKeys.put("layout/addon_options_permissions_item_0", com.norlelor.wolvic.R.layout.addon_options_permissions_item);
    sKeys.put("layout/addons_0", com.norlelor.wolvic.R.layout.addons);
    sKeys.put("layout/addons_list_0", com.norlelor.wolvic.R.layout.addons_list);
    sKeys.put("layout/bookmark_item_0", com.norlelor.wolvic.R.layout.bookmark_item);
    sKeys.put("layout/bookmark_item_folder_0", com.norlelor.wolvic.R.layout.bookmark_item_folder);
    sKeys.put("layout/bookmark_separator_0", com.norlelor.wolvic.R.layout.bookmark_separator);
    sKeys.put("layout/bookmarks_0", com.norlelor.wolvic.R.layout.bookmarks);
    sKeys.put("layout/bookmarks_narrow_0", com.norlelor.wolvic.R.layout.bookmarks_narrow);
    sKeys.put("layout/bookmarks_wide_0", com.norlelor.wolvic.R.layout.bookmarks_wide);
    sKeys.put("layout/clear_history_dialog_0", com.norlelor.wolvic.R.layout.clear_history_dialog);
    sKeys.put("layout/deprecated_version_dialog_0", com.norlelor.wolvic.R.layout.deprecated_version_dialog);
    sKeys.put("layout/download_item_0", com.norlelor.wolvic.R.layout.download_item);
    sKeys.put("layout/downloads_0", com.norlelor.wolvic.R.layout.downloads);
    sKeys.put("layout/downloads_narrow_0", com.norlelor.wolvic.R.layout.downloads_narrow);
    sKeys.put("layout/downloads_wide_0", com.norlelor.wolvic.R.layout.downloads_wide);
    sKeys.put("layout/file_upload_item_0", com.norlelor.wolvic.R.layout.file_upload_item);
    sKeys.put("layout/hamburger_menu_0", com.norlelor.wolvic.R.layout.hamburger_menu);
    sKeys.put("layout/hamburger_menu_addon_item_0", com.norlelor.wolvic.R.layout.hamburger_menu_addon_item);
    sKeys.put("layout/hamburger_menu_addons_settings_item_0", com.norlelor.wolvic.R.layout.hamburger_menu_addons_settings_item);
    sKeys.put("layout/hamburger_menu_item_0", com.norlelor.wolvic.R.layout.hamburger_menu_item);
    sKeys.put("layout/history_0", com.norlelor.wolvic.R.layout.history);
    sKeys.put("layout/history_item_0", com.norlelor.wolvic.R.layout.history_item);
    sKeys.put("layout/history_item_header_0", com.norlelor.wolvic.R.layout.history_item_header);
    sKeys.put("layout/history_narrow_0", com.norlelor.wolvic.R.layout.history_narrow);
    sKeys.put("layout/history_wide_0", com.norlelor.wolvic.R.layout.history_wide);
    sKeys.put("layout/language_item_0", com.norlelor.wolvic.R.layout.language_item);
    sKeys.put("layout/legal_document_dialog_0", com.norlelor.wolvic.R.layout.legal_document_dialog);
    sKeys.put("layout/library_0", com.norlelor.wolvic.R.layout.library);
    sKeys.put("layout/media_controls_0", com.norlelor.wolvic.R.layout.media_controls);
    sKeys.put("layout/navigation_bar_0", com.norlelor.wolvic.R.layout.navigation_bar);
    sKeys.put("layout/navigation_bar_fullscreen_0", com.norlelor.wolvic.R.layout.navigation_bar_fullscreen);
    sKeys.put("layout/navigation_bar_menu_0", com.norlelor.wolvic.R.layout.navigation_bar_menu);
    sKeys.put("layout/navigation_bar_navigation_0", com.norlelor.wolvic.R.layout.navigation_bar_navigation);
    sKeys.put("layout/navigation_url_0", com.norlelor.wolvic.R.layout.navigation_url);
    sKeys.put("layout/options_controller_0", com.norlelor.wolvic.R.layout.options_controller);
    sKeys.put("layout/options_developer_0", com.norlelor.wolvic.R.layout.options_developer);
    sKeys.put("layout/options_display_0", com.norlelor.wolvic.R.layout.options_display);
    sKeys.put("layout/options_edit_login_0", com.norlelor.wolvic.R.layout.options_edit_login);
    sKeys.put("layout/options_environment_0", com.norlelor.wolvic.R.layout.options_environment);
    sKeys.put("layout/options_exceptions_0", com.norlelor.wolvic.R.layout.options_exceptions);
    sKeys.put("layout/options_footer_0", com.norlelor.wolvic.R.layout.options_footer);
    sKeys.put("layout/options_fxa_account_0", com.norlelor.wolvic.R.layout.options_fxa_account);
    sKeys.put("layout/options_header_0", com.norlelor.wolvic.R.layout.options_header);
    sKeys.put("layout/options_language_0", com.norlelor.wolvic.R.layout.options_language);
    sKeys.put("layout/options_language_content_0", com.norlelor.wolvic.R.layout.options_language_content);
    sKeys.put("layout/options_language_display_0", com.norlelor.wolvic.R.layout.options_language_display);
    sKeys.put("layout/options_language_voice_0", com.norlelor.wolvic.R.layout.options_language_voice);
    sKeys.put("layout/options_language_voice_service_0", com.norlelor.wolvic.R.layout.options_language_voice_service);
    sKeys.put("layout/options_legal_document_0", com.norlelor.wolvic.R.layout.options_legal_document);
    sKeys.put("layout/options_logins_0", com.norlelor.wolvic.R.layout.options_logins);
    sKeys.put("layout/options_privacy_0", com.norlelor.wolvic.R.layout.options_privacy);
    sKeys.put("layout/options_saved_login_item_0", com.norlelor.wolvic.R.layout.options_saved_login_item);
    sKeys.put("layout/options_saved_logins_0", com.norlelor.wolvic.R.layout.options_saved_logins);
    sKeys.put("layout/options_search_engine_0", com.norlelor.wolvic.R.layout.options_search_engine);
    sKeys.put("layout/privacy_policy_content_0", com.norlelor.wolvic.R.layout.privacy_policy_content);
    sKeys.put("layout/prompt_datetime_0", com.norlelor.wolvic.R.layout.prompt_datetime);
    sKeys.put("layout/prompt_dialog_0", com.norlelor.wolvic.R.layout.prompt_dialog);
    sKeys.put("layout/prompt_file_0", com.norlelor.wolvic.R.layout.prompt_file);
    sKeys.put("layout/prompt_save_login_0", com.norlelor.wolvic.R.layout.prompt_save_login);
    sKeys.put("layout/prompt_select_login_0", com.norlelor.wolvic.R.layout.prompt_select_login);
    sKeys.put("layout/prompt_select_login_item_0", com.norlelor.wolvic.R.layout.prompt_select_login_item);
    sKeys.put("layout/quick_permission_dialog_0", com.norlelor.wolvic.R.layout.quick_permission_dialog);
    sKeys.put("layout/send_tabs_display_0", com.norlelor.wolvic.R.layout.send_tabs_display);
    sKeys.put("layout/setting_dialog_0", com.norlelor.wolvic.R.layout.setting_dialog);
    sKeys.put("layout/settings_0", com.norlelor.wolvic.R.layout.settings);
    sKeys.put("layout/site_permission_item_0", com.norlelor.wolvic.R.layout.site_permission_item);
    sKeys.put("layout/system_notification_item_0", com.norlelor.wolvic.R.layout.system_notification_item);
    sKeys.put("layout/system_notifications_0", com.norlelor.wolvic.R.layout.system_notifications);
    sKeys.put("layout/terms_service_content_0", com.norlelor.wolvic.R.layout.terms_service_content);
    sKeys.put("layout/title_bar_0", com.norlelor.wolvic.R.layout.title_bar);
    sKeys.put("layout/top_bar_0", com.norlelor.wolvic.R.layout.top_bar);
    sKeys.put("layout/tray_0", com.norlelor.wolvic.R.layout.tray);
    sKeys.put("layout/voice_search_dialog_0", com.norlelor.wolvic.R.layout.voice_search_dialog);
    sKeys.put("layout/web_app_item_0", com.norlelor.wolvic.R.layout.web_app_item);
    sKeys.put("layout/webapps_0", com.norlelor.wolvic.R.layout.webapps);
    sKeys.put("layout/webxr_interstitial_0", com.norlelor.wolvic.R.layout.webxr_interstitial);
    // The map is filled during class initialization. The JVM finishes that before any thread can
    // read sKeys, so every reader sees all 80 entries.
    sKeys.put("layout/webxr_interstitial_controller_0", com.norlelor.wolvic.R.layout.webxr_interstitial_controller);
  }
}

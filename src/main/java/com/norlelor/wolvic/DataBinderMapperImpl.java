/*
 * Turns an Android layout resource ID and an inflated root view into the matching view binding
 * object, and answers the reverse and name lookups that go with it. The static
 * INTERNAL_LAYOUT_ID_LOOKUP table turns each resource ID into a dense case number from 1 to 80.
 * getDataBinder switches on that number, checks that the root view's tag is the expected string,
 * and constructs the binding class for that layout. InnerLayoutIdLookup maps the same tag strings
 * back to resource IDs for getLayoutId, and InnerBrLookup maps binding property IDs to names for
 * convertBrIdToString. The first table, the switch and the tag map must list the same layouts with
 * matching numbers and tag strings, or a layout is either not found or rejected with an exception.
 */
package com.norlelor.wolvic;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlelor.wolvic.databinding.AddonOptionsBindingImpl;
import com.norlelor.wolvic.databinding.AddonOptionsDetailsBindingImpl;
import com.norlelor.wolvic.databinding.AddonOptionsPermissionsBindingImpl;
import com.norlelor.wolvic.databinding.AddonOptionsPermissionsItemBindingImpl;
import com.norlelor.wolvic.databinding.AddonsBindingImpl;
import com.norlelor.wolvic.databinding.AddonsListBindingImpl;
import com.norlelor.wolvic.databinding.BookmarkItemBindingImpl;
import com.norlelor.wolvic.databinding.BookmarkItemFolderBindingImpl;
import com.norlelor.wolvic.databinding.BookmarkSeparatorBindingImpl;
import com.norlelor.wolvic.databinding.BookmarksBindingImpl;
import com.norlelor.wolvic.databinding.BookmarksNarrowBindingImpl;
import com.norlelor.wolvic.databinding.BookmarksWideBindingImpl;
import com.norlelor.wolvic.databinding.ClearHistoryDialogBindingImpl;
import com.norlelor.wolvic.databinding.DeprecatedVersionDialogBindingImpl;
import com.norlelor.wolvic.databinding.DownloadItemBindingImpl;
import com.norlelor.wolvic.databinding.DownloadsBindingImpl;
import com.norlelor.wolvic.databinding.DownloadsNarrowBindingImpl;
import com.norlelor.wolvic.databinding.DownloadsWideBindingImpl;
import com.norlelor.wolvic.databinding.FileUploadItemBindingImpl;
import com.norlelor.wolvic.databinding.HamburgerMenuAddonItemBindingImpl;
import com.norlelor.wolvic.databinding.HamburgerMenuAddonsSettingsItemBindingImpl;
import com.norlelor.wolvic.databinding.HamburgerMenuBindingImpl;
import com.norlelor.wolvic.databinding.HamburgerMenuItemBindingImpl;
import com.norlelor.wolvic.databinding.HistoryBindingImpl;
import com.norlelor.wolvic.databinding.HistoryItemBindingImpl;
import com.norlelor.wolvic.databinding.HistoryItemHeaderBindingImpl;
import com.norlelor.wolvic.databinding.HistoryNarrowBindingImpl;
import com.norlelor.wolvic.databinding.HistoryWideBindingImpl;
import com.norlelor.wolvic.databinding.LanguageItemBindingImpl;
import com.norlelor.wolvic.databinding.LegalDocumentDialogBindingImpl;
import com.norlelor.wolvic.databinding.LibraryBindingImpl;
import com.norlelor.wolvic.databinding.MediaControlsBindingImpl;
import com.norlelor.wolvic.databinding.NavigationBarBindingImpl;
import com.norlelor.wolvic.databinding.NavigationBarFullscreenBindingImpl;
import com.norlelor.wolvic.databinding.NavigationBarMenuBindingImpl;
import com.norlelor.wolvic.databinding.NavigationBarNavigationBindingImpl;
import com.norlelor.wolvic.databinding.NavigationUrlBindingImpl;
import com.norlelor.wolvic.databinding.OptionsControllerBindingImpl;
import com.norlelor.wolvic.databinding.OptionsDeveloperBindingImpl;
import com.norlelor.wolvic.databinding.OptionsDisplayBindingImpl;
import com.norlelor.wolvic.databinding.OptionsEditLoginBindingImpl;
import com.norlelor.wolvic.databinding.OptionsEnvironmentBindingImpl;
import com.norlelor.wolvic.databinding.OptionsExceptionsBindingImpl;
import com.norlelor.wolvic.databinding.OptionsFooterBindingImpl;
import com.norlelor.wolvic.databinding.OptionsFxaAccountBindingImpl;
import com.norlelor.wolvic.databinding.OptionsHeaderBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLanguageBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLanguageContentBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLanguageDisplayBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLanguageVoiceBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLanguageVoiceServiceBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLegalDocumentBindingImpl;
import com.norlelor.wolvic.databinding.OptionsLoginsBindingImpl;
import com.norlelor.wolvic.databinding.OptionsPrivacyBindingImpl;
import com.norlelor.wolvic.databinding.OptionsSavedLoginItemBindingImpl;
import com.norlelor.wolvic.databinding.OptionsSavedLoginsBindingImpl;
import com.norlelor.wolvic.databinding.OptionsSearchEngineBindingImpl;
import com.norlelor.wolvic.databinding.PrivacyPolicyContentBindingImpl;
import com.norlelor.wolvic.databinding.PromptDatetimeBindingImpl;
import com.norlelor.wolvic.databinding.PromptDialogBindingImpl;
import com.norlelor.wolvic.databinding.PromptFileBindingImpl;
import com.norlelor.wolvic.databinding.PromptSaveLoginBindingImpl;
import com.norlelor.wolvic.databinding.PromptSelectLoginBindingImpl;
import com.norlelor.wolvic.databinding.PromptSelectLoginItemBindingImpl;
import com.norlelor.wolvic.databinding.QuickPermissionDialogBindingImpl;
import com.norlelor.wolvic.databinding.SendTabsDisplayBindingImpl;
import com.norlelor.wolvic.databinding.SettingDialogBindingImpl;
import com.norlelor.wolvic.databinding.SettingsBindingImpl;
import com.norlelor.wolvic.databinding.SitePermissionItemBindingImpl;
import com.norlelor.wolvic.databinding.SystemNotificationItemBindingImpl;
import com.norlelor.wolvic.databinding.SystemNotificationsBindingImpl;
import com.norlelor.wolvic.databinding.TermsServiceContentBindingImpl;
import com.norlelor.wolvic.databinding.TitleBarBindingImpl;
import com.norlelor.wolvic.databinding.TopBarBindingImpl;
import com.norlelor.wolvic.databinding.TrayBindingImpl;
import com.norlelor.wolvic.databinding.VoiceSearchDialogBindingImpl;
import com.norlelor.wolvic.databinding.WebAppItemBindingImpl;
import com.norlelor.wolvic.databinding.WebappsBindingImpl;
import com.norlelor.wolvic.databinding.WebxrInterstitialBindingImpl;
import com.norlelor.wolvic.databinding.WebxrInterstitialControllerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state: every method reads the static tables or builds new objects, so any
 * number of instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource IDs and values are the case numbers 1 to 80 used by getDataBinder's
   * switch. The capacity of 80 equals the number of entries put in the static block below. A
   * resource ID that was never put here reads back as 0 from SparseIntArray.get, which is why
   * numbering starts at 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Entries are numbered consecutively in alphabetical order of layout name, and each number
    // must equal a case label in getDataBinder. Worked example: R.layout.addon_options maps to 1,
    // case 1 then accepts only the tag "layout/addon_options_0" and builds an
    // AddonOptionsBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addon_options, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addon_options_details, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addon_options_permissions, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addon_options_permissions_item, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addons, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.addons_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmark_item, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmark_item_folder, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmark_separator, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmarks, 10);
    // The narrow and wide variants of a screen each get their own number, case and binding class,
    // so a view inflated from bookmarks_narrow is never matched against the bookmarks tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmarks_narrow, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.bookmarks_wide, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.clear_history_dialog, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.deprecated_version_dialog, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.download_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.downloads, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.downloads_narrow, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.downloads_wide, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.file_upload_item, 19);
    // hamburger_menu sorts before hamburger_menu_addon_item because the shorter name is a prefix
    // of the longer one, which keeps the numbering alphabetical.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.hamburger_menu, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.hamburger_menu_addon_item, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.hamburger_menu_addons_settings_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.hamburger_menu_item, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.history, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.history_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.history_item_header, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.history_narrow, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.history_wide, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.language_item, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.legal_document_dialog, 30);
    // Numbers carry no meaning beyond position in this list; 31 for library only has to agree with
    // case 31 in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.library, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.media_controls, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.navigation_bar, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.navigation_bar_fullscreen, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.navigation_bar_menu, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.navigation_bar_navigation, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.navigation_url, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_controller, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_developer, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_display, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_edit_login, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_environment, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_exceptions, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_footer, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_fxa_account, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_header, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_language, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_language_content, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_language_display, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_language_voice, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_language_voice_service, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_legal_document, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_logins, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_privacy, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_saved_login_item, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_saved_logins, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.options_search_engine, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.privacy_policy_content, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_datetime, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_dialog, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_file, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_save_login, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_select_login, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.prompt_select_login_item, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.quick_permission_dialog, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.send_tabs_display, 66);
    // setting_dialog and settings are separate layouts with separate numbers (67 and 68) even
    // though their names differ by little.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.setting_dialog, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.settings, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.site_permission_item, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.system_notification_item, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.system_notifications, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.terms_service_content, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.title_bar, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.top_bar, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.tray, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.voice_search_dialog, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.web_app_item, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.webapps, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.webxr_interstitial, 79);
    // Last entry, so the highest case number is 80. Adding a layout means a put here with 81, a
    // matching case 81 in getDataBinder, and a tag entry in InnerLayoutIdLookup; missing any one
    // of the three leaves that layout unrecognised or rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.norlelor.wolvic.R.layout.webxr_interstitial_controller, 80);
  }

  /**
   * Resolves a single-root layout in three steps: resource ID to case number, tag check,
   * constructor call. An unknown resource ID returns null without touching the view. A known ID
   * with a null tag throws RuntimeException, and a known ID whose tag is not the expected string
   * throws IllegalArgumentException. Example: R.layout.tray gives 75, the view's tag must equal
   * "layout/tray_0", and a TrayBindingImpl wrapping that view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so 0 stands for a layout this mapper
    // does not handle.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are acted on. Every value stored above is between 1 and 80, so this
    // test is the whole membership check.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch because every case needs it. A null tag is rejected for
      // any known layout, before the code knows which layout it is.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws, so control leaves the switch only when
      // the number matches no case label. With the table as written that cannot happen for 1 to
      // 80.
      switch(localizedLayoutId) {
        case  1: {
          // The literal is on the left of equals, so a tag that is not a String simply fails the
          // comparison and reaches the throw below, instead of causing a ClassCastException or
          // NullPointerException. Every accepted tag has the form "layout/" plus the layout name
          // plus "_0".
          if("layout/addon_options_0".equals(tag)) {
            return new AddonOptionsBindingImpl(component, view);
          }
          // The message names the layout and includes the tag that was actually found, which shows
          // when a view from one layout was passed with another layout's resource ID.
          throw new IllegalArgumentException("The tag for addon_options is invalid. Received: " + tag);
        }
        case  2: {
          if("layout/addon_options_details_0".equals(tag)) {
            return new AddonOptionsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addon_options_details is invalid. Received: " + tag);
        }
        case  3: {
          if("layout/addon_options_permissions_0".equals(tag)) {
            return new AddonOptionsPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addon_options_permissions is invalid. Received: " + tag);
        }
        // The expected string is the layout name with the prefix and suffix added. An item layout
        // such as addon_options_permissions_item is not accepted by the tag of its parent layout
        // addon_options_permissions.
        case  4: {
          if("layout/addon_options_permissions_item_0".equals(tag)) {
            return new AddonOptionsPermissionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addon_options_permissions_item is invalid. Received: " + tag);
        }
        case  5: {
          if("layout/addons_0".equals(tag)) {
            return new AddonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons is invalid. Received: " + tag);
        }
        case  6: {
          if("layout/addons_list_0".equals(tag)) {
            return new AddonsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for addons_list is invalid. Received: " + tag);
        }
        case  7: {
          if("layout/bookmark_item_0".equals(tag)) {
            return new BookmarkItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_item is invalid. Received: " + tag);
        }
        case  8: {
          if("layout/bookmark_item_folder_0".equals(tag)) {
            return new BookmarkItemFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_item_folder is invalid. Received: " + tag);
        }
        case  9: {
          if("layout/bookmark_separator_0".equals(tag)) {
            return new BookmarkSeparatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmark_separator is invalid. Received: " + tag);
        }
        // Case 10 accepts only "layout/bookmarks_0". A view tagged "layout/bookmarks_wide_0"
        // passed with R.layout.bookmarks fails here and throws, even though a case for the wide
        // layout exists.
        case  10: {
          if("layout/bookmarks_0".equals(tag)) {
            return new BookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmarks is invalid. Received: " + tag);
        }
        // Case 11 pairs bookmarks_narrow with BookmarksNarrowBindingImpl; the narrow and wide
        // cases are independent of case 10 and of each other.
        case  11: {
          if("layout/bookmarks_narrow_0".equals(tag)) {
            return new BookmarksNarrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmarks_narrow is invalid. Received: " + tag);
        }
        case  12: {
          if("layout/bookmarks_wide_0".equals(tag)) {
            return new BookmarksWideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bookmarks_wide is invalid. Received: " + tag);
        }
        case  13: {
          if("layout/clear_history_dialog_0".equals(tag)) {
            return new ClearHistoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for clear_history_dialog is invalid. Received: " + tag);
        }
        case  14: {
          if("layout/deprecated_version_dialog_0".equals(tag)) {
            return new DeprecatedVersionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deprecated_version_dialog is invalid. Received: " + tag);
        }
        case  15: {
          if("layout/download_item_0".equals(tag)) {
            return new DownloadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_item is invalid. Received: " + tag);
        }
        case  16: {
          if("layout/downloads_0".equals(tag)) {
            return new DownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloads is invalid. Received: " + tag);
        }
        case  17: {
          if("layout/downloads_narrow_0".equals(tag)) {
            return new DownloadsNarrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloads_narrow is invalid. Received: " + tag);
        }
        case  18: {
          if("layout/downloads_wide_0".equals(tag)) {
            return new DownloadsWideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for downloads_wide is invalid. Received: " + tag);
        }
        // Case 19 follows the same pattern: one tag string, one binding class, one error message,
        // each built from the layout name file_upload_item.
        case  19: {
          if("layout/file_upload_item_0".equals(tag)) {
            return new FileUploadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for file_upload_item is invalid. Received: " + tag);
        }
        case  20: {
          if("layout/hamburger_menu_0".equals(tag)) {
            return new HamburgerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hamburger_menu is invalid. Received: " + tag);
        }
        case  21: {
          if("layout/hamburger_menu_addon_item_0".equals(tag)) {
            return new HamburgerMenuAddonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hamburger_menu_addon_item is invalid. Received: " + tag);
        }
        case  22: {
          if("layout/hamburger_menu_addons_settings_item_0".equals(tag)) {
            return new HamburgerMenuAddonsSettingsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hamburger_menu_addons_settings_item is invalid. Received: " + tag);
        }
        case  23: {
          if("layout/hamburger_menu_item_0".equals(tag)) {
            return new HamburgerMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hamburger_menu_item is invalid. Received: " + tag);
        }
        // History has a base layout (24), an item and a header (25, 26), and narrow and wide
        // variants (27, 28). Each has its own tag, so a header view cannot be bound as a plain
        // item.
        case  24: {
          if("layout/history_0".equals(tag)) {
            return new HistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history is invalid. Received: " + tag);
        }
        case  25: {
          if("layout/history_item_0".equals(tag)) {
            return new HistoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item is invalid. Received: " + tag);
        }
        case  26: {
          if("layout/history_item_header_0".equals(tag)) {
            return new HistoryItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_header is invalid. Received: " + tag);
        }
        case  27: {
          if("layout/history_narrow_0".equals(tag)) {
            return new HistoryNarrowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_narrow is invalid. Received: " + tag);
        }
        case  28: {
          if("layout/history_wide_0".equals(tag)) {
            return new HistoryWideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for history_wide is invalid. Received: " + tag);
        }
        case  29: {
          if("layout/language_item_0".equals(tag)) {
            return new LanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for language_item is invalid. Received: " + tag);
        }
        // Case 30 builds a LegalDocumentDialogBindingImpl. The separate options_legal_document
        // layout is handled by case 52 with its own tag.
        case  30: {
          if("layout/legal_document_dialog_0".equals(tag)) {
            return new LegalDocumentDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for legal_document_dialog is invalid. Received: " + tag);
        }
        case  31: {
          if("layout/library_0".equals(tag)) {
            return new LibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for library is invalid. Received: " + tag);
        }
        case  32: {
          if("layout/media_controls_0".equals(tag)) {
            return new MediaControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for media_controls is invalid. Received: " + tag);
        }
        // Cases 33 to 36 cover navigation_bar and three variants of it. Each checks its full
        // layout name, so a prefix match on "navigation_bar" is never enough.
        case  33: {
          if("layout/navigation_bar_0".equals(tag)) {
            return new NavigationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_bar is invalid. Received: " + tag);
        }
        case  34: {
          if("layout/navigation_bar_fullscreen_0".equals(tag)) {
            return new NavigationBarFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_bar_fullscreen is invalid. Received: " + tag);
        }
        case  35: {
          if("layout/navigation_bar_menu_0".equals(tag)) {
            return new NavigationBarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_bar_menu is invalid. Received: " + tag);
        }
        case  36: {
          if("layout/navigation_bar_navigation_0".equals(tag)) {
            return new NavigationBarNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_bar_navigation is invalid. Received: " + tag);
        }
        case  37: {
          if("layout/navigation_url_0".equals(tag)) {
            return new NavigationUrlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for navigation_url is invalid. Received: " + tag);
        }
        case  38: {
          if("layout/options_controller_0".equals(tag)) {
            return new OptionsControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_controller is invalid. Received: " + tag);
        }
        case  39: {
          if("layout/options_developer_0".equals(tag)) {
            return new OptionsDeveloperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_developer is invalid. Received: " + tag);
        }
        case  40: {
          if("layout/options_display_0".equals(tag)) {
            return new OptionsDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_display is invalid. Received: " + tag);
        }
        case  41: {
          if("layout/options_edit_login_0".equals(tag)) {
            return new OptionsEditLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_edit_login is invalid. Received: " + tag);
        }
        case  42: {
          if("layout/options_environment_0".equals(tag)) {
            return new OptionsEnvironmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_environment is invalid. Received: " + tag);
        }
        case  43: {
          if("layout/options_exceptions_0".equals(tag)) {
            return new OptionsExceptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_exceptions is invalid. Received: " + tag);
        }
        case  44: {
          if("layout/options_footer_0".equals(tag)) {
            return new OptionsFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_footer is invalid. Received: " + tag);
        }
        // The tag string is compared character for character, including the options_ prefix, so a
        // view inflated from fxa_account under any other name would be rejected.
        case  45: {
          if("layout/options_fxa_account_0".equals(tag)) {
            return new OptionsFxaAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_fxa_account is invalid. Received: " + tag);
        }
        case  46: {
          if("layout/options_header_0".equals(tag)) {
            return new OptionsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_header is invalid. Received: " + tag);
        }
        // Cases 47 to 51 handle options_language and four more specific layouts. Because equals
        // compares whole strings, "layout/options_language_0" does not match a voice or display
        // tag.
        case  47: {
          if("layout/options_language_0".equals(tag)) {
            return new OptionsLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_language is invalid. Received: " + tag);
        }
        case  48: {
          if("layout/options_language_content_0".equals(tag)) {
            return new OptionsLanguageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_language_content is invalid. Received: " + tag);
        }
        case  49: {
          if("layout/options_language_display_0".equals(tag)) {
            return new OptionsLanguageDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_language_display is invalid. Received: " + tag);
        }
        case  50: {
          if("layout/options_language_voice_0".equals(tag)) {
            return new OptionsLanguageVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_language_voice is invalid. Received: " + tag);
        }
        case  51: {
          if("layout/options_language_voice_service_0".equals(tag)) {
            return new OptionsLanguageVoiceServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_language_voice_service is invalid. Received: " + tag);
        }
        case  52: {
          if("layout/options_legal_document_0".equals(tag)) {
            return new OptionsLegalDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_legal_document is invalid. Received: " + tag);
        }
        case  53: {
          if("layout/options_logins_0".equals(tag)) {
            return new OptionsLoginsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_logins is invalid. Received: " + tag);
        }
        case  54: {
          if("layout/options_privacy_0".equals(tag)) {
            return new OptionsPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_privacy is invalid. Received: " + tag);
        }
        case  55: {
          if("layout/options_saved_login_item_0".equals(tag)) {
            return new OptionsSavedLoginItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_saved_login_item is invalid. Received: " + tag);
        }
        case  56: {
          if("layout/options_saved_logins_0".equals(tag)) {
            return new OptionsSavedLoginsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_saved_logins is invalid. Received: " + tag);
        }
        case  57: {
          if("layout/options_search_engine_0".equals(tag)) {
            return new OptionsSearchEngineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for options_search_engine is invalid. Received: " + tag);
        }
        // The content and dialog layouts for legal texts (58, 72 and 30) each keep their own
        // binding class and tag.
        case  58: {
          if("layout/privacy_policy_content_0".equals(tag)) {
            return new PrivacyPolicyContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for privacy_policy_content is invalid. Received: " + tag);
        }
        case  59: {
          if("layout/prompt_datetime_0".equals(tag)) {
            return new PromptDatetimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_datetime is invalid. Received: " + tag);
        }
        case  60: {
          if("layout/prompt_dialog_0".equals(tag)) {
            return new PromptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_dialog is invalid. Received: " + tag);
        }
        case  61: {
          if("layout/prompt_file_0".equals(tag)) {
            return new PromptFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_file is invalid. Received: " + tag);
        }
        // Case 62 and case 63 both relate to logins but accept different tags, prompt_save_login
        // and prompt_select_login.
        case  62: {
          if("layout/prompt_save_login_0".equals(tag)) {
            return new PromptSaveLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_save_login is invalid. Received: " + tag);
        }
        case  63: {
          if("layout/prompt_select_login_0".equals(tag)) {
            return new PromptSelectLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_select_login is invalid. Received: " + tag);
        }
        case  64: {
          if("layout/prompt_select_login_item_0".equals(tag)) {
            return new PromptSelectLoginItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for prompt_select_login_item is invalid. Received: " + tag);
        }
        case  65: {
          if("layout/quick_permission_dialog_0".equals(tag)) {
            return new QuickPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for quick_permission_dialog is invalid. Received: " + tag);
        }
        case  66: {
          if("layout/send_tabs_display_0".equals(tag)) {
            return new SendTabsDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_tabs_display is invalid. Received: " + tag);
        }
        case  67: {
          if("layout/setting_dialog_0".equals(tag)) {
            return new SettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_dialog is invalid. Received: " + tag);
        }
        case  68: {
          if("layout/settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
        }
        // Case 69 accepts only "layout/site_permission_item_0". Any other tag on a view passed
        // with R.layout.site_permission_item leads to the throw below.
        case  69: {
          if("layout/site_permission_item_0".equals(tag)) {
            return new SitePermissionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for site_permission_item is invalid. Received: " + tag);
        }
        case  70: {
          if("layout/system_notification_item_0".equals(tag)) {
            return new SystemNotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_notification_item is invalid. Received: " + tag);
        }
        case  71: {
          if("layout/system_notifications_0".equals(tag)) {
            return new SystemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for system_notifications is invalid. Received: " + tag);
        }
        case  72: {
          if("layout/terms_service_content_0".equals(tag)) {
            return new TermsServiceContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for terms_service_content is invalid. Received: " + tag);
        }
        case  73: {
          if("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  74: {
          if("layout/top_bar_0".equals(tag)) {
            return new TopBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_bar is invalid. Received: " + tag);
        }
        case  75: {
          if("layout/tray_0".equals(tag)) {
            return new TrayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tray is invalid. Received: " + tag);
        }
        case  76: {
          if("layout/voice_search_dialog_0".equals(tag)) {
            return new VoiceSearchDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for voice_search_dialog is invalid. Received: " + tag);
        }
        // web_app_item and webapps (cases 77 and 78) are distinct layouts with distinct binding
        // classes despite the similar names.
        case  77: {
          if("layout/web_app_item_0".equals(tag)) {
            return new WebAppItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_app_item is invalid. Received: " + tag);
        }
        case  78: {
          if("layout/webapps_0".equals(tag)) {
            return new WebappsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webapps is invalid. Received: " + tag);
        }
        case  79: {
          if("layout/webxr_interstitial_0".equals(tag)) {
            return new WebxrInterstitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webxr_interstitial is invalid. Received: " + tag);
        }
        // Highest case, matching the last number put into INTERNAL_LAYOUT_ID_LOOKUP.
        case  80: {
          if("layout/webxr_interstitial_controller_0".equals(tag)) {
            return new WebxrInterstitialControllerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for webxr_interstitial_controller is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource IDs missing from INTERNAL_LAYOUT_ID_LOOKUP, so callers get null
    // rather than an exception for layouts this mapper does not handle.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. A null or empty array returns null. For
   * a known layout only the first view's tag is checked, and a null tag throws. Every path that
   * does not throw returns null, because no case here builds a binding from an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; without it an empty array would throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown convention as the single-view overload. An unknown layout skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null is returned whether or not the layout was known, as long as the tag check passed.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout resource ID. A null or unknown
   * tag gives 0, which INTERNAL_LAYOUT_ID_LOOKUP also treats as unknown. Example: "layout/tray_0"
   * gives R.layout.tray, which getDataBinder turns into 75 and back into a TrayBindingImpl.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag gives 0 like any other unknown tag.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag that is not a key, such as a "_1" suffix or an unprefixed
    // layout name.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag gives 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding property ID to its name. Only ID 0 is present, giving "_all". SparseArray.get
   * returns null for any other ID, including negative ones.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new list holding one new mapper instance on every call, so callers may modify the
   * returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The dependency is the mapper from the androidx.databinding base adapters package; it is
    // named by its full class name because it shares the simple name DataBinderMapperImpl with
    // this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested static class, so its table is built on the first read of sKeys, that is the
   * first call to convertBrIdToString, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding property IDs and values their names; capacity 1 matches the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 is the only property registered, so every other ID reads back as null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * The tag-to-layout half of the lookup, read by getLayoutId through its static map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the tag strings getDataBinder compares against, and values are R.layout resource
     * IDs, so this map is the inverse of the tag checks in the switch. With an initial capacity of
     * 80 and the default load factor of 0.75, HashMap sizes its table to 128 with a resize
     * threshold of 96, so the 80 entries below fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Inverse of case 1: the tag getDataBinder accepts for R.layout.addon_options maps back to
      // that same resource ID. Each key here must be spelled exactly as in the matching case, or
      // getLayoutId returns 0 for a tag that getDataBinder accepts.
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
      // Narrow and wide variants have distinct keys; a duplicate key in a HashMap would silently
      // replace the earlier entry and leave one layout unreachable by tag.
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
      // Tags that share a prefix, such as the options_language family, are separate keys because
      // the map compares whole strings.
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
      // "layout/settings_0" and "layout/setting_dialog_0" are different keys, so each maps to its
      // own resource ID.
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
      // "layout/webapps_0" and "layout/web_app_item_0" differ in more than spelling style; both
      // are needed for getLayoutId to resolve the two layouts.
      sKeys.put("layout/webapps_0", com.norlelor.wolvic.R.layout.webapps);
      sKeys.put("layout/webxr_interstitial_0", com.norlelor.wolvic.R.layout.webxr_interstitial);
      // Last entry, matching case 80 and the 80th put into INTERNAL_LAYOUT_ID_LOOKUP; the three
      // tables list the same 80 layouts.
      sKeys.put("layout/webxr_interstitial_controller_0", com.norlelor.wolvic.R.layout.webxr_interstitial_controller);
    }
  }
}

/*
 * Holds integer identifiers for the app's style and theme resources, one public constant per
 * entry, so code can name a style by field instead of a raw literal. The class has no behaviour
 * and no state beyond these constants; the values are fixed at compile time. Because every field
 * is a compile-time constant, the Java compiler copies its value into each class that reads it, so
 * a changed value only takes effect in callers that are recompiled.
 */
package com.sytera.madday;

/**
 * Being final with a private constructor, the class cannot be subclassed or instantiated and
 * serves only as a namespace for its static fields.
 */
public final class R$style {
  /**
   * The values form one contiguous block from 0x7f110000 to 0x7f11007d with no gaps, and each of
   * the 126 fields holds a distinct value within it, so no two names in this class resolve to the
   * same style.
   */
  public static final int AppBaseTheme = 0x7f110000;

  /**
   * The AppLovinExoMediaButton group takes the consecutive values 0x7f110001 through 0x7f110008,
   * one per button variant, and keeps each variant distinct from the group's base entry.
   */
  public static final int AppLovinExoMediaButton = 0x7f110001;

  public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;

  public static final int AppLovinExoMediaButton_Next = 0x7f110003;

  public static final int AppLovinExoMediaButton_Pause = 0x7f110004;

  public static final int AppLovinExoMediaButton_Play = 0x7f110005;

  public static final int AppLovinExoMediaButton_Previous = 0x7f110006;

  public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;

  public static final int AppLovinExoMediaButton_VR = 0x7f110008;

  /**
   * Source order and numeric order differ inside this group, so code must compare these
   * identifiers by equality only and never by position or by arithmetic on neighbouring values.
   */
  public static final int AppLovinExoStyledControls = 0x7f110009;

  public static final int AppLovinExoStyledControls_Button = 0x7f11000a;

  /**
   * This value, 0x7f11001c, is listed before the Button_Bottom and Button_Center entries but
   * numerically follows all of them. Those entries run from 0x7f11000b to 0x7f11001b, and TimeBar
   * resumes at 0x7f11001d.
   */
  public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;

  /**
   * The nested Button_Bottom and Button_Center names map to sibling integers, so each name is a
   * separate identifier and the value does not encode which style is nested in which.
   */
  public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;

  public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;

  public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;

  public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;

  public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;

  public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;

  public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;

  public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;

  public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;

  public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;

  public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;

  public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;

  public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;

  public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;

  public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;

  public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;

  public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;

  public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;

  public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;

  public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;

  public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;

  /**
   * From here to the end of the class, each field is exactly one greater than the field above it.
   * AppTheme is 0x7f110022, and the sequence reaches 0x7f11007d at the last field, 91 steps later.
   */
  public static final int AppTheme = 0x7f110022;

  public static final int BaseUnityTheme = 0x7f110023;

  public static final int EditTextStyle = 0x7f110024;

  public static final int ImageButton_NoBackground = 0x7f110025;

  public static final int InneractiveAppTheme_Home = 0x7f110026;

  public static final int LargeIconView = 0x7f110027;

  public static final int MBridgeAppTheme = 0x7f110028;

  public static final int SearchEditText = 0x7f110029;

  public static final int SmallIconView = 0x7f11002a;

  public static final int Splash = 0x7f11002b;

  /**
   * These notification text appearances differ only by suffix, and each suffix variant still gets
   * its own value. Title is 0x7f110034 and Title_Media is 0x7f110035, so a lookup using one does
   * not return the other.
   */
  public static final int TextAppearance_Compat_Notification = 0x7f11002c;

  public static final int TextAppearance_Compat_Notification_Info = 0x7f11002d;

  public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f11002e;

  public static final int TextAppearance_Compat_Notification_Line2 = 0x7f11002f;

  public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f110030;

  public static final int TextAppearance_Compat_Notification_Media = 0x7f110031;

  public static final int TextAppearance_Compat_Notification_Time = 0x7f110032;

  public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f110033;

  public static final int TextAppearance_Compat_Notification_Title = 0x7f110034;

  public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f110035;

  public static final int Theme_Dialog_TTDownload = 0x7f110036;

  public static final int Theme_Dialog_TTDownloadOld = 0x7f110037;

  public static final int Theme_IAPTheme = 0x7f110038;

  public static final int UnityThemeSelector = 0x7f110039;

  public static final int UnityThemeSelector_Translucent = 0x7f11003a;

  /**
   * Widget_Compat entries follow the TextAppearance and Theme groups numerically, continuing the
   * single increasing run with no reserved gaps between groups.
   */
  public static final int Widget_Compat_NotificationActionContainer = 0x7f11003b;

  public static final int Widget_Compat_NotificationActionText = 0x7f11003c;

  public static final int Widget_Support_CoordinatorLayout = 0x7f11003d;

  /**
   * Lowercase names such as these are stored in the same integer space as the capitalised names
   * above. Their case does not affect how they are used, only where they fall in the sequence.
   */
  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f11003e;

  public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003f;

  public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110040;

  public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110041;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110042;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f110043;

  public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110044;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f110045;

  public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f110046;

  /**
   * This run covers values 0x7f110047 through 0x7f110055, fifteen consecutive identifiers that
   * share one long prefix and differ only in the trailing part of the name.
   */
  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f110047;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f110048;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f110049;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f11004a;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f11004b;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f11004c;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f11004d;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f11004e;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f11004f;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110050;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110051;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110052;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f110053;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f110054;

  public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f110055;

  /**
   * The ia_ prefixed entries occupy 0x7f110056 through 0x7f110065, sixteen values, and are used
   * the same way as every other field here.
   */
  public static final int ia_bottom_left_overlay = 0x7f110056;

  public static final int ia_bottom_right_overlay = 0x7f110057;

  public static final int ia_expand_collapse_button_style = 0x7f110058;

  public static final int ia_identifier_banner_overlay_style = 0x7f110059;

  public static final int ia_identifier_overlay_style = 0x7f11005a;

  public static final int ia_mute_button_style = 0x7f11005b;

  public static final int ia_play_button_style = 0x7f11005c;

  public static final int ia_top_left_overlay = 0x7f11005d;

  public static final int ia_top_right_overlay = 0x7f11005e;

  public static final int ia_tv_app_info_btn_style = 0x7f11005f;

  public static final int ia_tv_call_to_action_style = 0x7f110060;

  public static final int ia_tv_remaining_time_style = 0x7f110061;

  public static final int ia_tv_skip_style = 0x7f110062;

  public static final int ia_video_overlay_text_view = 0x7f110063;

  public static final int ia_video_progressbar_style = 0x7f110064;

  public static final int ia_video_progressbar_style_new = 0x7f110065;

  /**
   * The four mbridge_ entries take 0x7f110066 through 0x7f110069 and are kept as written,
   * including the separate transparent variants.
   */
  public static final int mbridge_common_activity_style = 0x7f110066;

  public static final int mbridge_reward_theme = 0x7f110067;

  public static final int mbridge_transparent_common_activity_style = 0x7f110068;

  public static final int mbridge_transparent_theme = 0x7f110069;

  /**
   * Two unprefixed dialog entries sit between the mbridge_ and tt_ groups at 0x7f11006a and
   * 0x7f11006b.
   */
  public static final int myDialog = 0x7f11006a;

  public static final int quick_option_dialog = 0x7f11006b;

  /**
   * The tt_ entries fill the remainder of the block, 0x7f11006c through 0x7f11007d, eighteen
   * values in all.
   */
  public static final int tt_Widget_ProgressBar_Horizontal = 0x7f11006c;

  public static final int tt_animation = 0x7f11006d;

  public static final int tt_app_open_ad_no_animation = 0x7f11006e;

  public static final int tt_back_view = 0x7f11006f;

  public static final int tt_custom_dialog = 0x7f110070;

  public static final int tt_dislikeDialog = 0x7f110071;

  public static final int tt_dislikeDialogAnimation = 0x7f110072;

  public static final int tt_dislikeDialog_new = 0x7f110073;

  public static final int tt_full_screen = 0x7f110074;

  public static final int tt_full_screen_interaction = 0x7f110075;

  public static final int tt_full_screen_new = 0x7f110076;

  public static final int tt_landing_page = 0x7f110077;

  public static final int tt_privacy_dialogTheme = 0x7f110078;

  public static final int tt_privacy_dialog_theme_ad_report = 0x7f110079;

  public static final int tt_privacy_landing_page = 0x7f11007a;

  public static final int tt_ss_popup_toast_anim = 0x7f11007b;

  public static final int tt_wg_insert_dialog = 0x7f11007c;

  public static final int tt_widget_gifView = 0x7f11007d;

  /**
   * The empty private constructor blocks creation of instances from outside, so the constants are
   * reached only through the class name.
   */
  private R$style() {}
}

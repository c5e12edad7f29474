/*
 * Maps resource names to int constants, grouped into nested classes named after the kind of
 * resource, such as anim, attr, color, id, layout, string, style and styleable. No methods or
 * state exist here: every member is a public static final int whose initializer is a literal, so
 * each one is a compile-time constant. Javac copies such constants into every class that reads
 * them, so a changed value here reaches those classes only when they are recompiled. The numbering
 * is a single run from 1 to 1997 across all groups, and no constant is 0, so 0 never matches any
 * entry.
 */
package io.particle.android.sdk.devicesetup;

/**
 * Holds only the nested constant classes and has no members of its own. A name is always read
 * through its group, as in R2.id.title or R2.string.title, so the same simple name may appear in
 * several groups without a clash.
 */
public final class R2 {

    /**
     * Animation names, numbered 1 through 24. This group opens the shared sequence, and attr picks
     * up at 25. Names are in plain character order, and the numbers rise in that same order.
     */
    public static final class anim {
        /**
         * First value of the whole sequence. No constant anywhere in R2 is below 1.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /**
         * Last anim value, 24. The next number in the file, 25, is the first attr entry.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * Attribute names, numbered 25 through 321, which makes 297 entries. These numbers are
     * unrelated to the styleable entries that reuse the same attribute names. For example,
     * attr.background is 74, while styleable.ActionBar_background is 1552.
     */
    public static final class attr {
        /**
         * First attr value, 25, one past anim's last value of 24.
         */
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        public static final int alertDialogButtonGroupStyle = 59;
        public static final int alertDialogCenterButtons = 60;
        public static final int alertDialogStyle = 61;
        public static final int alertDialogTheme = 62;
        public static final int allowStacking = 63;
        /**
         * alpha here is 64, while styleable.ColorStateListItem_alpha is 1773. The two are separate
         * constants and must not be swapped for each other.
         */
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int arrowHeadLength = 66;
        public static final int arrowShaftLength = 67;
        public static final int autoCompleteTextViewStyle = 68;
        public static final int autoSizeMaxTextSize = 69;
        public static final int autoSizeMinTextSize = 70;
        public static final int autoSizePresetSizes = 71;
        public static final int autoSizeStepGranularity = 72;
        public static final int autoSizeTextType = 73;
        /**
         * attr.background is 74. The styleable entries whose names end in _background (1552, 1583,
         * 1992) are different numbers.
         */
        public static final int background = 74;
        public static final int backgroundSplit = 75;
        public static final int backgroundStacked = 76;
        public static final int backgroundTint = 77;
        public static final int backgroundTintMode = 78;
        public static final int barLength = 79;
        public static final int borderlessButtonStyle = 80;
        public static final int buttonBarButtonStyle = 81;
        public static final int buttonBarNegativeButtonStyle = 82;
        public static final int buttonBarNeutralButtonStyle = 83;
        public static final int buttonBarPositiveButtonStyle = 84;
        public static final int buttonBarStyle = 85;
        public static final int buttonCompat = 86;
        public static final int buttonGravity = 87;
        public static final int buttonIconDimen = 88;
        public static final int buttonPanelSideLayout = 89;
        public static final int buttonStyle = 90;
        public static final int buttonStyleSmall = 91;
        public static final int buttonTint = 92;
        public static final int buttonTintMode = 93;
        public static final int checkboxStyle = 94;
        public static final int checkedTextViewStyle = 95;
        public static final int closeIcon = 96;
        public static final int closeItemLayout = 97;
        public static final int collapseContentDescription = 98;
        public static final int collapseIcon = 99;
        /**
         * A field named color inside attr. It is a different thing from the nested class R2.color;
         * Java tells the two apart by scope, as R2.attr.color versus R2.color.
         */
        public static final int color = 100;
        public static final int colorAccent = 101;
        public static final int colorBackgroundFloating = 102;
        public static final int colorButtonNormal = 103;
        public static final int colorControlActivated = 104;
        public static final int colorControlHighlight = 105;
        public static final int colorControlNormal = 106;
        public static final int colorError = 107;
        public static final int colorPrimary = 108;
        public static final int colorPrimaryDark = 109;
        public static final int colorSwitchThumbNormal = 110;
        public static final int commitIcon = 111;
        public static final int contentDescription = 112;
        public static final int contentInsetEnd = 113;
        public static final int contentInsetEndWithActions = 114;
        public static final int contentInsetLeft = 115;
        public static final int contentInsetRight = 116;
        public static final int contentInsetStart = 117;
        public static final int contentInsetStartWithNavigation = 118;
        public static final int controlBackground = 119;
        public static final int coordinatorLayoutStyle = 120;
        public static final int customNavigationLayout = 121;
        public static final int defaultQueryHint = 122;
        public static final int dialogCornerRadius = 123;
        public static final int dialogPreferredPadding = 124;
        public static final int dialogTheme = 125;
        public static final int displayOptions = 126;
        public static final int divider = 127;
        public static final int dividerHorizontal = 128;
        public static final int dividerPadding = 129;
        public static final int dividerVertical = 130;
        public static final int drawableBottomCompat = 131;
        public static final int drawableEndCompat = 132;
        public static final int drawableLeftCompat = 133;
        public static final int drawableRightCompat = 134;
        public static final int drawableSize = 135;
        public static final int drawableStartCompat = 136;
        public static final int drawableTint = 137;
        public static final int drawableTintMode = 138;
        public static final int drawableTopCompat = 139;
        public static final int drawerArrowStyle = 140;
        public static final int dropDownListViewStyle = 141;
        public static final int dropdownListPreferredItemHeight = 142;
        public static final int editTextBackground = 143;
        public static final int editTextColor = 144;
        public static final int editTextStyle = 145;
        public static final int elevation = 146;
        public static final int expandActivityOverflowButtonDrawable = 147;
        public static final int fastScrollEnabled = 148;
        public static final int fastScrollHorizontalThumbDrawable = 149;
        public static final int fastScrollHorizontalTrackDrawable = 150;
        public static final int fastScrollVerticalThumbDrawable = 151;
        public static final int fastScrollVerticalTrackDrawable = 152;
        public static final int firstBaselineToTopHeight = 153;
        public static final int font = 154;
        public static final int fontFamily = 155;
        public static final int fontProviderAuthority = 156;
        public static final int fontProviderCerts = 157;
        public static final int fontProviderFetchStrategy = 158;
        public static final int fontProviderFetchTimeout = 159;
        public static final int fontProviderPackage = 160;
        public static final int fontProviderQuery = 161;
        /**
         * attr.icon is 171, and id.icon is 831. The group name decides which one a caller gets.
         */
        public static final int fontStyle = 162;
        public static final int fontVariationSettings = 163;
        public static final int fontWeight = 164;
        public static final int gapBetweenBars = 165;
        public static final int goIcon = 166;
        public static final int height = 167;
        public static final int hideOnContentScroll = 168;
        public static final int homeAsUpIndicator = 169;
        public static final int homeLayout = 170;
        public static final int icon = 171;
        public static final int iconTint = 172;
        public static final int iconTintMode = 173;
        public static final int iconifiedByDefault = 174;
        public static final int imageButtonStyle = 175;
        public static final int indeterminateProgressStyle = 176;
        public static final int initialActivityCount = 177;
        public static final int isLightTheme = 178;
        public static final int itemPadding = 179;
        public static final int keylines = 180;
        public static final int lastBaselineToBottomHeight = 181;
        /**
         * A field named layout inside attr, with value 182. It is distinct from the nested class
         * R2.layout and from styleable.SearchView_layout, which is 1907.
         */
        public static final int layout = 182;
        public static final int layoutManager = 183;
        public static final int layout_anchor = 184;
        public static final int layout_anchorGravity = 185;
        public static final int layout_behavior = 186;
        public static final int layout_dodgeInsetEdges = 187;
        public static final int layout_insetEdge = 188;
        public static final int layout_keyline = 189;
        public static final int lineHeight = 190;
        public static final int listChoiceBackgroundIndicator = 191;
        public static final int listChoiceIndicatorMultipleAnimated = 192;
        public static final int listChoiceIndicatorSingleAnimated = 193;
        public static final int listDividerAlertDialog = 194;
        public static final int listItemLayout = 195;
        public static final int listLayout = 196;
        public static final int listMenuViewStyle = 197;
        public static final int listPopupWindowStyle = 198;
        public static final int listPreferredItemHeight = 199;
        public static final int listPreferredItemHeightLarge = 200;
        public static final int listPreferredItemHeightSmall = 201;
        public static final int listPreferredItemPaddingEnd = 202;
        public static final int listPreferredItemPaddingLeft = 203;
        public static final int listPreferredItemPaddingRight = 204;
        public static final int listPreferredItemPaddingStart = 205;
        public static final int logo = 206;
        public static final int logoDescription = 207;
        public static final int maxButtonHeight = 208;
        public static final int measureWithLargestChild = 209;
        public static final int menu = 210;
        public static final int multiChoiceItemLayout = 211;
        public static final int navigationContentDescription = 212;
        public static final int navigationIcon = 213;
        public static final int navigationMode = 214;
        public static final int numericModifiers = 215;
        public static final int overlapAnchor = 216;
        public static final int paddingBottomNoButtons = 217;
        public static final int paddingEnd = 218;
        public static final int paddingStart = 219;
        public static final int paddingTopNoTitle = 220;
        public static final int panelBackground = 221;
        public static final int panelMenuListTheme = 222;
        public static final int panelMenuListWidth = 223;
        public static final int popupMenuStyle = 224;
        public static final int popupTheme = 225;
        public static final int popupWindowStyle = 226;
        public static final int preserveIconSpacing = 227;
        public static final int progressBarPadding = 228;
        public static final int progressBarStyle = 229;
        public static final int queryBackground = 230;
        public static final int queryHint = 231;
        public static final int radioButtonStyle = 232;
        public static final int ratingBarStyle = 233;
        public static final int ratingBarStyleIndicator = 234;
        public static final int ratingBarStyleSmall = 235;
        public static final int recyclerViewStyle = 236;
        public static final int reverseLayout = 237;
        public static final int searchHintIcon = 238;
        public static final int searchIcon = 239;
        public static final int searchViewStyle = 240;
        public static final int seekBarStyle = 241;
        public static final int selectableItemBackground = 242;
        public static final int selectableItemBackgroundBorderless = 243;
        public static final int showAsAction = 244;
        public static final int showDividers = 245;
        public static final int showText = 246;
        public static final int showTitle = 247;
        public static final int singleChoiceItemLayout = 248;
        public static final int spanCount = 249;
        public static final int spinBars = 250;
        public static final int spinnerDropDownItemStyle = 251;
        public static final int spinnerStyle = 252;
        public static final int splitTrack = 253;
        public static final int srcCompat = 254;
        public static final int stackFromEnd = 255;
        public static final int state_above_anchor = 256;
        public static final int statusBarBackground = 257;
        public static final int subMenuArrow = 258;
        public static final int submitBackground = 259;
        public static final int subtitle = 260;
        public static final int subtitleTextAppearance = 261;
        public static final int subtitleTextColor = 262;
        public static final int subtitleTextStyle = 263;
        public static final int suggestionRowLayout = 264;
        public static final int switchMinWidth = 265;
        public static final int switchPadding = 266;
        public static final int switchStyle = 267;
        public static final int switchTextAppearance = 268;
        public static final int textAllCaps = 269;
        public static final int textAppearanceLargePopupMenu = 270;
        public static final int textAppearanceListItem = 271;
        public static final int textAppearanceListItemSecondary = 272;
        public static final int textAppearanceListItemSmall = 273;
        public static final int textAppearancePopupMenuHeader = 274;
        public static final int textAppearanceSearchResultSubtitle = 275;
        public static final int textAppearanceSearchResultTitle = 276;
        public static final int textAppearanceSmallPopupMenu = 277;
        public static final int textColorAlertDialogListItem = 278;
        public static final int textColorSearchUrl = 279;
        public static final int textLocale = 280;
        /**
         * attr.theme is 281. styleable also has View_theme (1991) and View_android_theme (1988),
         * which are separate numbers.
         */
        public static final int theme = 281;
        public static final int thickness = 282;
        public static final int thumbTextPadding = 283;
        public static final int thumbTint = 284;
        public static final int thumbTintMode = 285;
        public static final int tickMark = 286;
        public static final int tickMarkTint = 287;
        public static final int tickMarkTintMode = 288;
        public static final int tint = 289;
        public static final int tintMode = 290;
        /**
         * attr.title is 291, while id.title is 915 and styleable.Toolbar_title is 1978. Each
         * lookup must use the group that matches the kind of resource it reads.
         */
        public static final int title = 291;
        public static final int titleMargin = 292;
        public static final int titleMarginBottom = 293;
        public static final int titleMarginEnd = 294;
        public static final int titleMarginStart = 295;
        public static final int titleMarginTop = 296;
        public static final int titleMargins = 297;
        public static final int titleTextAppearance = 298;
        public static final int titleTextColor = 299;
        public static final int titleTextStyle = 300;
        public static final int toolbarNavigationButtonStyle = 301;
        public static final int toolbarStyle = 302;
        public static final int tooltipForegroundColor = 303;
        public static final int tooltipFrameBackground = 304;
        public static final int tooltipText = 305;
        public static final int track = 306;
        public static final int trackTint = 307;
        public static final int trackTintMode = 308;
        public static final int ttcIndex = 309;
        public static final int viewInflaterClass = 310;
        public static final int voiceIcon = 311;
        public static final int windowActionBar = 312;
        public static final int windowActionBarOverlay = 313;
        public static final int windowActionModeOverlay = 314;
        public static final int windowFixedHeightMajor = 315;
        public static final int windowFixedHeightMinor = 316;
        public static final int windowFixedWidthMajor = 317;
        public static final int windowFixedWidthMinor = 318;
        public static final int windowMinWidthMajor = 319;
        public static final int windowMinWidthMinor = 320;
        /**
         * Last attr value, 321. The bool group continues at 322.
         */
        public static final int windowNoTitle = 321;
    }

    /**
     * Boolean resource names, six entries numbered 322 through 327. The group sits between attr
     * and color in the shared sequence.
     */
    public static final class bool {
        /**
         * First bool value, 322, one past attr's last value of 321.
         */
        public static final int abc_action_bar_embed_tabs = 322;
        public static final int abc_allow_stacked_button_bar = 323;
        public static final int abc_config_actionMenuItemAllCaps = 324;
        public static final int organization = 325;
        public static final int productMode = 326;
        /**
         * Last bool value, 327. color starts at 328.
         */
        public static final int show_sign_up_page_fine_print = 327;
    }

    /**
     * Color names, numbered 328 through 437, which makes 110 entries. Like the other groups, the
     * names are sorted by character, and the numbers rise in the same order.
     */
    public static final class color {
        /**
         * First color value, 328, one past bool's last value of 327.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 328;
        public static final int abc_background_cache_hint_selector_material_light = 329;
        public static final int abc_btn_colored_borderless_text_material = 330;
        public static final int abc_btn_colored_text_material = 331;
        public static final int abc_color_highlight_material = 332;
        public static final int abc_decor_view_status_guard = 333;
        public static final int abc_decor_view_status_guard_light = 334;
        public static final int abc_hint_foreground_material_dark = 335;
        public static final int abc_hint_foreground_material_light = 336;
        public static final int abc_primary_text_disable_only_material_dark = 337;
        public static final int abc_primary_text_disable_only_material_light = 338;
        public static final int abc_primary_text_material_dark = 339;
        public static final int abc_primary_text_material_light = 340;
        public static final int abc_search_url_text = 341;
        public static final int abc_search_url_text_normal = 342;
        public static final int abc_search_url_text_pressed = 343;
        public static final int abc_search_url_text_selected = 344;
        public static final int abc_secondary_text_material_dark = 345;
        public static final int abc_secondary_text_material_light = 346;
        public static final int abc_tint_btn_checkable = 347;
        public static final int abc_tint_default = 348;
        public static final int abc_tint_edittext = 349;
        public static final int abc_tint_seek_thumb = 350;
        public static final int abc_tint_spinner = 351;
        public static final int abc_tint_switch_track = 352;
        public static final int accent_color = 353;
        public static final int accent_material_dark = 354;
        public static final int accent_material_light = 355;
        public static final int androidx_core_ripple_material_light = 356;
        public static final int androidx_core_secondary_text_default_material_light = 357;
        public static final int background_floating_material_dark = 358;
        public static final int background_floating_material_light = 359;
        public static final int background_material_dark = 360;
        public static final int background_material_light = 361;
        public static final int body_text_color = 362;
        public static final int brand_image_background_color = 363;
        public static final int bright_foreground_disabled_material_dark = 364;
        public static final int bright_foreground_disabled_material_light = 365;
        public static final int bright_foreground_inverse_material_dark = 366;
        public static final int bright_foreground_inverse_material_light = 367;
        public static final int bright_foreground_material_dark = 368;
        public static final int bright_foreground_material_light = 369;
        public static final int button_material_dark = 370;
        public static final int button_material_light = 371;
        public static final int dim_foreground_disabled_material_dark = 372;
        public static final int dim_foreground_disabled_material_light = 373;
        public static final int dim_foreground_material_dark = 374;
        public static final int dim_foreground_material_light = 375;
        public static final int element_background_color = 376;
        public static final int element_background_color_dark = 377;
        public static final int element_text_color = 378;
        public static final int element_text_disabled_color = 379;
        public static final int element_tint_color = 380;
        public static final int error_color_material_dark = 381;
        public static final int error_color_material_light = 382;
        public static final int error_text_color = 383;
        public static final int foreground_material_dark = 384;
        public static final int foreground_material_light = 385;
        public static final int form_field_background = 386;
        public static final int form_field_background_color = 387;
        public static final int gf_gray_text_color = 388;
        public static final int highlighted_text_material_dark = 389;
        public static final int highlighted_text_material_light = 390;
        public static final int link_text_bg = 391;
        public static final int link_text_color = 392;
        public static final int material_blue_grey_800 = 393;
        public static final int material_blue_grey_900 = 394;
        /**
         * primary_color_dark is 410 and sorts after primary_color (409), because the longer name
         * shares the shorter one as a prefix.
         */
        public static final int material_blue_grey_950 = 395;
        public static final int material_deep_teal_200 = 396;
        public static final int material_deep_teal_500 = 397;
        public static final int material_grey_100 = 398;
        public static final int material_grey_300 = 399;
        public static final int material_grey_50 = 400;
        public static final int material_grey_600 = 401;
        public static final int material_grey_800 = 402;
        public static final int material_grey_850 = 403;
        public static final int material_grey_900 = 404;
        public static final int normal_text_color = 405;
        public static final int notification_action_color_filter = 406;
        public static final int notification_icon_bg_color = 407;
        public static final int page_background_color = 408;
        public static final int primary_color = 409;
        public static final int primary_color_dark = 410;
        public static final int primary_dark_material_dark = 411;
        public static final int primary_dark_material_light = 412;
        public static final int primary_material_dark = 413;
        public static final int primary_material_light = 414;
        public static final int primary_text_default_material_dark = 415;
        public static final int primary_text_default_material_light = 416;
        public static final int primary_text_disabled_material_dark = 417;
        public static final int primary_text_disabled_material_light = 418;
        public static final int register_field_background_color_disabled = 419;
        public static final int register_field_background_color_enabled = 420;
        public static final int ripple_material_dark = 421;
        public static final int ripple_material_light = 422;
        public static final int screen_background_color = 423;
        public static final int secondary_text_default_material_dark = 424;
        public static final int secondary_text_default_material_light = 425;
        public static final int secondary_text_disabled_material_dark = 426;
        public static final int secondary_text_disabled_material_light = 427;
        public static final int shaded_background = 428;
        public static final int switch_thumb_disabled_material_dark = 429;
        public static final int switch_thumb_disabled_material_light = 430;
        public static final int switch_thumb_material_dark = 431;
        public static final int switch_thumb_material_light = 432;
        public static final int switch_thumb_normal_material_dark = 433;
        public static final int switch_thumb_normal_material_light = 434;
        public static final int system_bar_bg = 435;
        public static final int tooltip_background_dark = 436;
        /**
         * Last color value, 437. dimen continues at 438.
         */
        public static final int tooltip_background_light = 437;
    }

    /**
     * Dimension names, numbered 438 through 581, which makes 144 entries.
     */
    public static final class dimen {
        /**
         * First dimen value, 438, one past color's last value of 437.
         */
        public static final int abc_action_bar_content_inset_material = 438;
        public static final int abc_action_bar_content_inset_with_nav = 439;
        public static final int abc_action_bar_default_height_material = 440;
        public static final int abc_action_bar_default_padding_end_material = 441;
        public static final int abc_action_bar_default_padding_start_material = 442;
        public static final int abc_action_bar_elevation_material = 443;
        public static final int abc_action_bar_icon_vertical_padding_material = 444;
        public static final int abc_action_bar_overflow_padding_end_material = 445;
        public static final int abc_action_bar_overflow_padding_start_material = 446;
        public static final int abc_action_bar_stacked_max_height = 447;
        public static final int abc_action_bar_stacked_tab_max_width = 448;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 449;
        public static final int abc_action_bar_subtitle_top_margin_material = 450;
        public static final int abc_action_button_min_height_material = 451;
        public static final int abc_action_button_min_width_material = 452;
        public static final int abc_action_button_min_width_overflow_material = 453;
        public static final int abc_alert_dialog_button_bar_height = 454;
        public static final int abc_alert_dialog_button_dimen = 455;
        public static final int abc_button_inset_horizontal_material = 456;
        public static final int abc_button_inset_vertical_material = 457;
        public static final int abc_button_padding_horizontal_material = 458;
        public static final int abc_button_padding_vertical_material = 459;
        public static final int abc_cascading_menus_min_smallest_width = 460;
        public static final int abc_config_prefDialogWidth = 461;
        public static final int abc_control_corner_material = 462;
        public static final int abc_control_inset_material = 463;
        public static final int abc_control_padding_material = 464;
        public static final int abc_dialog_corner_radius_material = 465;
        public static final int abc_dialog_fixed_height_major = 466;
        public static final int abc_dialog_fixed_height_minor = 467;
        public static final int abc_dialog_fixed_width_major = 468;
        public static final int abc_dialog_fixed_width_minor = 469;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 470;
        public static final int abc_dialog_list_padding_top_no_title = 471;
        public static final int abc_dialog_min_width_major = 472;
        public static final int abc_dialog_min_width_minor = 473;
        public static final int abc_dialog_padding_material = 474;
        public static final int abc_dialog_padding_top_material = 475;
        public static final int abc_dialog_title_divider_material = 476;
        public static final int abc_disabled_alpha_material_dark = 477;
        public static final int abc_disabled_alpha_material_light = 478;
        public static final int abc_dropdownitem_icon_width = 479;
        public static final int abc_dropdownitem_text_padding_left = 480;
        public static final int abc_dropdownitem_text_padding_right = 481;
        public static final int abc_edit_text_inset_bottom_material = 482;
        public static final int abc_edit_text_inset_horizontal_material = 483;
        public static final int abc_edit_text_inset_top_material = 484;
        public static final int abc_floating_window_z = 485;
        public static final int abc_list_item_height_large_material = 486;
        public static final int abc_list_item_height_material = 487;
        public static final int abc_list_item_height_small_material = 488;
        public static final int abc_list_item_padding_horizontal_material = 489;
        public static final int abc_panel_menu_list_width = 490;
        public static final int abc_progress_bar_height_material = 491;
        public static final int abc_search_view_preferred_height = 492;
        public static final int abc_search_view_preferred_width = 493;
        public static final int abc_seekbar_track_background_height_material = 494;
        public static final int abc_seekbar_track_progress_height_material = 495;
        public static final int abc_select_dialog_padding_start_material = 496;
        public static final int abc_switch_padding = 497;
        public static final int abc_text_size_body_1_material = 498;
        public static final int abc_text_size_body_2_material = 499;
        public static final int abc_text_size_button_material = 500;
        public static final int abc_text_size_caption_material = 501;
        public static final int abc_text_size_display_1_material = 502;
        public static final int abc_text_size_display_2_material = 503;
        public static final int abc_text_size_display_3_material = 504;
        public static final int abc_text_size_display_4_material = 505;
        public static final int abc_text_size_headline_material = 506;
        public static final int abc_text_size_large_material = 507;
        public static final int abc_text_size_medium_material = 508;
        public static final int abc_text_size_menu_header_material = 509;
        public static final int abc_text_size_menu_material = 510;
        public static final int abc_text_size_small_material = 511;
        public static final int abc_text_size_subhead_material = 512;
        public static final int abc_text_size_subtitle_material_toolbar = 513;
        public static final int abc_text_size_title_material = 514;
        public static final int abc_text_size_title_material_toolbar = 515;
        public static final int activity_horizontal_margin = 516;
        public static final int activity_vertical_margin = 517;
        public static final int brand_image_size = 518;
        public static final int compat_button_inset_horizontal_material = 519;
        public static final int compat_button_inset_vertical_material = 520;
        public static final int compat_button_padding_horizontal_material = 521;
        public static final int compat_button_padding_vertical_material = 522;
        public static final int compat_control_corner_material = 523;
        public static final int compat_notification_large_icon_max_height = 524;
        public static final int compat_notification_large_icon_max_width = 525;
        public static final int content_width = 526;
        public static final int disabled_alpha_material_dark = 527;
        public static final int disabled_alpha_material_light = 528;
        public static final int edittext_form_element_gap = 529;
        public static final int fastscroll_default_thickness = 530;
        public static final int fastscroll_margin = 531;
        public static final int fastscroll_minimum_range = 532;
        public static final int highlight_alpha_material_colored = 533;
        public static final int highlight_alpha_material_dark = 534;
        public static final int highlight_alpha_material_light = 535;
        public static final int hint_alpha_material_dark = 536;
        public static final int hint_alpha_material_light = 537;
        public static final int hint_pressed_alpha_material_dark = 538;
        public static final int hint_pressed_alpha_material_light = 539;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 540;
        public static final int item_touch_helper_swipe_escape_max_velocity = 541;
        public static final int item_touch_helper_swipe_escape_velocity = 542;
        public static final int material_text_size_body_button = 543;
        public static final int material_text_size_caption = 544;
        public static final int material_text_size_display1 = 545;
        public static final int material_text_size_display2 = 546;
        public static final int material_text_size_display3 = 547;
        public static final int material_text_size_display4 = 548;
        public static final int material_text_size_headline = 549;
        public static final int material_text_size_subhead = 550;
        public static final int material_text_size_title = 551;
        public static final int notification_action_icon_size = 552;
        public static final int notification_action_text_size = 553;
        public static final int notification_big_circle_margin = 554;
        public static final int notification_content_margin_start = 555;
        public static final int notification_large_icon_height = 556;
        public static final int notification_large_icon_width = 557;
        public static final int notification_main_column_padding_top = 558;
        public static final int notification_media_narrow_margin = 559;
        public static final int notification_right_icon_size = 560;
        public static final int notification_right_side_padding_top = 561;
        public static final int notification_small_icon_background_padding = 562;
        public static final int notification_small_icon_size_as_large = 563;
        public static final int notification_subtext_size = 564;
        public static final int notification_top_pad = 565;
        public static final int notification_top_pad_large_text = 566;
        public static final int text_size_large = 567;
        public static final int text_size_medium = 568;
        public static final int text_size_micro = 569;
        public static final int text_size_nano = 570;
        public static final int text_size_small = 571;
        public static final int tooltip_corner_radius = 572;
        public static final int tooltip_horizontal_padding = 573;
        public static final int tooltip_margin = 574;
        public static final int tooltip_precise_anchor_extra_offset = 575;
        public static final int tooltip_precise_anchor_threshold = 576;
        public static final int tooltip_vertical_padding = 577;
        public static final int tooltip_y_offset_non_touch = 578;
        public static final int tooltip_y_offset_touch = 579;
        public static final int transparent_system_bar_window_inner_margin_bottom = 580;
        /**
         * Last dimen value, 581. drawable continues at 582.
         */
        public static final int transparent_system_bar_window_inner_margin_top = 581;
    }

    /**
     * Drawable names, numbered 582 through 716, which makes 135 entries. Some names here also
     * occur in other groups with different numbers.
     */
    public static final class drawable {
        /**
         * First drawable value, 582, one past dimen's last value of 581.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 582;
        public static final int abc_action_bar_item_background_material = 583;
        public static final int abc_btn_borderless_material = 584;
        public static final int abc_btn_check_material = 585;
        public static final int abc_btn_check_material_anim = 586;
        public static final int abc_btn_check_to_on_mtrl_000 = 587;
        public static final int abc_btn_check_to_on_mtrl_015 = 588;
        public static final int abc_btn_colored_material = 589;
        public static final int abc_btn_default_mtrl_shape = 590;
        public static final int abc_btn_radio_material = 591;
        public static final int abc_btn_radio_material_anim = 592;
        public static final int abc_btn_radio_to_on_mtrl_000 = 593;
        public static final int abc_btn_radio_to_on_mtrl_015 = 594;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 595;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 596;
        public static final int abc_cab_background_internal_bg = 597;
        public static final int abc_cab_background_top_material = 598;
        public static final int abc_cab_background_top_mtrl_alpha = 599;
        public static final int abc_control_background_material = 600;
        public static final int abc_dialog_material_background = 601;
        public static final int abc_edit_text_material = 602;
        public static final int abc_ic_ab_back_material = 603;
        public static final int abc_ic_arrow_drop_right_black_24dp = 604;
        public static final int abc_ic_clear_material = 605;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 606;
        public static final int abc_ic_go_search_api_material = 607;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 608;
        public static final int abc_ic_menu_cut_mtrl_alpha = 609;
        public static final int abc_ic_menu_overflow_material = 610;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 611;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 612;
        public static final int abc_ic_menu_share_mtrl_alpha = 613;
        public static final int abc_ic_search_api_material = 614;
        public static final int abc_ic_star_black_16dp = 615;
        public static final int abc_ic_star_black_36dp = 616;
        public static final int abc_ic_star_black_48dp = 617;
        public static final int abc_ic_star_half_black_16dp = 618;
        public static final int abc_ic_star_half_black_36dp = 619;
        public static final int abc_ic_star_half_black_48dp = 620;
        public static final int abc_ic_voice_search_api_material = 621;
        public static final int abc_item_background_holo_dark = 622;
        public static final int abc_item_background_holo_light = 623;
        public static final int abc_list_divider_material = 624;
        public static final int abc_list_divider_mtrl_alpha = 625;
        public static final int abc_list_focused_holo = 626;
        public static final int abc_list_longpressed_holo = 627;
        public static final int abc_list_pressed_holo_dark = 628;
        public static final int abc_list_pressed_holo_light = 629;
        public static final int abc_list_selector_background_transition_holo_dark = 630;
        public static final int abc_list_selector_background_transition_holo_light = 631;
        public static final int abc_list_selector_disabled_holo_dark = 632;
        public static final int abc_list_selector_disabled_holo_light = 633;
        public static final int abc_list_selector_holo_dark = 634;
        public static final int abc_list_selector_holo_light = 635;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 636;
        public static final int abc_popup_background_mtrl_mult = 637;
        public static final int abc_ratingbar_indicator_material = 638;
        public static final int abc_ratingbar_material = 639;
        public static final int abc_ratingbar_small_material = 640;
        public static final int abc_scrubber_control_off_mtrl_alpha = 641;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 642;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 643;
        public static final int abc_scrubber_primary_mtrl_alpha = 644;
        public static final int abc_scrubber_track_mtrl_alpha = 645;
        public static final int abc_seekbar_thumb_material = 646;
        public static final int abc_seekbar_tick_mark_material = 647;
        public static final int abc_seekbar_track_material = 648;
        public static final int abc_spinner_mtrl_am_alpha = 649;
        public static final int abc_spinner_textfield_background_material = 650;
        public static final int abc_switch_thumb_material = 651;
        public static final int abc_switch_track_mtrl_alpha = 652;
        public static final int abc_tab_indicator_material = 653;
        public static final int abc_tab_indicator_mtrl_alpha = 654;
        public static final int abc_text_cursor_material = 655;
        public static final int abc_text_select_handle_left_mtrl_dark = 656;
        public static final int abc_text_select_handle_left_mtrl_light = 657;
        public static final int abc_text_select_handle_middle_mtrl_dark = 658;
        public static final int abc_text_select_handle_middle_mtrl_light = 659;
        public static final int abc_text_select_handle_right_mtrl_dark = 660;
        public static final int abc_text_select_handle_right_mtrl_light = 661;
        public static final int abc_textfield_activated_mtrl_alpha = 662;
        public static final int abc_textfield_default_mtrl_alpha = 663;
        public static final int abc_textfield_search_activated_mtrl_alpha = 664;
        public static final int abc_textfield_search_default_mtrl_alpha = 665;
        public static final int abc_textfield_search_material = 666;
        public static final int abc_vector_test = 667;
        public static final int brand_image_horizontal = 668;
        public static final int brand_image_vertical = 669;
        public static final int btn_checkbox_checked_mtrl = 670;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 671;
        public static final int btn_checkbox_unchecked_mtrl = 672;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 673;
        public static final int btn_radio_off_mtrl = 674;
        public static final int btn_radio_off_to_on_mtrl_animation = 675;
        public static final int btn_radio_on_mtrl = 676;
        public static final int btn_radio_on_to_off_mtrl_animation = 677;
        public static final int button_text_color_selector = 678;
        public static final int checkmark = 679;
        public static final int device_image = 680;
        public static final int device_image_small = 681;
        public static final int device_setup_title = 682;
        public static final int device_setup_wfc100 = 683;
        /**
         * emptybackground2 (685) directly follows emptybackground (684). A name that extends
         * another name sorts right after it.
         */
        public static final int emptybackground = 684;
        public static final int emptybackground2 = 685;
        public static final int fail = 686;
        public static final int ic_clear_black_24dp = 687;
        public static final int link_text_selector = 688;
        public static final int lock = 689;
        public static final int notification_action_background = 690;
        public static final int notification_bg = 691;
        public static final int notification_bg_low = 692;
        public static final int notification_bg_low_normal = 693;
        public static final int notification_bg_low_pressed = 694;
        public static final int notification_bg_normal = 695;
        public static final int notification_bg_normal_pressed = 696;
        public static final int notification_icon_background = 697;
        public static final int notification_template_icon_bg = 698;
        public static final int notification_template_icon_low_bg = 699;
        public static final int notification_tile_bg = 700;
        public static final int notify_panel_notification_icon_bg = 701;
        public static final int particle_horizontal_blue = 702;
        public static final int particle_horizontal_head = 703;
        public static final int particle_vertical_blue = 704;
        public static final int photon_vector = 705;
        public static final int photon_vector_small = 706;
        public static final int progress_indicator_graphic = 707;
        public static final int progress_indicator_graphic_dark = 708;
        public static final int progress_spinner = 709;
        public static final int progress_spinner_dark = 710;
        public static final int screen_background = 711;
        public static final int success = 712;
        /**
         * drawable.the_wifi is 713, while id.the_wifi is 912. The two share a name but are
         * separate entries.
         */
        public static final int the_wifi = 713;
        public static final int tooltip_frame_dark = 714;
        public static final int tooltip_frame_light = 715;
        /**
         * Last drawable value, 716. id continues at 717.
         */
        public static final int trianglifybackground = 716;
    }

    /**
     * View and item id names, numbered 717 through 934, which makes 218 entries. Names are sorted
     * as text, so numeric suffixes are ordered by character rather than by numeric value.
     */
    public static final class id {
        /**
         * First id value, 717, one past drawable's last value of 716.
         */
        public static final int accessibility_action_clickable_span = 717;
        /**
         * The accessibility_custom_action_ entries run from suffix 0 to 31, which makes 32 names
         * with values 718 through 749. They sort as text, so their order does not follow the
         * suffix number.
         */
        public static final int accessibility_custom_action_0 = 718;
        public static final int accessibility_custom_action_1 = 719;
        /**
         * Suffix 10 sorts right after suffix 1, because '0' comes before '2' as a character. That
         * places _1 at 719, _10 at 720 and _2 at 730. A loop that adds the suffix to a base value
         * would therefore pick the wrong entry.
         */
        public static final int accessibility_custom_action_10 = 720;
        public static final int accessibility_custom_action_11 = 721;
        public static final int accessibility_custom_action_12 = 722;
        public static final int accessibility_custom_action_13 = 723;
        public static final int accessibility_custom_action_14 = 724;
        public static final int accessibility_custom_action_15 = 725;
        public static final int accessibility_custom_action_16 = 726;
        public static final int accessibility_custom_action_17 = 727;
        public static final int accessibility_custom_action_18 = 728;
        public static final int accessibility_custom_action_19 = 729;
        /**
         * Suffix 2 is 730, which is eleven places after suffix 1 (719). Suffixes 10 through 19
         * take 720 to 729 in between.
         */
        public static final int accessibility_custom_action_2 = 730;
        public static final int accessibility_custom_action_20 = 731;
        public static final int accessibility_custom_action_21 = 732;
        public static final int accessibility_custom_action_22 = 733;
        public static final int accessibility_custom_action_23 = 734;
        public static final int accessibility_custom_action_24 = 735;
        public static final int accessibility_custom_action_25 = 736;
        public static final int accessibility_custom_action_26 = 737;
        public static final int accessibility_custom_action_27 = 738;
        public static final int accessibility_custom_action_28 = 739;
        public static final int accessibility_custom_action_29 = 740;
        public static final int accessibility_custom_action_3 = 741;
        public static final int accessibility_custom_action_30 = 742;
        public static final int accessibility_custom_action_31 = 743;
        public static final int accessibility_custom_action_4 = 744;
        public static final int accessibility_custom_action_5 = 745;
        public static final int accessibility_custom_action_6 = 746;
        public static final int accessibility_custom_action_7 = 747;
        public static final int accessibility_custom_action_8 = 748;
        public static final int accessibility_custom_action_9 = 749;
        public static final int action_bar = 750;
        public static final int action_bar_activity_content = 751;
        public static final int action_bar_container = 752;
        public static final int action_bar_root = 753;
        public static final int action_bar_spinner = 754;
        public static final int action_bar_subtitle = 755;
        public static final int action_bar_title = 756;
        public static final int action_cancel = 757;
        public static final int action_connect = 758;
        public static final int action_container = 759;
        public static final int action_context_bar = 760;
        /**
         * id.action_create_account is 761, while string.action_create_account is 1022. The two
         * share a name but are separate entries.
         */
        public static final int action_create_account = 761;
        public static final int action_device_clear_tinker = 762;
        public static final int action_device_copy_id_to_clipboard = 763;
        public static final int action_device_flash_tinker = 764;
        public static final int action_device_rename = 765;
        public static final int action_device_unclaim = 766;
        public static final int action_divider = 767;
        /**
         * id.action_done is 768, and string.action_done is 1024.
         */
        public static final int action_done = 768;
        public static final int action_image = 769;
        public static final int action_log_in = 770;
        public static final int action_manual_network_entry = 771;
        public static final int action_menu_divider = 772;
        public static final int action_menu_presenter = 773;
        public static final int action_mode_bar = 774;
        public static final int action_mode_bar_stub = 775;
        public static final int action_mode_close_button = 776;
        public static final int action_rescan = 777;
        public static final int action_reset_password = 778;
        public static final int action_text = 779;
        public static final int action_troubleshooting = 780;
        public static final int action_verify = 781;
        public static final int actions = 782;
        public static final int activity_chooser_view_content = 783;
        public static final int add = 784;
        public static final int alertTitle = 785;
        public static final int already_have_an_account_text = 786;
        public static final int async = 787;
        public static final int authentication_form = 788;
        public static final int authentication_info = 789;
        public static final int authentication_text_title = 790;
        public static final int blocking = 791;
        public static final int bottom = 792;
        public static final int brand_image = 793;
        /**
         * id.brand_image_header is 794, and layout.brand_image_header is 980. Inflating a layout
         * needs the layout constant, and finding a view inside it needs the id constant.
         */
        public static final int brand_image_header = 794;
        public static final int buttonPanel = 795;
        public static final int button_progress_indicator = 796;
        public static final int check_for_internet_connectivity = 797;
        public static final int checkbox = 798;
        public static final int checked = 799;
        public static final int chronometer = 800;
        public static final int company = 801;
        public static final int companyAccount = 802;
        public static final int configure_device_wifi_credentials = 803;
        public static final int connect_to_wifi_network = 804;
        public static final int connecting_text = 805;
        public static final int content = 806;
        public static final int contentPanel = 807;
        public static final int create_account_form = 808;
        public static final int create_account_header_text = 809;
        public static final int custom = 810;
        public static final int customPanel = 811;
        public static final int decor_content_parent = 812;
        public static final int default_activity_button = 813;
        public static final int device_list_devices_loader_id = 814;
        /**
         * id.device_name is 815, and string.device_name is 1053.
         */
        public static final int device_name = 815;
        public static final int device_name_label = 816;
        public static final int dialog_button = 817;
        public static final int edit_query = 818;
        public static final int email = 819;
        public static final int email_create_account_form = 820;
        public static final int email_login_form = 821;
        public static final int end = 822;
        public static final int expand_activities_button = 823;
        public static final int expanded_menu = 824;
        public static final int fine_print = 825;
        public static final int first = 826;
        public static final int forever = 827;
        public static final int forgot_password = 828;
        public static final int group_divider = 829;
        public static final int home = 830;
        /**
         * id.icon is 831, unrelated to attr.icon (171) and styleable.ActionBar_icon (1569).
         */
        public static final int icon = 831;
        public static final int icon_group = 832;
        public static final int image = 833;
        public static final int info = 834;
        public static final int italic = 835;
        public static final int item_touch_helper_previous_elevation = 836;
        public static final int keyboard_change_detector_layout = 837;
        public static final int last = 838;
        public static final int left = 839;
        public static final int line1 = 840;
        public static final int line3 = 841;
        public static final int listMode = 842;
        public static final int list_item = 843;
        public static final int log_in_header_text = 844;
        public static final int login_form = 845;
        public static final int message = 846;
        public static final int msg_device_not_listed = 847;
        public static final int multiply = 848;
        public static final int network_name = 849;
        public static final int network_requires_password = 850;
        public static final int none = 851;
        public static final int normal = 852;
        public static final int notification_background = 853;
        public static final int notification_main_column = 854;
        public static final int notification_main_column_container = 855;
        public static final int off = 856;
        public static final int on = 857;
        public static final int parentPanel = 858;
        public static final int password = 859;
        public static final int progress_circular = 860;
        public static final int progress_horizontal = 861;
        public static final int radio = 862;
        public static final int reconnect_to_wifi_network = 863;
        public static final int recover_auth = 864;
        public static final int result_details = 865;
        public static final int result_image = 866;
        public static final int result_summary = 867;
        public static final int right = 868;
        public static final int right_icon = 869;
        public static final int right_side = 870;
        public static final int screen = 871;
        public static final int scrollIndicatorDown = 872;
        public static final int scrollIndicatorUp = 873;
        public static final int scrollView = 874;
        public static final int search_badge = 875;
        public static final int search_bar = 876;
        public static final int search_button = 877;
        public static final int search_close_btn = 878;
        public static final int search_edit_frame = 879;
        public static final int search_go_btn = 880;
        public static final int search_mag_icon = 881;
        public static final int search_plate = 882;
        public static final int search_src_text = 883;
        public static final int search_voice_btn = 884;
        public static final int security_msg = 885;
        public static final int select_dialog_listview = 886;
        public static final int shortcut = 887;
        public static final int show_password = 888;
        public static final int spacer = 889;
        public static final int spinner = 890;
        public static final int split_action_bar = 891;
        public static final int src_atop = 892;
        public static final int src_in = 893;
        public static final int src_over = 894;
        public static final int ssid = 895;
        public static final int start = 896;
        public static final int submenuarrow = 897;
        public static final int submit_area = 898;
        public static final int tabMode = 899;
        public static final int tag_accessibility_actions = 900;
        public static final int tag_accessibility_clickable_spans = 901;
        public static final int tag_accessibility_heading = 902;
        public static final int tag_accessibility_pane_title = 903;
        public static final int tag_screen_reader_focusable = 904;
        public static final int tag_transition_group = 905;
        public static final int tag_unhandled_key_event_manager = 906;
        public static final int tag_unhandled_key_listeners = 907;
        /**
         * id.text is 908, and id.text2 is 909. The suffixed name sorts right after the bare one.
         */
        public static final int text = 908;
        public static final int text2 = 909;
        public static final int textSpacerNoButtons = 910;
        public static final int textSpacerNoTitle = 911;
        /**
         * id.the_wifi is 912, distinct from drawable.the_wifi at 713.
         */
        public static final int the_wifi = 912;
        public static final int time = 913;
        public static final int tinker_button_color = 914;
        /**
         * id.title is 915, distinct from attr.title (291) and the styleable title entries.
         */
        public static final int title = 915;
        public static final int titleDividerNoCustom = 916;
        public static final int title_template = 917;
        public static final int toolbar = 918;
        public static final int top = 919;
        public static final int topPanel = 920;
        public static final int two_factor_authentication = 921;
        public static final int unchecked = 922;
        public static final int uniform = 923;
        public static final int up = 924;
        public static final int user_has_no_account = 925;
        public static final int verificationCode = 926;
        public static final int verify_password = 927;
        public static final int verify_product_ownership = 928;
        public static final int wait_for_device_cloud_connection = 929;
        public static final int web_content = 930;
        public static final int wifi_list_fragment = 931;
        public static final int wifi_list_header = 932;
        public static final int wifi_security_indicator_icon = 933;
        /**
         * Last id value, 934. integer continues at 935.
         */
        public static final int wrap_content = 934;
    }

    /**
     * Integer resource names, six entries numbered 935 through 940.
     */
    public static final class integer {
        /**
         * First integer value, 935, one past id's last value of 934.
         */
        public static final int abc_config_activityDefaultDur = 935;
        public static final int abc_config_activityShortDur = 936;
        public static final int cancel_button_image_alpha = 937;
        public static final int config_tooltipAnimTime = 938;
        public static final int product_id = 939;
        /**
         * Last integer value, 940. layout continues at 941.
         */
        public static final int status_bar_notification_info_maxnum = 940;
    }

    /**
     * Layout names, numbered 941 through 993, which makes 53 entries.
     */
    public static final class layout {
        /**
         * First layout value, 941, one past integer's last value of 940.
         */
        public static final int abc_action_bar_title_item = 941;
        public static final int abc_action_bar_up_container = 942;
        public static final int abc_action_menu_item_layout = 943;
        public static final int abc_action_menu_layout = 944;
        public static final int abc_action_mode_bar = 945;
        public static final int abc_action_mode_close_item_material = 946;
        public static final int abc_activity_chooser_view = 947;
        public static final int abc_activity_chooser_view_list_item = 948;
        public static final int abc_alert_dialog_button_bar_material = 949;
        public static final int abc_alert_dialog_material = 950;
        public static final int abc_alert_dialog_title_material = 951;
        public static final int abc_cascading_menu_item_layout = 952;
        public static final int abc_dialog_title_material = 953;
        public static final int abc_expanded_menu_layout = 954;
        public static final int abc_list_menu_item_checkbox = 955;
        public static final int abc_list_menu_item_icon = 956;
        public static final int abc_list_menu_item_layout = 957;
        public static final int abc_list_menu_item_radio = 958;
        public static final int abc_popup_menu_header_item_layout = 959;
        public static final int abc_popup_menu_item_layout = 960;
        public static final int abc_screen_content_include = 961;
        public static final int abc_screen_simple = 962;
        public static final int abc_screen_simple_overlay_action_mode = 963;
        public static final int abc_screen_toolbar = 964;
        public static final int abc_search_dropdown_item_icons_2line = 965;
        public static final int abc_search_view = 966;
        public static final int abc_select_dialog_material = 967;
        public static final int abc_tooltip = 968;
        public static final int activity_connecting = 969;
        public static final int activity_create_account = 970;
        public static final int activity_discover_device = 971;
        public static final int activity_get_ready = 972;
        public static final int activity_manual_network_entry = 973;
        public static final int activity_password_entry = 974;
        public static final int activity_password_reset = 975;
        public static final int activity_select_network = 976;
        public static final int activity_success = 977;
        public static final int activity_two_factor = 978;
        public static final int activity_web_view = 979;
        /**
         * layout.brand_image_header is 980, distinct from id.brand_image_header at 794.
         */
        public static final int brand_image_header = 980;
        public static final int custom_dialog = 981;
        public static final int notification_action = 982;
        public static final int notification_action_tombstone = 983;
        public static final int notification_template_custom_big = 984;
        public static final int notification_template_icon_group = 985;
        public static final int notification_template_part_chronometer = 986;
        public static final int notification_template_part_time = 987;
        public static final int particle_activity_login = 988;
        public static final int row_wifi_scan_result = 989;
        public static final int select_dialog_item_material = 990;
        public static final int select_dialog_multichoice_material = 991;
        public static final int select_dialog_singlechoice_material = 992;
        /**
         * Last layout value, 993. string continues at 994.
         */
        public static final int support_simple_spinner_dropdown_item = 993;
    }

    /**
     * String resource names, numbered 994 through 1183, which makes 190 entries. Each field holds
     * only the number that names an entry, not the text of the string.
     */
    public static final class string {
        /**
         * First string value, 994, one past layout's last value of 993.
         */
        public static final int abc_action_bar_home_description = 994;
        public static final int abc_action_bar_up_description = 995;
        public static final int abc_action_menu_overflow_description = 996;
        public static final int abc_action_mode_done = 997;
        public static final int abc_activity_chooser_view_see_all = 998;
        public static final int abc_activitychooserview_choose_application = 999;
        public static final int abc_capital_off = 1000;
        public static final int abc_capital_on = 1001;
        public static final int abc_menu_alt_shortcut_label = 1002;
        public static final int abc_menu_ctrl_shortcut_label = 1003;
        public static final int abc_menu_delete_shortcut_label = 1004;
        public static final int abc_menu_enter_shortcut_label = 1005;
        public static final int abc_menu_function_shortcut_label = 1006;
        public static final int abc_menu_meta_shortcut_label = 1007;
        public static final int abc_menu_shift_shortcut_label = 1008;
        public static final int abc_menu_space_shortcut_label = 1009;
        public static final int abc_menu_sym_shortcut_label = 1010;
        public static final int abc_prepend_shortcut_label = 1011;
        public static final int abc_search_hint = 1012;
        public static final int abc_searchview_description_clear = 1013;
        public static final int abc_searchview_description_query = 1014;
        public static final int abc_searchview_description_search = 1015;
        public static final int abc_searchview_description_submit = 1016;
        public static final int abc_searchview_description_voice = 1017;
        public static final int abc_shareactionprovider_share_with = 1018;
        public static final int abc_shareactionprovider_share_with_application = 1019;
        public static final int abc_toolbar_collapse_description = 1020;
        public static final int access_denied = 1021;
        /**
         * string.action_create_account is 1022, and action_create_account_short (1023) follows it
         * because it extends that name.
         */
        public static final int action_create_account = 1022;
        public static final int action_create_account_short = 1023;
        public static final int action_done = 1024;
        public static final int action_log_in = 1025;
        public static final int action_log_in_short = 1026;
        public static final int action_settings = 1027;
        public static final int activation_code = 1028;
        public static final int api_base_uri = 1029;
        public static final int app_name = 1030;
        public static final int authentication_info = 1031;
        public static final int bold_text_font_name = 1032;
        public static final int brand_name = 1033;
        public static final int cancel = 1034;
        public static final int change_network = 1035;
        public static final int change_owner = 1036;
        public static final int change_owner_question = 1037;
        public static final int check_for_internet_connectivity = 1038;
        public static final int compat_frequency = 1039;
        public static final int configure_device_wifi_credentials = 1040;
        public static final int connect = 1041;
        public static final int connect_to_wifi_network = 1042;
        public static final int connecting = 1043;
        public static final int connecting_text = 1044;
        /**
         * connecting_text_2 (1045) follows connecting_text (1044), because the longer name sorts
         * after its prefix.
         */
        public static final int connecting_text_2 = 1045;
        public static final int connecting_to_soft_ap = 1046;
        public static final int continue_str = 1047;
        public static final int create_account_account_already_exists_for_email_address = 1048;
        public static final int create_account_error_communicating_with_server = 1049;
        public static final int create_account_header_text = 1050;
        public static final int create_account_passswords_do_not_match = 1051;
        public static final int create_account_unknown_error = 1052;
        public static final int device_name = 1053;
        public static final int device_naming_failure = 1054;
        public static final int device_naming_hint = 1055;
        public static final int device_naming_label = 1056;
        public static final int dialog_title_owned_by_another_user = 1057;
        public static final int done = 1058;
        public static final int empty_soft_ap_list_text = 1059;
        public static final int enable_location = 1060;
        public static final int enable_wifi = 1061;
        public static final int enter_login_code_title = 1062;
        public static final int enterprise_networks_not_supported = 1063;
        public static final int error = 1064;
        public static final int error_field_required = 1065;
        public static final int error_incorrect_password = 1066;
        public static final int error_invalid_activation_code = 1067;
        public static final int error_invalid_email = 1068;
        public static final int error_invalid_password = 1069;
        public static final int exit_setup = 1070;
        public static final int forgot_password_html_file = 1071;
        public static final int forgot_password_uri = 1072;
        public static final int get_ready_could_not_connect_to_cloud = 1073;
        public static final int get_ready_must_be_logged_in_as_customer = 1074;
        public static final int get_ready_text = 1075;
        public static final int get_ready_title_text = 1076;
        public static final int got_it = 1077;
        public static final int header_text_font_name = 1078;
        public static final int hint_network_name = 1079;
        public static final int http_log_level = 1080;
        public static final int im_ready = 1081;
        public static final int indicator_light = 1082;
        public static final int italic_text_font_name = 1083;
        public static final int listen_mode_led_color_name = 1084;
        public static final int location_permission_denied_cannot_start_setup = 1085;
        public static final int location_permission_denied_dialog_text = 1086;
        public static final int location_permission_denied_dialog_title = 1087;
        public static final int location_permission_dialog_text = 1088;
        public static final int location_permission_dialog_title = 1089;
        public static final int location_required = 1090;
        public static final int location_required_message = 1091;
        public static final int log_in_header_text = 1092;
        public static final int log_out = 1093;
        public static final int login_code_hint = 1094;
        public static final int manual_network_name = 1095;
        public static final int manual_network_name_entry = 1096;
        public static final int mode_button_name = 1097;
        public static final int msg_create_account_disclaimer = 1098;
        public static final int msg_device_not_listed = 1099;
        public static final int msg_forgot_password = 1100;
        public static final int msg_no_account = 1101;
        public static final int msg_user_already_has_account = 1102;
        public static final int network_name_prefix = 1103;
        public static final int network_requires_password = 1104;
        public static final int no_wifi_networks_found = 1105;
        public static final int normal_text_font_name = 1106;
        public static final int oauth_client_id = 1107;
        public static final int oauth_client_secret = 1108;
        public static final int ok = 1109;
        public static final int organization_slug = 1110;
        public static final int password = 1111;
        public static final int power_on_action = 1112;
        public static final int privacy_policy_html_file = 1113;
        public static final int privacy_policy_uri = 1114;
        public static final int product_slug = 1115;
        public static final int prompt_company_account_disabled = 1116;
        public static final int prompt_company_account_enabled = 1117;
        public static final int prompt_company_name = 1118;
        public static final int prompt_email = 1119;
        public static final int prompt_first_name = 1120;
        public static final int prompt_last_name = 1121;
        public static final int prompt_password = 1122;
        public static final int prompt_verify_password = 1123;
        public static final int reconnect_to_wifi_network = 1124;
        public static final int recover_link_text = 1125;
        public static final int recovery_link = 1126;
        public static final int request_password_reset = 1127;
        public static final int rescan = 1128;
        public static final int reset_paassword_dialog_please_enter_a_valid_email = 1129;
        public static final int reset_password = 1130;
        public static final int reset_password_dialog_title = 1131;
        public static final int search_menu_title = 1132;
        public static final int secured_with_wep = 1133;
        public static final int secured_with_wpa = 1134;
        public static final int secured_with_wpa2 = 1135;
        public static final int select_your_wifi_network = 1136;
        public static final int set_up_another_device = 1137;
        public static final int set_up_your_product = 1138;
        public static final int settings = 1139;
        public static final int setup_failure_claiming_details = 1140;
        public static final int setup_failure_claiming_summary = 1141;
        public static final int setup_failure_configure_details = 1142;
        public static final int setup_failure_configure_summary = 1143;
        public static final int setup_failure_lost_connection_to_device = 1144;
        public static final int setup_failure_no_disconnect_from_device_details = 1145;
        public static final int setup_failure_no_disconnect_from_device_summary = 1146;
        public static final int setup_requires_wifi = 1147;
        public static final int setup_success_details = 1148;
        public static final int setup_success_summary = 1149;
        public static final int setup_success_unknown_ownership_details = 1150;
        public static final int setup_success_unknown_ownership_summary = 1151;
        public static final int show_password = 1152;
        public static final int status_bar_notification_info_overflow = 1153;
        public static final int terms_of_service_html_file = 1154;
        public static final int terms_of_service_uri = 1155;
        public static final int test_connection = 1156;
        public static final int this_network_requires_a_password = 1157;
        public static final int title_activity_connecting = 1158;
        public static final int title_activity_create_account = 1159;
        public static final int title_activity_discover_device = 1160;
        public static final int title_activity_get_ready = 1161;
        public static final int title_activity_intro = 1162;
        public static final int title_activity_login = 1163;
        public static final int title_activity_manual_network_entry = 1164;
        public static final int title_activity_password_entry = 1165;
        public static final int title_activity_password_reset = 1166;
        public static final int title_activity_select_network = 1167;
        public static final int title_activity_success = 1168;
        public static final int title_activity_troubleshooting = 1169;
        public static final int title_activity_two_factor = 1170;
        public static final int title_activity_web_view = 1171;
        public static final int troubleshooting = 1172;
        public static final int troubleshooting_html_file = 1173;
        public static final int troubleshooting_uri = 1174;
        public static final int unable_to_connect_to_soft_ap = 1175;
        public static final int verify_button_text = 1176;
        public static final int verify_product_ownership = 1177;
        public static final int wait_for_device_cloud_connection = 1178;
        public static final int wifi_list_header_text = 1179;
        public static final int wifi_required = 1180;
        public static final int you_are_logged_in_as = 1181;
        public static final int you_did_it = 1182;
        /**
         * Last string value, 1183. style continues at 1184, although style is written after
         * styleable in this file.
         */
        public static final int your_device_is_connected = 1183;
    }

    /**
     * Styleable index names, numbered 1552 through 1997, which makes 446 entries. Each name joins
     * a group name and an attribute name with an underscore. The numbers rise by group and then by
     * attribute, but the fields are listed in plain character order of the whole name, so in a few
     * places the listed order and the numeric order differ.
     */
    public static final class styleable {
        /**
         * Listed first, yet its value is 1581, right after ActionBar_titleTextStyle (1580). As
         * whole strings, ActionBarLayout sorts before ActionBar_ because 'L' (76) is below '_'
         * (95). Numerically, though, the ActionBar group is numbered before the ActionBarLayout
         * group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1581;
        /**
         * Lowest styleable value, 1552, one past style's last value of 1551. The ActionBar group
         * runs from here to 1580.
         */
        public static final int ActionBar_background = 1552;
        public static final int ActionBar_backgroundSplit = 1553;
        public static final int ActionBar_backgroundStacked = 1554;
        public static final int ActionBar_contentInsetEnd = 1555;
        public static final int ActionBar_contentInsetEndWithActions = 1556;
        public static final int ActionBar_contentInsetLeft = 1557;
        public static final int ActionBar_contentInsetRight = 1558;
        public static final int ActionBar_contentInsetStart = 1559;
        public static final int ActionBar_contentInsetStartWithNavigation = 1560;
        public static final int ActionBar_customNavigationLayout = 1561;
        public static final int ActionBar_displayOptions = 1562;
        public static final int ActionBar_divider = 1563;
        public static final int ActionBar_elevation = 1564;
        public static final int ActionBar_height = 1565;
        public static final int ActionBar_hideOnContentScroll = 1566;
        public static final int ActionBar_homeAsUpIndicator = 1567;
        public static final int ActionBar_homeLayout = 1568;
        public static final int ActionBar_icon = 1569;
        public static final int ActionBar_indeterminateProgressStyle = 1570;
        public static final int ActionBar_itemPadding = 1571;
        public static final int ActionBar_logo = 1572;
        public static final int ActionBar_navigationMode = 1573;
        public static final int ActionBar_popupTheme = 1574;
        public static final int ActionBar_progressBarPadding = 1575;
        public static final int ActionBar_progressBarStyle = 1576;
        public static final int ActionBar_subtitle = 1577;
        public static final int ActionBar_subtitleTextStyle = 1578;
        public static final int ActionBar_title = 1579;
        /**
         * Last ActionBar entry, 1580. The next number, 1581, belongs to the ActionBarLayout entry
         * written above.
         */
        public static final int ActionBar_titleTextStyle = 1580;
        /**
         * 1582 continues straight on from ActionBarLayout's 1581, so the numbering follows the
         * group order ActionBar, ActionBarLayout, ActionMenuItemView.
         */
        public static final int ActionMenuItemView_android_minWidth = 1582;
        public static final int ActionMode_background = 1583;
        public static final int ActionMode_backgroundSplit = 1584;
        public static final int ActionMode_closeItemLayout = 1585;
        public static final int ActionMode_height = 1586;
        public static final int ActionMode_subtitleTextStyle = 1587;
        public static final int ActionMode_titleTextStyle = 1588;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1589;
        public static final int ActivityChooserView_initialActivityCount = 1590;
        public static final int AlertDialog_android_layout = 1591;
        public static final int AlertDialog_buttonIconDimen = 1592;
        public static final int AlertDialog_buttonPanelSideLayout = 1593;
        public static final int AlertDialog_listItemLayout = 1594;
        public static final int AlertDialog_listLayout = 1595;
        public static final int AlertDialog_multiChoiceItemLayout = 1596;
        public static final int AlertDialog_showTitle = 1597;
        public static final int AlertDialog_singleChoiceItemLayout = 1598;
        /**
         * The AnimatedStateListDrawableCompat, Item and Transition groups run 1599–1604, 1605–1606
         * and 1607–1610. Here the listed order and the numeric order agree, because 'C' < 'I' <
         * 'T'.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1599;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1600;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1601;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1602;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1603;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1604;
        public static final int AnimatedStateListDrawableItem_android_drawable = 1605;
        public static final int AnimatedStateListDrawableItem_android_id = 1606;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1607;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1608;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1609;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1610;
        public static final int AppCompatImageView_android_src = 1611;
        public static final int AppCompatImageView_srcCompat = 1612;
        public static final int AppCompatImageView_tint = 1613;
        public static final int AppCompatImageView_tintMode = 1614;
        public static final int AppCompatSeekBar_android_thumb = 1615;
        public static final int AppCompatSeekBar_tickMark = 1616;
        public static final int AppCompatSeekBar_tickMarkTint = 1617;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1618;
        public static final int AppCompatTextHelper_android_drawableBottom = 1619;
        public static final int AppCompatTextHelper_android_drawableEnd = 1620;
        public static final int AppCompatTextHelper_android_drawableLeft = 1621;
        public static final int AppCompatTextHelper_android_drawableRight = 1622;
        public static final int AppCompatTextHelper_android_drawableStart = 1623;
        public static final int AppCompatTextHelper_android_drawableTop = 1624;
        public static final int AppCompatTextHelper_android_textAppearance = 1625;
        public static final int AppCompatTextView_android_textAppearance = 1626;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1627;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1628;
        public static final int AppCompatTextView_autoSizePresetSizes = 1629;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1630;
        public static final int AppCompatTextView_autoSizeTextType = 1631;
        public static final int AppCompatTextView_drawableBottomCompat = 1632;
        public static final int AppCompatTextView_drawableEndCompat = 1633;
        public static final int AppCompatTextView_drawableLeftCompat = 1634;
        public static final int AppCompatTextView_drawableRightCompat = 1635;
        public static final int AppCompatTextView_drawableStartCompat = 1636;
        public static final int AppCompatTextView_drawableTint = 1637;
        public static final int AppCompatTextView_drawableTintMode = 1638;
        public static final int AppCompatTextView_drawableTopCompat = 1639;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1640;
        public static final int AppCompatTextView_fontFamily = 1641;
        public static final int AppCompatTextView_fontVariationSettings = 1642;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1643;
        public static final int AppCompatTextView_lineHeight = 1644;
        public static final int AppCompatTextView_textAllCaps = 1645;
        public static final int AppCompatTextView_textLocale = 1646;
        /**
         * The AppCompatTheme group runs from 1647 to 1771 and is ordered by attribute name within
         * the group.
         */
        public static final int AppCompatTheme_actionBarDivider = 1647;
        public static final int AppCompatTheme_actionBarItemBackground = 1648;
        public static final int AppCompatTheme_actionBarPopupTheme = 1649;
        public static final int AppCompatTheme_actionBarSize = 1650;
        public static final int AppCompatTheme_actionBarSplitStyle = 1651;
        public static final int AppCompatTheme_actionBarStyle = 1652;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1653;
        public static final int AppCompatTheme_actionBarTabStyle = 1654;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1655;
        public static final int AppCompatTheme_actionBarTheme = 1656;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1657;
        public static final int AppCompatTheme_actionButtonStyle = 1658;
        public static final int AppCompatTheme_actionDropDownStyle = 1659;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1660;
        public static final int AppCompatTheme_actionMenuTextColor = 1661;
        public static final int AppCompatTheme_actionModeBackground = 1662;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1663;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1664;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1665;
        public static final int AppCompatTheme_actionModeCutDrawable = 1666;
        public static final int AppCompatTheme_actionModeFindDrawable = 1667;
        public static final int AppCompatTheme_actionModePasteDrawable = 1668;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1669;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1670;
        public static final int AppCompatTheme_actionModeShareDrawable = 1671;
        public static final int AppCompatTheme_actionModeSplitBackground = 1672;
        public static final int AppCompatTheme_actionModeStyle = 1673;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1674;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1675;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1676;
        public static final int AppCompatTheme_activityChooserViewStyle = 1677;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1678;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1679;
        public static final int AppCompatTheme_alertDialogStyle = 1680;
        public static final int AppCompatTheme_alertDialogTheme = 1681;
        /**
         * An android_ attribute placed in the middle of the group by spelling. It sits at 1682,
         * between alertDialogTheme (1681) and autoCompleteTextViewStyle (1684), rather than apart
         * from the rest.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1682;
        public static final int AppCompatTheme_android_windowIsFloating = 1683;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1684;
        public static final int AppCompatTheme_borderlessButtonStyle = 1685;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1686;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1687;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1688;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1689;
        public static final int AppCompatTheme_buttonBarStyle = 1690;
        public static final int AppCompatTheme_buttonStyle = 1691;
        public static final int AppCompatTheme_buttonStyleSmall = 1692;
        public static final int AppCompatTheme_checkboxStyle = 1693;
        public static final int AppCompatTheme_checkedTextViewStyle = 1694;
        public static final int AppCompatTheme_colorAccent = 1695;
        public static final int AppCompatTheme_colorBackgroundFloating = 1696;
        public static final int AppCompatTheme_colorButtonNormal = 1697;
        public static final int AppCompatTheme_colorControlActivated = 1698;
        public static final int AppCompatTheme_colorControlHighlight = 1699;
        public static final int AppCompatTheme_colorControlNormal = 1700;
        public static final int AppCompatTheme_colorError = 1701;
        public static final int AppCompatTheme_colorPrimary = 1702;
        public static final int AppCompatTheme_colorPrimaryDark = 1703;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1704;
        public static final int AppCompatTheme_controlBackground = 1705;
        public static final int AppCompatTheme_dialogCornerRadius = 1706;
        public static final int AppCompatTheme_dialogPreferredPadding = 1707;
        public static final int AppCompatTheme_dialogTheme = 1708;
        public static final int AppCompatTheme_dividerHorizontal = 1709;
        public static final int AppCompatTheme_dividerVertical = 1710;
        public static final int AppCompatTheme_dropDownListViewStyle = 1711;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1712;
        public static final int AppCompatTheme_editTextBackground = 1713;
        public static final int AppCompatTheme_editTextColor = 1714;
        public static final int AppCompatTheme_editTextStyle = 1715;
        public static final int AppCompatTheme_homeAsUpIndicator = 1716;
        public static final int AppCompatTheme_imageButtonStyle = 1717;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1718;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1719;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1720;
        public static final int AppCompatTheme_listDividerAlertDialog = 1721;
        public static final int AppCompatTheme_listMenuViewStyle = 1722;
        public static final int AppCompatTheme_listPopupWindowStyle = 1723;
        public static final int AppCompatTheme_listPreferredItemHeight = 1724;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1725;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1726;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1727;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1728;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1729;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1730;
        public static final int AppCompatTheme_panelBackground = 1731;
        public static final int AppCompatTheme_panelMenuListTheme = 1732;
        public static final int AppCompatTheme_panelMenuListWidth = 1733;
        public static final int AppCompatTheme_popupMenuStyle = 1734;
        public static final int AppCompatTheme_popupWindowStyle = 1735;
        public static final int AppCompatTheme_radioButtonStyle = 1736;
        public static final int AppCompatTheme_ratingBarStyle = 1737;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1738;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1739;
        public static final int AppCompatTheme_searchViewStyle = 1740;
        public static final int AppCompatTheme_seekBarStyle = 1741;
        public static final int AppCompatTheme_selectableItemBackground = 1742;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1743;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1744;
        public static final int AppCompatTheme_spinnerStyle = 1745;
        public static final int AppCompatTheme_switchStyle = 1746;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1747;
        public static final int AppCompatTheme_textAppearanceListItem = 1748;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1749;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1750;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1751;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1752;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1753;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1754;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1755;
        public static final int AppCompatTheme_textColorSearchUrl = 1756;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1757;
        public static final int AppCompatTheme_toolbarStyle = 1758;
        public static final int AppCompatTheme_tooltipForegroundColor = 1759;
        public static final int AppCompatTheme_tooltipFrameBackground = 1760;
        public static final int AppCompatTheme_viewInflaterClass = 1761;
        public static final int AppCompatTheme_windowActionBar = 1762;
        public static final int AppCompatTheme_windowActionBarOverlay = 1763;
        public static final int AppCompatTheme_windowActionModeOverlay = 1764;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1765;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1766;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1767;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1768;
        public static final int AppCompatTheme_windowMinWidthMajor = 1769;
        public static final int AppCompatTheme_windowMinWidthMinor = 1770;
        public static final int AppCompatTheme_windowNoTitle = 1771;
        public static final int ButtonBarLayout_allowStacking = 1772;
        /**
         * Inside ColorStateListItem, the bare alpha (1773) sorts before android_alpha (1774),
         * because 'l' comes before 'n'.
         */
        public static final int ColorStateListItem_alpha = 1773;
        public static final int ColorStateListItem_android_alpha = 1774;
        public static final int ColorStateListItem_android_color = 1775;
        public static final int CompoundButton_android_button = 1776;
        public static final int CompoundButton_buttonCompat = 1777;
        public static final int CompoundButton_buttonTint = 1778;
        public static final int CompoundButton_buttonTintMode = 1779;
        /**
         * The CoordinatorLayout_Layout_ entries (1782–1788) are listed before
         * CoordinatorLayout_keylines (1780), because 'L' sorts before 'k'. Numerically, the
         * CoordinatorLayout group (1780–1781) comes first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 1782;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1783;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1784;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1785;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 1786;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 1787;
        public static final int CoordinatorLayout_Layout_layout_keyline = 1788;
        /**
         * 1780 is the first CoordinatorLayout number, even though this field is listed after the
         * seven Layout_ entries.
         */
        public static final int CoordinatorLayout_keylines = 1780;
        /**
         * 1781 closes the CoordinatorLayout group. The Layout_ group then resumes at 1782.
         */
        public static final int CoordinatorLayout_statusBarBackground = 1781;
        public static final int DrawerArrowToggle_arrowHeadLength = 1789;
        public static final int DrawerArrowToggle_arrowShaftLength = 1790;
        public static final int DrawerArrowToggle_barLength = 1791;
        public static final int DrawerArrowToggle_color = 1792;
        public static final int DrawerArrowToggle_drawableSize = 1793;
        public static final int DrawerArrowToggle_gapBetweenBars = 1794;
        public static final int DrawerArrowToggle_spinBars = 1795;
        public static final int DrawerArrowToggle_thickness = 1796;
        /**
         * FontFamilyFont (1803–1812) is listed before FontFamily (1797–1802) because 'F' sorts
         * before '_'. The numbers put FontFamily first.
         */
        public static final int FontFamilyFont_android_font = 1803;
        public static final int FontFamilyFont_android_fontStyle = 1804;
        public static final int FontFamilyFont_android_fontVariationSettings = 1805;
        public static final int FontFamilyFont_android_fontWeight = 1806;
        public static final int FontFamilyFont_android_ttcIndex = 1807;
        public static final int FontFamilyFont_font = 1808;
        public static final int FontFamilyFont_fontStyle = 1809;
        public static final int FontFamilyFont_fontVariationSettings = 1810;
        public static final int FontFamilyFont_fontWeight = 1811;
        public static final int FontFamilyFont_ttcIndex = 1812;
        /**
         * 1797 starts the FontFamily group, six places before the FontFamilyFont entries listed
         * above it.
         */
        public static final int FontFamily_fontProviderAuthority = 1797;
        public static final int FontFamily_fontProviderCerts = 1798;
        public static final int FontFamily_fontProviderFetchStrategy = 1799;
        public static final int FontFamily_fontProviderFetchTimeout = 1800;
        public static final int FontFamily_fontProviderPackage = 1801;
        public static final int FontFamily_fontProviderQuery = 1802;
        /**
         * GradientColorItem entries (1825–1826) are listed ahead of GradientColor (1813–1824), for
         * the same character-order reason. Numerically they come last.
         */
        public static final int GradientColorItem_android_color = 1825;
        public static final int GradientColorItem_android_offset = 1826;
        /**
         * 1813 starts GradientColor, which runs for twelve entries up to 1824.
         */
        public static final int GradientColor_android_centerColor = 1813;
        public static final int GradientColor_android_centerX = 1814;
        public static final int GradientColor_android_centerY = 1815;
        public static final int GradientColor_android_endColor = 1816;
        public static final int GradientColor_android_endX = 1817;
        public static final int GradientColor_android_endY = 1818;
        public static final int GradientColor_android_gradientRadius = 1819;
        public static final int GradientColor_android_startColor = 1820;
        public static final int GradientColor_android_startX = 1821;
        public static final int GradientColor_android_startY = 1822;
        public static final int GradientColor_android_tileMode = 1823;
        public static final int GradientColor_android_type = 1824;
        /**
         * LinearLayoutCompat_Layout_ (1836–1839) is listed before LinearLayoutCompat (1827–1835),
         * while the numbers run the other way round.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1836;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1837;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1838;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1839;
        /**
         * 1827 starts the LinearLayoutCompat group.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 1827;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1828;
        public static final int LinearLayoutCompat_android_gravity = 1829;
        public static final int LinearLayoutCompat_android_orientation = 1830;
        public static final int LinearLayoutCompat_android_weightSum = 1831;
        public static final int LinearLayoutCompat_divider = 1832;
        public static final int LinearLayoutCompat_dividerPadding = 1833;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1834;
        public static final int LinearLayoutCompat_showDividers = 1835;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1840;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1841;
        public static final int MenuGroup_android_checkableBehavior = 1842;
        public static final int MenuGroup_android_enabled = 1843;
        public static final int MenuGroup_android_id = 1844;
        public static final int MenuGroup_android_menuCategory = 1845;
        public static final int MenuGroup_android_orderInCategory = 1846;
        public static final int MenuGroup_android_visible = 1847;
        public static final int MenuItem_actionLayout = 1848;
        public static final int MenuItem_actionProviderClass = 1849;
        public static final int MenuItem_actionViewClass = 1850;
        public static final int MenuItem_alphabeticModifiers = 1851;
        public static final int MenuItem_android_alphabeticShortcut = 1852;
        public static final int MenuItem_android_checkable = 1853;
        public static final int MenuItem_android_checked = 1854;
        public static final int MenuItem_android_enabled = 1855;
        public static final int MenuItem_android_icon = 1856;
        public static final int MenuItem_android_id = 1857;
        public static final int MenuItem_android_menuCategory = 1858;
        public static final int MenuItem_android_numericShortcut = 1859;
        public static final int MenuItem_android_onClick = 1860;
        public static final int MenuItem_android_orderInCategory = 1861;
        public static final int MenuItem_android_title = 1862;
        public static final int MenuItem_android_titleCondensed = 1863;
        public static final int MenuItem_android_visible = 1864;
        public static final int MenuItem_contentDescription = 1865;
        public static final int MenuItem_iconTint = 1866;
        public static final int MenuItem_iconTintMode = 1867;
        public static final int MenuItem_numericModifiers = 1868;
        public static final int MenuItem_showAsAction = 1869;
        public static final int MenuItem_tooltipText = 1870;
        public static final int MenuView_android_headerBackground = 1871;
        public static final int MenuView_android_horizontalDivider = 1872;
        public static final int MenuView_android_itemBackground = 1873;
        public static final int MenuView_android_itemIconDisabledAlpha = 1874;
        public static final int MenuView_android_itemTextAppearance = 1875;
        public static final int MenuView_android_verticalDivider = 1876;
        public static final int MenuView_android_windowAnimationStyle = 1877;
        public static final int MenuView_preserveIconSpacing = 1878;
        public static final int MenuView_subMenuArrow = 1879;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 1883, after the PopupWindow entries
         * (1880–1882) that are listed below it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1883;
        /**
         * 1880 starts PopupWindow, whose three entries end at 1882.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 1880;
        public static final int PopupWindow_android_popupBackground = 1881;
        public static final int PopupWindow_overlapAnchor = 1882;
        public static final int RecycleListView_paddingBottomNoButtons = 1884;
        public static final int RecycleListView_paddingTopNoTitle = 1885;
        /**
         * RecyclerView (1886–1897) is numbered after RecycleListView (1884–1885). Here spelling
         * and numbers agree, since 'L' comes before 'r'.
         */
        public static final int RecyclerView_android_clipToPadding = 1886;
        public static final int RecyclerView_android_descendantFocusability = 1887;
        public static final int RecyclerView_android_orientation = 1888;
        public static final int RecyclerView_fastScrollEnabled = 1889;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1890;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1891;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1892;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1893;
        public static final int RecyclerView_layoutManager = 1894;
        public static final int RecyclerView_reverseLayout = 1895;
        public static final int RecyclerView_spanCount = 1896;
        public static final int RecyclerView_stackFromEnd = 1897;
        public static final int SearchView_android_focusable = 1898;
        public static final int SearchView_android_imeOptions = 1899;
        public static final int SearchView_android_inputType = 1900;
        public static final int SearchView_android_maxWidth = 1901;
        public static final int SearchView_closeIcon = 1902;
        public static final int SearchView_commitIcon = 1903;
        public static final int SearchView_defaultQueryHint = 1904;
        public static final int SearchView_goIcon = 1905;
        public static final int SearchView_iconifiedByDefault = 1906;
        public static final int SearchView_layout = 1907;
        public static final int SearchView_queryBackground = 1908;
        public static final int SearchView_queryHint = 1909;
        public static final int SearchView_searchHintIcon = 1910;
        public static final int SearchView_searchIcon = 1911;
        public static final int SearchView_submitBackground = 1912;
        public static final int SearchView_suggestionRowLayout = 1913;
        public static final int SearchView_voiceIcon = 1914;
        public static final int Spinner_android_dropDownWidth = 1915;
        public static final int Spinner_android_entries = 1916;
        public static final int Spinner_android_popupBackground = 1917;
        public static final int Spinner_android_prompt = 1918;
        public static final int Spinner_popupTheme = 1919;
        /**
         * StateListDrawableItem_android_drawable (1926) is listed before StateListDrawable
         * (1920–1925), yet it follows them in number.
         */
        public static final int StateListDrawableItem_android_drawable = 1926;
        /**
         * 1920 starts StateListDrawable, whose six entries end at 1925.
         */
        public static final int StateListDrawable_android_constantSize = 1920;
        public static final int StateListDrawable_android_dither = 1921;
        public static final int StateListDrawable_android_enterFadeDuration = 1922;
        public static final int StateListDrawable_android_exitFadeDuration = 1923;
        public static final int StateListDrawable_android_variablePadding = 1924;
        public static final int StateListDrawable_android_visible = 1925;
        public static final int SwitchCompat_android_textOff = 1927;
        public static final int SwitchCompat_android_textOn = 1928;
        public static final int SwitchCompat_android_thumb = 1929;
        public static final int SwitchCompat_showText = 1930;
        public static final int SwitchCompat_splitTrack = 1931;
        public static final int SwitchCompat_switchMinWidth = 1932;
        public static final int SwitchCompat_switchPadding = 1933;
        public static final int SwitchCompat_switchTextAppearance = 1934;
        public static final int SwitchCompat_thumbTextPadding = 1935;
        public static final int SwitchCompat_thumbTint = 1936;
        public static final int SwitchCompat_thumbTintMode = 1937;
        public static final int SwitchCompat_track = 1938;
        public static final int SwitchCompat_trackTint = 1939;
        public static final int SwitchCompat_trackTintMode = 1940;
        /**
         * The TextAppearance group runs 1941–1956. Here all the android_ attributes precede
         * fontFamily, because 'a' comes before 'f'.
         */
        public static final int TextAppearance_android_fontFamily = 1941;
        public static final int TextAppearance_android_shadowColor = 1942;
        public static final int TextAppearance_android_shadowDx = 1943;
        public static final int TextAppearance_android_shadowDy = 1944;
        public static final int TextAppearance_android_shadowRadius = 1945;
        public static final int TextAppearance_android_textColor = 1946;
        public static final int TextAppearance_android_textColorHint = 1947;
        public static final int TextAppearance_android_textColorLink = 1948;
        public static final int TextAppearance_android_textFontWeight = 1949;
        public static final int TextAppearance_android_textSize = 1950;
        public static final int TextAppearance_android_textStyle = 1951;
        public static final int TextAppearance_android_typeface = 1952;
        public static final int TextAppearance_fontFamily = 1953;
        public static final int TextAppearance_fontVariationSettings = 1954;
        public static final int TextAppearance_textAllCaps = 1955;
        public static final int TextAppearance_textLocale = 1956;
        public static final int Toolbar_android_gravity = 1957;
        public static final int Toolbar_android_minHeight = 1958;
        public static final int Toolbar_buttonGravity = 1959;
        public static final int Toolbar_collapseContentDescription = 1960;
        public static final int Toolbar_collapseIcon = 1961;
        public static final int Toolbar_contentInsetEnd = 1962;
        public static final int Toolbar_contentInsetEndWithActions = 1963;
        public static final int Toolbar_contentInsetLeft = 1964;
        public static final int Toolbar_contentInsetRight = 1965;
        public static final int Toolbar_contentInsetStart = 1966;
        public static final int Toolbar_contentInsetStartWithNavigation = 1967;
        public static final int Toolbar_logo = 1968;
        public static final int Toolbar_logoDescription = 1969;
        public static final int Toolbar_maxButtonHeight = 1970;
        public static final int Toolbar_menu = 1971;
        public static final int Toolbar_navigationContentDescription = 1972;
        public static final int Toolbar_navigationIcon = 1973;
        public static final int Toolbar_popupTheme = 1974;
        public static final int Toolbar_subtitle = 1975;
        public static final int Toolbar_subtitleTextAppearance = 1976;
        public static final int Toolbar_subtitleTextColor = 1977;
        public static final int Toolbar_title = 1978;
        public static final int Toolbar_titleMargin = 1979;
        public static final int Toolbar_titleMarginBottom = 1980;
        public static final int Toolbar_titleMarginEnd = 1981;
        public static final int Toolbar_titleMarginStart = 1982;
        public static final int Toolbar_titleMarginTop = 1983;
        public static final int Toolbar_titleMargins = 1984;
        public static final int Toolbar_titleTextAppearance = 1985;
        public static final int Toolbar_titleTextColor = 1986;
        /**
         * ViewBackgroundHelper (1992–1994) is listed before View (1987–1991), because 'B' sorts
         * before '_'. The numbers put View first.
         */
        public static final int ViewBackgroundHelper_android_background = 1992;
        public static final int ViewBackgroundHelper_backgroundTint = 1993;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1994;
        /**
         * ViewStubCompat takes 1995–1997, which are the highest numbers in R2.
         */
        public static final int ViewStubCompat_android_id = 1995;
        public static final int ViewStubCompat_android_inflatedId = 1996;
        /**
         * The largest value in R2, 1997.
         */
        public static final int ViewStubCompat_android_layout = 1997;
        /**
         * 1987 starts the View group, even though it is listed after both ViewBackgroundHelper and
         * ViewStubCompat.
         */
        public static final int View_android_focusable = 1987;
        public static final int View_android_theme = 1988;
        public static final int View_paddingEnd = 1989;
        public static final int View_paddingStart = 1990;
        /**
         * View_theme is 1991, a different entry from View_android_theme at 1988.
         */
        public static final int View_theme = 1991;
    }

    /**
     * Style names, numbered 1184 through 1551, which makes 368 entries. This group comes before
     * styleable in the numbering, even though it is written after it. Within this group, the
     * listed order matches the numeric order.
     */
    public static final class style {
        /**
         * First style value, 1184, one past string's last value of 1183.
         */
        public static final int AlertDialog_AppCompat = 1184;
        public static final int AlertDialog_AppCompat_Light = 1185;
        public static final int Animation_AppCompat_Dialog = 1186;
        public static final int Animation_AppCompat_DropDownUp = 1187;
        public static final int Animation_AppCompat_Tooltip = 1188;
        public static final int Base_AlertDialog_AppCompat = 1189;
        public static final int Base_AlertDialog_AppCompat_Light = 1190;
        public static final int Base_Animation_AppCompat_Dialog = 1191;
        public static final int Base_Animation_AppCompat_DropDownUp = 1192;
        public static final int Base_Animation_AppCompat_Tooltip = 1193;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1194) comes before
         * Base_DialogWindowTitle_AppCompat (1195), because 'B' sorts before '_'. Unlike in
         * styleable, the numbers here follow that same order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1194;
        public static final int Base_DialogWindowTitle_AppCompat = 1195;
        public static final int Base_TextAppearance_AppCompat = 1196;
        public static final int Base_TextAppearance_AppCompat_Body1 = 1197;
        public static final int Base_TextAppearance_AppCompat_Body2 = 1198;
        public static final int Base_TextAppearance_AppCompat_Button = 1199;
        public static final int Base_TextAppearance_AppCompat_Caption = 1200;
        public static final int Base_TextAppearance_AppCompat_Display1 = 1201;
        public static final int Base_TextAppearance_AppCompat_Display2 = 1202;
        public static final int Base_TextAppearance_AppCompat_Display3 = 1203;
        public static final int Base_TextAppearance_AppCompat_Display4 = 1204;
        public static final int Base_TextAppearance_AppCompat_Headline = 1205;
        public static final int Base_TextAppearance_AppCompat_Inverse = 1206;
        public static final int Base_TextAppearance_AppCompat_Large = 1207;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1208;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1209;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1210;
        public static final int Base_TextAppearance_AppCompat_Medium = 1211;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1212;
        public static final int Base_TextAppearance_AppCompat_Menu = 1213;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1214;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1215;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1216;
        public static final int Base_TextAppearance_AppCompat_Small = 1217;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1218;
        public static final int Base_TextAppearance_AppCompat_Subhead = 1219;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1220;
        public static final int Base_TextAppearance_AppCompat_Title = 1221;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1222;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1226;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1227;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1228;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1229;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1230;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1231;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1232;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1233;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1234;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1235;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1236;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1237;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1238;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1239;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1240;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1241;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1242;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1243;
        public static final int Base_ThemeOverlay_AppCompat = 1244;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1245;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1246;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1247;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1248;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1249;
        public static final int Base_ThemeOverlay_AppCompat_Light = 1250;
        public static final int Base_Theme_AppCompat = 1251;
        public static final int Base_Theme_AppCompat_CompactMenu = 1252;
        public static final int Base_Theme_AppCompat_Dialog = 1253;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1254;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1255;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1256;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1257;
        public static final int Base_Theme_AppCompat_Light = 1258;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1259;
        public static final int Base_Theme_AppCompat_Light_Dialog = 1260;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 1261;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 1262;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 1263;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 1264;
        /**
         * The Base_V entries sort by character, so V21, V22, V23, V26 and V28 come first
         * (1265–1278), and V7 comes after them (1279–1286), because '7' is above '2'.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 1265;
        public static final int Base_V21_Theme_AppCompat = 1266;
        public static final int Base_V21_Theme_AppCompat_Dialog = 1267;
        public static final int Base_V21_Theme_AppCompat_Light = 1268;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 1269;
        public static final int Base_V22_Theme_AppCompat = 1270;
        public static final int Base_V22_Theme_AppCompat_Light = 1271;
        public static final int Base_V23_Theme_AppCompat = 1272;
        public static final int Base_V23_Theme_AppCompat_Light = 1273;
        public static final int Base_V26_Theme_AppCompat = 1274;
        public static final int Base_V26_Theme_AppCompat_Light = 1275;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 1276;
        public static final int Base_V28_Theme_AppCompat = 1277;
        public static final int Base_V28_Theme_AppCompat_Light = 1278;
        /**
         * The first V7 entry is 1279, placed after Base_V28_Theme_AppCompat_Light (1278) by
         * spelling, not by the numeric value of the suffix.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 1279;
        public static final int Base_V7_Theme_AppCompat = 1280;
        public static final int Base_V7_Theme_AppCompat_Dialog = 1281;
        public static final int Base_V7_Theme_AppCompat_Light = 1282;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 1283;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 1284;
        public static final int Base_V7_Widget_AppCompat_EditText = 1285;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 1286;
        public static final int Base_Widget_AppCompat_ActionBar = 1287;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 1288;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 1289;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 1290;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 1291;
        public static final int Base_Widget_AppCompat_ActionButton = 1292;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1293;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1294;
        public static final int Base_Widget_AppCompat_ActionMode = 1295;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1296;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1297;
        public static final int Base_Widget_AppCompat_Button = 1298;
        public static final int Base_Widget_AppCompat_ButtonBar = 1299;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1300;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1301;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1302;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1303;
        public static final int Base_Widget_AppCompat_Button_Colored = 1304;
        public static final int Base_Widget_AppCompat_Button_Small = 1305;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1306;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1307;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1308;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1309;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1310;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1311;
        public static final int Base_Widget_AppCompat_EditText = 1312;
        public static final int Base_Widget_AppCompat_ImageButton = 1313;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1314;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1315;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1316;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1317;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1318;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1319;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1320;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1321;
        public static final int Base_Widget_AppCompat_ListMenuView = 1322;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1323;
        public static final int Base_Widget_AppCompat_ListView = 1324;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1325;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1326;
        public static final int Base_Widget_AppCompat_PopupMenu = 1327;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1328;
        public static final int Base_Widget_AppCompat_PopupWindow = 1329;
        public static final int Base_Widget_AppCompat_ProgressBar = 1330;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1331;
        public static final int Base_Widget_AppCompat_RatingBar = 1332;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1333;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1334;
        public static final int Base_Widget_AppCompat_SearchView = 1335;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1336;
        public static final int Base_Widget_AppCompat_SeekBar = 1337;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1338;
        public static final int Base_Widget_AppCompat_Spinner = 1339;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1340;
        public static final int Base_Widget_AppCompat_TextView = 1341;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1342;
        public static final int Base_Widget_AppCompat_Toolbar = 1343;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1344;
        /**
         * Uppercase names beginning with B after the Base_ entries continue the single sorted run
         * of this group.
         */
        public static final int BodyText = 1345;
        public static final int FinePrint = 1346;
        public static final int LinkText = 1347;
        public static final int ParticleSetupTheme = 1348;
        public static final int ParticleSetupTheme_DialogNoDimBackground = 1349;
        public static final int ParticleSetupTheme_NoActionBar = 1350;
        public static final int ParticleSetupTheme_NoActionBar_TranslucentSystemBars = 1351;
        public static final int Platform_AppCompat = 1352;
        public static final int Platform_AppCompat_Light = 1353;
        public static final int Platform_ThemeOverlay_AppCompat = 1354;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1355;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1356;
        public static final int Platform_V21_AppCompat = 1357;
        public static final int Platform_V21_AppCompat_Light = 1358;
        public static final int Platform_V25_AppCompat = 1359;
        public static final int Platform_V25_AppCompat_Light = 1360;
        public static final int Platform_Widget_AppCompat_Spinner = 1361;
        public static final int PopupMenu = 1362;
        public static final int PopupMenuParent = 1363;
        public static final int PopupMenuText = 1364;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1365;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1366;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1367;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1368;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1369;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1370;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1371;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1372;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1373;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1374;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1375;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1376;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1377;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1378;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1379;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1380;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1381;
        public static final int SectionHeader = 1382;
        public static final int SectionSubHeader = 1383;
        public static final int SparkButton = 1384;
        public static final int SparkButton_InSpinnerBox = 1385;
        public static final int SparkEditText = 1386;
        public static final int SparkSpinner = 1387;
        public static final int SparkSpinnerDark = 1388;
        public static final int TextAppearance_AppCompat = 1389;
        public static final int TextAppearance_AppCompat_Body1 = 1390;
        public static final int TextAppearance_AppCompat_Body2 = 1391;
        public static final int TextAppearance_AppCompat_Button = 1392;
        public static final int TextAppearance_AppCompat_Caption = 1393;
        public static final int TextAppearance_AppCompat_Display1 = 1394;
        public static final int TextAppearance_AppCompat_Display2 = 1395;
        public static final int TextAppearance_AppCompat_Display3 = 1396;
        public static final int TextAppearance_AppCompat_Display4 = 1397;
        public static final int TextAppearance_AppCompat_Headline = 1398;
        public static final int TextAppearance_AppCompat_Inverse = 1399;
        public static final int TextAppearance_AppCompat_Large = 1400;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1401;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1402;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1403;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1404;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1405;
        public static final int TextAppearance_AppCompat_Medium = 1406;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1407;
        public static final int TextAppearance_AppCompat_Menu = 1408;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1409;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1410;
        public static final int TextAppearance_AppCompat_Small = 1411;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1412;
        public static final int TextAppearance_AppCompat_Subhead = 1413;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1414;
        public static final int TextAppearance_AppCompat_Title = 1415;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1416;
        public static final int TextAppearance_AppCompat_Tooltip = 1417;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1418;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1419;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1420;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1421;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1422;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1423;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1424;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1425;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1426;
        public static final int TextAppearance_AppCompat_Widget_Button = 1427;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1428;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1429;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1430;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1431;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1432;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1433;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1434;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1435;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1436;
        public static final int TextAppearance_Compat_Notification = 1437;
        public static final int TextAppearance_Compat_Notification_Info = 1438;
        public static final int TextAppearance_Compat_Notification_Line2 = 1439;
        public static final int TextAppearance_Compat_Notification_Time = 1440;
        public static final int TextAppearance_Compat_Notification_Title = 1441;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1442;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1443;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1444;
        public static final int ThemeOverlay_AppCompat = 1445;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1446;
        public static final int ThemeOverlay_AppCompat_Dark = 1447;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1448;
        public static final int ThemeOverlay_AppCompat_DayNight = 1449;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1450;
        public static final int ThemeOverlay_AppCompat_Dialog = 1451;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1452;
        public static final int ThemeOverlay_AppCompat_Light = 1453;
        /**
         * The Theme_ entries (1454–1475) sort after ThemeOverlay_ (1445–1453), because 'O' comes
         * before '_'. Here listing and numbers agree.
         */
        public static final int Theme_AppCompat = 1454;
        public static final int Theme_AppCompat_CompactMenu = 1455;
        public static final int Theme_AppCompat_DayNight = 1456;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1457;
        public static final int Theme_AppCompat_DayNight_Dialog = 1458;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1459;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1460;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1461;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1462;
        public static final int Theme_AppCompat_Dialog = 1463;
        public static final int Theme_AppCompat_DialogWhenLarge = 1464;
        public static final int Theme_AppCompat_Dialog_Alert = 1465;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1466;
        public static final int Theme_AppCompat_Empty = 1467;
        public static final int Theme_AppCompat_Light = 1468;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1469;
        public static final int Theme_AppCompat_Light_Dialog = 1470;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1471;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1472;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1473;
        public static final int Theme_AppCompat_Light_NoActionBar = 1474;
        public static final int Theme_AppCompat_NoActionBar = 1475;
        public static final int Widget_AppCompat_ActionBar = 1476;
        public static final int Widget_AppCompat_ActionBar_Solid = 1477;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1478;
        public static final int Widget_AppCompat_ActionBar_TabText = 1479;
        public static final int Widget_AppCompat_ActionBar_TabView = 1480;
        public static final int Widget_AppCompat_ActionButton = 1481;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1482;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1483;
        public static final int Widget_AppCompat_ActionMode = 1484;
        public static final int Widget_AppCompat_ActivityChooserView = 1485;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1486;
        public static final int Widget_AppCompat_Button = 1487;
        public static final int Widget_AppCompat_ButtonBar = 1488;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1489;
        public static final int Widget_AppCompat_Button_Borderless = 1490;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1491;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1492;
        public static final int Widget_AppCompat_Button_Colored = 1493;
        public static final int Widget_AppCompat_Button_Small = 1494;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1495;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1496;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1497;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1498;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1499;
        public static final int Widget_AppCompat_EditText = 1500;
        public static final int Widget_AppCompat_ImageButton = 1501;
        public static final int Widget_AppCompat_Light_ActionBar = 1502;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1503;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1504;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1505;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1506;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1507;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1508;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1509;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1510;
        public static final int Widget_AppCompat_Light_ActionButton = 1511;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1512;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1513;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1514;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1515;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1516;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1517;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1518;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1519;
        public static final int Widget_AppCompat_Light_PopupMenu = 1520;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1521;
        public static final int Widget_AppCompat_Light_SearchView = 1522;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1523;
        public static final int Widget_AppCompat_ListMenuView = 1524;
        public static final int Widget_AppCompat_ListPopupWindow = 1525;
        public static final int Widget_AppCompat_ListView = 1526;
        public static final int Widget_AppCompat_ListView_DropDown = 1527;
        public static final int Widget_AppCompat_ListView_Menu = 1528;
        public static final int Widget_AppCompat_PopupMenu = 1529;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1530;
        public static final int Widget_AppCompat_PopupWindow = 1531;
        public static final int Widget_AppCompat_ProgressBar = 1532;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1533;
        public static final int Widget_AppCompat_RatingBar = 1534;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1535;
        public static final int Widget_AppCompat_RatingBar_Small = 1536;
        public static final int Widget_AppCompat_SearchView = 1537;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1538;
        public static final int Widget_AppCompat_SeekBar = 1539;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1540;
        public static final int Widget_AppCompat_Spinner = 1541;
        public static final int Widget_AppCompat_Spinner_DropDown = 1542;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1543;
        public static final int Widget_AppCompat_Spinner_Underlined = 1544;
        public static final int Widget_AppCompat_TextView = 1545;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1546;
        public static final int Widget_AppCompat_Toolbar = 1547;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1548;
        public static final int Widget_Compat_NotificationActionContainer = 1549;
        public static final int Widget_Compat_NotificationActionText = 1550;
        /**
         * Last style value, 1551. styleable, written earlier in the file, continues at 1552.
         */
        public static final int Widget_Support_CoordinatorLayout = 1551;
    }
}

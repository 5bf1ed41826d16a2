package androidx.activity;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int alpha = 2130837555;

    public static final int font = 2130837865;

    public static final int fontProviderAuthority = 2130837655;

    public static final int fontProviderCerts = 2130837712;

    public static final int fontProviderFetchStrategy = 2130837899;

    public static final int fontProviderFetchTimeout = 2130837592;

    public static final int fontProviderPackage = 2130837881;

    public static final int fontProviderQuery = 2130837706;

    public static final int fontStyle = 2130837854;

    public static final int fontVariationSettings = 2130837740;

    public static final int fontWeight = 2130837661;

    public static final int ttcIndex = 2130837904;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 2130968919;

    public static final int notification_icon_bg_color = 2130968920;

    public static final int ripple_material_light = 2130968704;

    public static final int secondary_text_default_material_light = 2130968644;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 2131034388;

    public static final int compat_button_inset_vertical_material = 2131034389;

    public static final int compat_button_padding_horizontal_material = 2131034390;

    public static final int compat_button_padding_vertical_material = 2131034386;

    public static final int compat_control_corner_material = 2131034392;

    public static final int compat_notification_large_icon_max_height = 2131034387;

    public static final int compat_notification_large_icon_max_width = 2131034391;

    public static final int notification_action_icon_size = 2131034416;

    public static final int notification_action_text_size = 2131034422;

    public static final int notification_big_circle_margin = 2131034415;

    public static final int notification_content_margin_start = 2131034414;

    public static final int notification_large_icon_height = 2131034410;

    public static final int notification_large_icon_width = 2131034424;

    public static final int notification_main_column_padding_top = 2131034419;

    public static final int notification_media_narrow_margin = 2131034413;

    public static final int notification_right_icon_size = 2131034412;

    public static final int notification_right_side_padding_top = 2131034421;

    public static final int notification_small_icon_background_padding = 2131034423;

    public static final int notification_small_icon_size_as_large = 2131034417;

    public static final int notification_subtext_size = 2131034411;

    public static final int notification_top_pad = 2131034418;

    public static final int notification_top_pad_large_text = 2131034420;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 2131100123;

    public static final int notification_bg = 2131100124;

    public static final int notification_bg_low = 2131100122;

    public static final int notification_bg_low_normal = 2131100117;

    public static final int notification_bg_low_pressed = 2131100121;

    public static final int notification_bg_normal = 2131100116;

    public static final int notification_bg_normal_pressed = 2131100126;

    public static final int notification_icon_background = 2131100118;

    public static final int notification_template_icon_bg = 2131100125;

    public static final int notification_template_icon_low_bg = 2131100119;

    public static final int notification_tile_bg = 2131100120;

    public static final int notify_panel_notification_icon_bg = 2131100105;
  }

  public static final class id {
    private id() {}

    public static final int accessibility_action_clickable_span = 2131165829;

    public static final int accessibility_custom_action_0 = 2131165822;

    public static final int accessibility_custom_action_1 = 2131165823;

    public static final int accessibility_custom_action_10 = 2131165824;

    public static final int accessibility_custom_action_11 = 2131165805;

    public static final int accessibility_custom_action_12 = 2131165828;

    public static final int accessibility_custom_action_13 = 2131165814;

    public static final int accessibility_custom_action_14 = 2131165830;

    public static final int accessibility_custom_action_15 = 2131165831;

    public static final int accessibility_custom_action_16 = 2131165820;

    public static final int accessibility_custom_action_17 = 2131165807;

    public static final int accessibility_custom_action_18 = 2131165799;

    public static final int accessibility_custom_action_19 = 2131165811;

    public static final int accessibility_custom_action_2 = 2131165802;

    public static final int accessibility_custom_action_20 = 2131165817;

    public static final int accessibility_custom_action_21 = 2131165821;

    public static final int accessibility_custom_action_22 = 2131165800;

    public static final int accessibility_custom_action_23 = 2131165810;

    public static final int accessibility_custom_action_24 = 2131165815;

    public static final int accessibility_custom_action_25 = 2131165809;

    public static final int accessibility_custom_action_26 = 2131165806;

    public static final int accessibility_custom_action_27 = 2131165816;

    public static final int accessibility_custom_action_28 = 2131165826;

    public static final int accessibility_custom_action_29 = 2131165804;

    public static final int accessibility_custom_action_3 = 2131165803;

    public static final int accessibility_custom_action_30 = 2131165827;

    public static final int accessibility_custom_action_31 = 2131165812;

    public static final int accessibility_custom_action_4 = 2131165818;

    public static final int accessibility_custom_action_5 = 2131165813;

    public static final int accessibility_custom_action_6 = 2131165801;

    public static final int accessibility_custom_action_7 = 2131165819;

    public static final int accessibility_custom_action_8 = 2131165825;

    public static final int accessibility_custom_action_9 = 2131165808;

    public static final int action_container = 2131165965;

    public static final int action_divider = 2131165978;

    public static final int action_image = 2131165974;

    public static final int action_text = 2131165967;

    public static final int actions = 2131165187;

    public static final int async = 2131165341;

    public static final int blocking = 2131165761;

    public static final int chronometer = 2131165514;

    public static final int dialog_button = 2131165546;

    public static final int forever = 2131165895;

    public static final int icon = 2131165194;

    public static final int icon_group = 2131165193;

    public static final int info = 2131166055;

    public static final int italic = 2131165265;

    public static final int line1 = 2131165777;

    public static final int line3 = 2131165188;

    public static final int normal = 2131166006;

    public static final int notification_background = 2131165909;

    public static final int notification_main_column = 2131165908;

    public static final int notification_main_column_container = 2131165907;

    public static final int right_icon = 2131165927;

    public static final int right_side = 2131165929;

    public static final int tag_accessibility_actions = 2131165506;

    public static final int tag_accessibility_clickable_spans = 2131165508;

    public static final int tag_accessibility_heading = 2131165507;

    public static final int tag_accessibility_pane_title = 2131165513;

    public static final int tag_screen_reader_focusable = 2131165512;

    public static final int tag_transition_group = 2131165509;

    public static final int tag_unhandled_key_event_manager = 2131165510;

    public static final int tag_unhandled_key_listeners = 2131165511;

    public static final int text = 2131166004;

    public static final int text2 = 2131165523;

    public static final int time = 2131165335;

    public static final int title = 2131165350;
  }

  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 2131230937;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_dialog = 2131361984;

    public static final int notification_action = 2131362033;

    public static final int notification_action_tombstone = 2131362038;

    public static final int notification_template_custom_big = 2131362035;

    public static final int notification_template_icon_group = 2131362037;

    public static final int notification_template_part_chronometer = 2131362034;

    public static final int notification_template_part_time = 2131362036;
  }

  public static final class string {
    private string() {}

    public static final int status_bar_notification_info_overflow = 2131559296;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 2131624006;

    public static final int TextAppearance_Compat_Notification_Info = 2131624310;

    public static final int TextAppearance_Compat_Notification_Line2 = 2131624206;

    public static final int TextAppearance_Compat_Notification_Time = 2131624043;

    public static final int TextAppearance_Compat_Notification_Title = 2131624258;

    public static final int Widget_Compat_NotificationActionContainer = 2131624264;

    public static final int Widget_Compat_NotificationActionText = 2131624113;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] ColorStateListItem = {
      16843173,
      16843551,
      2130837555
    };

    public static final int ColorStateListItem_android_color = 0;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_alpha = 2;

    public static final int[] FontFamily = {
      2130837592,
      2130837655,
      2130837706,
      2130837712,
      2130837881,
      2130837899
    };

    public static final int FontFamily_fontProviderFetchTimeout = 0;

    public static final int FontFamily_fontProviderAuthority = 1;

    public static final int FontFamily_fontProviderQuery = 2;

    public static final int FontFamily_fontProviderCerts = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderFetchStrategy = 5;

    public static final int[] FontFamilyFont = {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130837661,
      2130837740,
      2130837854,
      2130837865,
      2130837904
    };

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_fontWeight = 5;

    public static final int FontFamilyFont_fontVariationSettings = 6;

    public static final int FontFamilyFont_fontStyle = 7;

    public static final int FontFamilyFont_font = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int[] GradientColor = {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_type = 2;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int[] GradientColorItem = {
      16843173,
      16844052
    };

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;
  }
}

package com.veltenor.randomvideocallusa;

public final class R {
   private R() {
   }

   public static final class attr {
      public static final int c_background_color = 2130968746;
      public static final int c_border = 2130968747;
      public static final int c_border_color = 2130968748;
      public static final int c_border_width = 2130968749;
      public static final int c_shadow = 2130968750;
      public static final int c_shadow_color = 2130968751;
      public static final int c_shadow_gravity = 2130968752;
      public static final int c_shadow_radius = 2130968753;
      public static final int cornerBottomDisable = 2130968888;
      public static final int cornerColor = 2130968889;
      public static final int cornerLeftDisable = 2130968895;
      public static final int cornerRadius = 2130968896;
      public static final int cornerRightDisable = 2130968897;
      public static final int cornerTopDisable = 2130968903;
      public static final int currentItemPosition = 2130968927;
      public static final int direction = 2130968953;
      public static final int dotColor = 2130968959;
      public static final int dotWidth = 2130968960;
      public static final int drawDot = 2130968964;
      public static final int enableProgressAnimation = 2130968987;
      public static final int endYear = 2130968994;
      public static final int fillBackground = 2130969030;
      public static final int formattingPattern = 2130969066;
      public static final int gradientEndColor = 2130969071;
      public static final int gradientType = 2130969072;
      public static final int halfVisibleItemCount = 2130969073;
      public static final int indicatorText = 2130969119;
      public static final int indicatorTextColor = 2130969120;
      public static final int indicatorTextSize = 2130969121;
      public static final int itemHeightSpace = 2130969128;
      public static final int itemMaximumWidthText = 2130969135;
      public static final int itemTextColor = 2130969151;
      public static final int itemTextSize = 2130969152;
      public static final int itemWidthSpace = 2130969153;
      public static final int np_accessibilityDescriptionEnabled = 2130969366;
      public static final int np_divider = 2130969367;
      public static final int np_dividerColor = 2130969368;
      public static final int np_dividerDistance = 2130969369;
      public static final int np_dividerLength = 2130969370;
      public static final int np_dividerThickness = 2130969371;
      public static final int np_dividerType = 2130969372;
      public static final int np_fadingEdgeEnabled = 2130969373;
      public static final int np_fadingEdgeStrength = 2130969374;
      public static final int np_formatter = 2130969375;
      public static final int np_height = 2130969376;
      public static final int np_hideWheelUntilFocused = 2130969377;
      public static final int np_itemSpacing = 2130969378;
      public static final int np_lineSpacingMultiplier = 2130969379;
      public static final int np_max = 2130969380;
      public static final int np_maxFlingVelocityCoefficient = 2130969381;
      public static final int np_min = 2130969382;
      public static final int np_order = 2130969383;
      public static final int np_orientation = 2130969384;
      public static final int np_scrollerEnabled = 2130969385;
      public static final int np_selectedTextAlign = 2130969386;
      public static final int np_selectedTextColor = 2130969387;
      public static final int np_selectedTextSize = 2130969388;
      public static final int np_selectedTextStrikeThru = 2130969389;
      public static final int np_selectedTextUnderline = 2130969390;
      public static final int np_selectedTypeface = 2130969391;
      public static final int np_textAlign = 2130969392;
      public static final int np_textColor = 2130969393;
      public static final int np_textSize = 2130969394;
      public static final int np_textStrikeThru = 2130969395;
      public static final int np_textUnderline = 2130969396;
      public static final int np_typeface = 2130969397;
      public static final int np_value = 2130969398;
      public static final int np_wheelItemCount = 2130969399;
      public static final int np_width = 2130969400;
      public static final int np_wrapSelectorWheel = 2130969401;
      public static final int numberPickerStyle = 2130969403;
      public static final int progressBackgroundColor = 2130969452;
      public static final int progressBackgroundStrokeWidth = 2130969453;
      public static final int progressCap = 2130969456;
      public static final int progressColor = 2130969457;
      public static final int progressStrokeWidth = 2130969458;
      public static final int selectedTextColor = 2130969496;
      public static final int selectedTextSize = 2130969497;
      public static final int startAngle = 2130969537;
      public static final int startYear = 2130969543;
      public static final int textColor = 2130969629;
      public static final int textGradual = 2130969634;
      public static final int textSize = 2130969642;
      public static final int wheelCurtain = 2130969729;
      public static final int wheelCurtainBorder = 2130969730;
      public static final int wheelCurtainBorderColor = 2130969731;
      public static final int wheelCurtainColor = 2130969732;
      public static final int wheelCyclic = 2130969733;
      public static final int zoomInSelectedItem = 2130969747;

      private attr() {
      }
   }

   public static final class color {
      public static final int black = 2131099715;
      public static final int blue = 2131099716;
      public static final int card = 2131099729;
      public static final int color1 = 2131099735;
      public static final int color2 = 2131099736;
      public static final int color3 = 2131099737;
      public static final int colorAccent = 2131099738;
      public static final int colorPrimary = 2131099739;
      public static final int colorPrimaryDark = 2131099740;
      public static final int colorSecondary = 2131099741;
      public static final int dark_grey = 2131099753;
      public static final int green = 2131099800;
      public static final int ic_launcher_background = 2131099803;
      public static final int item_bg = 2131099804;
      public static final int main_text = 2131099805;
      public static final int permission_border = 2131099894;
      public static final int purple_200 = 2131099903;
      public static final int purple_500 = 2131099904;
      public static final int purple_700 = 2131099905;
      public static final int red = 2131099907;
      public static final int teal_200 = 2131099920;
      public static final int teal_700 = 2131099921;
      public static final int white = 2131099926;
      public static final int yellow = 2131099927;

      private color() {
      }
   }

   public static final class drawable {
      public static final int bg = 2131230951;
      public static final int bg_blur = 2131230952;
      public static final int bg_camera = 2131230953;
      public static final int bg_gredient = 2131230954;
      public static final int bg_report_product = 2131230955;
      public static final int bg_select = 2131230956;
      public static final int bg_white = 2131230957;
      public static final int border_permission = 2131230958;
      public static final int btn_bg = 2131230959;
      public static final int card_bg = 2131230968;
      public static final int card_img_bg = 2131230969;
      public static final int circle_bg = 2131230970;
      public static final int circle_green = 2131230971;
      public static final int color_alert = 2131230972;
      public static final int custom_bg = 2131230992;
      public static final int custom_btn_radio = 2131230993;
      public static final int edittext_border = 2131230999;
      public static final int flip = 2131231000;
      public static final int green_circle = 2131231003;
      public static final int ic_age = 2131231004;
      public static final int ic_back = 2131231005;
      public static final int ic_baseline_policy_24 = 2131231006;
      public static final int ic_endcall = 2131231008;
      public static final int ic_female = 2131231009;
      public static final int ic_front_camera = 2131231010;
      public static final int ic_gender = 2131231011;
      public static final int ic_girl = 2131231012;
      public static final int ic_launcher_background = 2131231014;
      public static final int ic_launcher_foreground = 2131231015;
      public static final int ic_male = 2131231016;
      public static final int ic_married = 2131231017;
      public static final int ic_mute = 2131231022;
      public static final int ic_random = 2131231024;
      public static final int ic_report = 2131231025;
      public static final int ic_room = 2131231026;
      public static final int ic_share = 2131231027;
      public static final int ic_single = 2131231028;
      public static final int ic_status = 2131231029;
      public static final int ic_switch_camera = 2131231030;
      public static final int ic_un_mute = 2131231031;
      public static final int ic_unmute = 2131231032;
      public static final int icon1 = 2131231033;
      public static final int icon2 = 2131231034;
      public static final int icon3 = 2131231035;
      public static final int icon_camera = 2131231036;
      public static final int icon_mic = 2131231037;
      public static final int icon_storage = 2131231038;
      public static final int logo = 2131231039;
      public static final int logo_round = 2131231040;
      public static final int main_bg = 2131231041;
      public static final int online = 2131231075;
      public static final int red_circle = 2131231076;
      public static final int room_border = 2131231077;
      public static final int round_bg = 2131231078;
      public static final int rounded_border = 2131231079;
      public static final int rounded_button = 2131231080;
      public static final int rounded_container = 2131231081;
      public static final int small_radius_round = 2131231082;
      public static final int star_rating = 2131231083;

      private drawable() {
      }
   }

   public static final class font {
      public static final int roboto_bold = 2131296256;
      public static final int roboto_medium = 2131296257;
      public static final int roboto_regular = 2131296259;

      private font() {
      }
   }

   public static final class id {
      public static final int a = 2131361806;
      public static final int ac = 2131361807;
      public static final int accept_btn = 2131361809;
      public static final int ad_advertiser = 2131361867;
      public static final int ad_app_icon = 2131361868;
      public static final int ad_body = 2131361869;
      public static final int ad_call_to_action = 2131361870;
      public static final int ad_headline = 2131361873;
      public static final int ad_media = 2131361874;
      public static final int ad_notification_view = 2131361875;
      public static final int ad_price = 2131361877;
      public static final int ad_stars = 2131361878;
      public static final int ad_store = 2131361879;
      public static final int age18 = 2131361884;
      public static final int age20 = 2131361885;
      public static final int age22 = 2131361886;
      public static final int age24 = 2131361887;
      public static final int age26 = 2131361888;
      public static final int age28 = 2131361889;
      public static final int age30 = 2131361890;
      public static final int age32 = 2131361891;
      public static final int age34 = 2131361892;
      public static final int age36 = 2131361893;
      public static final int age38 = 2131361894;
      public static final int age40 = 2131361895;
      public static final int age42 = 2131361896;
      public static final int age44 = 2131361897;
      public static final int age46 = 2131361898;
      public static final int age48 = 2131361899;
      public static final int age50 = 2131361900;
      public static final int age55 = 2131361901;
      public static final int age_confirm = 2131361902;
      public static final int allLayout = 2131361948;
      public static final int all_center = 2131361950;
      public static final int animationView = 2131361956;
      public static final int appName = 2131361959;
      public static final int app_name = 2131361960;
      public static final int app_version = 2131361963;
      public static final int appicon = 2131361964;
      public static final int ascending = 2131361985;
      public static final int banner_container = 2131361994;
      public static final int bnt = 2131362004;
      public static final int body = 2131362005;
      public static final int btnFemale = 2131362017;
      public static final int btnGirls = 2131362018;
      public static final int btnMale = 2131362019;
      public static final int btnMarried = 2131362020;
      public static final int btnPolicy = 2131362021;
      public static final int btnRandom = 2131362022;
      public static final int btnShare = 2131362023;
      public static final int btnSingle = 2131362024;
      public static final int btnStart = 2131362025;
      public static final int btns = 2131362026;
      public static final int butt = 2131362027;
      public static final int camera_icon = 2131362031;
      public static final int camera_txt = 2131362032;
      public static final int cancel_btn = 2131362034;
      public static final int checkBox1 = 2131362042;
      public static final int checkBox2 = 2131362043;
      public static final int clockwise = 2131362056;
      public static final int content = 2131362062;
      public static final int continue_btn = 2131362065;
      public static final int counterclockwise = 2131362071;
      public static final int cta = 2131362072;
      public static final int descending = 2131362086;
      public static final int done = 2131362102;
      public static final int edt_reason = 2131362117;
      public static final int edt_report_reason = 2131362118;
      public static final int endCall = 2131362122;
      public static final int exit_btn = 2131362128;
      public static final int horizontal = 2131362173;
      public static final int ic_close = 2131362175;
      public static final int icon = 2131362176;
      public static final int icon1 = 2131362177;
      public static final int icon2 = 2131362178;
      public static final int icon3 = 2131362179;
      public static final int imgReport = 2131362188;
      public static final int img_back = 2131362189;
      public static final int img_loader = 2131362190;
      public static final int lay1 = 2131362207;
      public static final int layout1 = 2131362209;
      public static final int layout2 = 2131362210;
      public static final int layout3 = 2131362211;
      public static final int layout4 = 2131362212;
      public static final int layout5 = 2131362213;
      public static final int layout6 = 2131362214;
      public static final int li_bo = 2131362220;
      public static final int linear = 2131362224;
      public static final int ll_bottom = 2131362228;
      public static final int ll_other = 2131362229;
      public static final int loading_relative = 2131362230;
      public static final int logo = 2131362231;
      public static final int lottie = 2131362232;
      public static final int media_view = 2131362258;
      public static final int micBtn = 2131362261;
      public static final int microphone_icon = 2131362262;
      public static final int microphone_txt = 2131362263;
      public static final int native_ad_view = 2131362300;
      public static final int native_container = 2131362302;
      public static final int native_container2 = 2131362303;
      public static final int navbar = 2131362306;
      public static final int no_gradient = 2131362317;
      public static final int not_accept_btn = 2131362321;
      public static final int ok_layout = 2131362326;
      public static final int primary = 2131362358;
      public static final int radial = 2131362363;
      public static final int radio_1 = 2131362365;
      public static final int radio_2 = 2131362366;
      public static final int radio_3 = 2131362367;
      public static final int radio_4 = 2131362368;
      public static final int radio_5 = 2131362369;
      public static final int radio_6 = 2131362370;
      public static final int radio_7 = 2131362371;
      public static final int radio_8 = 2131362372;
      public static final int rate_btn = 2131362373;
      public static final int reject_btn = 2131362376;
      public static final int round = 2131362390;
      public static final int selectedTextAlignCenter = 2131362416;
      public static final int selectedTextAlignLeft = 2131362417;
      public static final int selectedTextAlignRight = 2131362418;
      public static final int side_lines = 2131362428;
      public static final int startLottie = 2131362454;
      public static final int storage_icon = 2131362462;
      public static final int storage_txt = 2131362463;
      public static final int sweep = 2131362469;
      public static final int te_1 = 2131362484;
      public static final int terms = 2131362485;
      public static final int textAge = 2131362492;
      public static final int textAlignCenter = 2131362493;
      public static final int textAlignLeft = 2131362494;
      public static final int textAlignRight = 2131362495;
      public static final int textCategory = 2131362496;
      public static final int textIntro = 2131362498;
      public static final int toolbar = 2131362523;
      public static final int two_layout = 2131362536;
      public static final int txt = 2131362537;
      public static final int txt1 = 2131362538;
      public static final int txtName = 2131362539;
      public static final int txtReason = 2131362540;
      public static final int txt_block = 2131362541;
      public static final int txt_cancel = 2131362542;
      public static final int txt_char = 2131362543;
      public static final int txt_connecting = 2131362544;
      public static final int txt_next_dialog = 2131362545;
      public static final int txt_ok = 2131362546;
      public static final int txt_report = 2131362547;
      public static final int underline = 2131362549;
      public static final int vertical = 2131362555;
      public static final int videoBtn = 2131362557;
      public static final int webView = 2131362566;
      public static final int web_view = 2131362567;

      private id() {
      }
   }

   public static final class layout {
      public static final int activity_age = 2131558428;
      public static final int activity_connecting = 2131558429;
      public static final int activity_gender = 2131558430;
      public static final int activity_main = 2131558431;
      public static final int activity_peer_call = 2131558432;
      public static final int activity_permission = 2131558433;
      public static final int activity_room = 2131558434;
      public static final int activity_splash = 2131558435;
      public static final int activity_status = 2131558436;
      public static final int activity_terms = 2131558437;
      public static final int activity_web_view = 2131558438;
      public static final int ad_unified = 2131558439;
      public static final int ad_unified_new = 2131558440;
      public static final int admob_native = 2131558441;
      public static final int admob_native_big = 2131558442;
      public static final int dialog_common_loading = 2131558479;
      public static final int dialog_report = 2131558480;
      public static final int dialog_start = 2131558481;
      public static final int exit_dialog = 2131558483;
      public static final int navbar_main = 2131558546;
      public static final int popup = 2131558563;
      public static final int privacy_policies = 2131558564;
      public static final int ugc_policy = 2131558587;

      private layout() {
      }
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131689472;
      public static final int ic_launcher_foreground = 2131689473;
      public static final int ic_launcher_round = 2131689474;

      private mipmap() {
      }
   }

   public static final class raw {
      public static final int right_arrow = 2131820549;
      public static final int ripple = 2131820550;
      public static final int start_lottie = 2131820551;
      public static final int thank_you = 2131820552;
      public static final int video_call = 2131820553;

      private raw() {
      }
   }

   public static final class string {
      public static final int admob_app_id = 2131886107;
      public static final int age1 = 2131886108;
      public static final int age10 = 2131886109;
      public static final int age11 = 2131886110;
      public static final int age12 = 2131886111;
      public static final int age13 = 2131886112;
      public static final int age14 = 2131886113;
      public static final int age15 = 2131886114;
      public static final int age16 = 2131886115;
      public static final int age17 = 2131886116;
      public static final int age18 = 2131886117;
      public static final int age2 = 2131886118;
      public static final int age3 = 2131886119;
      public static final int age4 = 2131886120;
      public static final int age5 = 2131886121;
      public static final int age6 = 2131886122;
      public static final int age7 = 2131886123;
      public static final int age8 = 2131886124;
      public static final int age9 = 2131886125;
      public static final int app_name = 2131886181;
      public static final int app_name_tag = 2131886182;
      public static final int app_title = 2131886183;
      public static final int are_you_sure_do_you_want_to_exit = 2131886218;
      public static final int need_permission = 2131886311;
      public static final int onesignal_id = 2131886319;
      public static final int permission = 2131886325;
      public static final int privacy_policy = 2131886326;
      public static final int start_text = 2131886335;
      public static final int term_content = 2131886337;

      private string() {
      }
   }

   public static final class style {
      public static final int Animatation_inDialog = 2131951619;
      public static final int AnimateDialog = 2131951620;
      public static final int AppTheme_AdAttribution = 2131951659;
      public static final int CallScreenDark = 2131951880;
      public static final int MyRadioButton = 2131951896;
      public static final int MyRadioButtonStyle = 2131951897;
      public static final int SplashScreen = 2131951951;
      public static final int SplashScreenDark = 2131951952;
      public static final int Theme_AppMain = 2131952075;

      private style() {
      }
   }

   public static final class styleable {
      public static final int[] CircularImageView;
      public static final int CircularImageView_c_background_color = 0;
      public static final int CircularImageView_c_border = 1;
      public static final int CircularImageView_c_border_color = 2;
      public static final int CircularImageView_c_border_width = 3;
      public static final int CircularImageView_c_shadow = 4;
      public static final int CircularImageView_c_shadow_color = 5;
      public static final int CircularImageView_c_shadow_gravity = 6;
      public static final int CircularImageView_c_shadow_radius = 7;
      public static final int[] CircularProgressIndicator;
      public static final int CircularProgressIndicator_direction = 0;
      public static final int CircularProgressIndicator_dotColor = 1;
      public static final int CircularProgressIndicator_dotWidth = 2;
      public static final int CircularProgressIndicator_drawDot = 3;
      public static final int CircularProgressIndicator_enableProgressAnimation = 4;
      public static final int CircularProgressIndicator_fillBackground = 5;
      public static final int CircularProgressIndicator_formattingPattern = 6;
      public static final int CircularProgressIndicator_gradientEndColor = 7;
      public static final int CircularProgressIndicator_gradientType = 8;
      public static final int CircularProgressIndicator_indicatorDirectionCircular = 9;
      public static final int CircularProgressIndicator_indicatorInset = 10;
      public static final int CircularProgressIndicator_indicatorSize = 11;
      public static final int CircularProgressIndicator_progressBackgroundColor = 12;
      public static final int CircularProgressIndicator_progressBackgroundStrokeWidth = 13;
      public static final int CircularProgressIndicator_progressCap = 14;
      public static final int CircularProgressIndicator_progressColor = 15;
      public static final int CircularProgressIndicator_progressStrokeWidth = 16;
      public static final int CircularProgressIndicator_startAngle = 17;
      public static final int CircularProgressIndicator_textColor = 18;
      public static final int CircularProgressIndicator_textSize = 19;
      public static final int[] DatePicker;
      public static final int DatePicker_halfVisibleItemCount = 0;
      public static final int DatePicker_itemHeightSpace = 1;
      public static final int DatePicker_itemTextColor = 2;
      public static final int DatePicker_itemTextSize = 3;
      public static final int DatePicker_itemWidthSpace = 4;
      public static final int DatePicker_selectedTextColor = 5;
      public static final int DatePicker_selectedTextSize = 6;
      public static final int DatePicker_textGradual = 7;
      public static final int DatePicker_wheelCurtain = 8;
      public static final int DatePicker_wheelCurtainBorder = 9;
      public static final int DatePicker_wheelCurtainBorderColor = 10;
      public static final int DatePicker_wheelCurtainColor = 11;
      public static final int DatePicker_wheelCyclic = 12;
      public static final int DatePicker_zoomInSelectedItem = 13;
      public static final int[] HourAndMinutePicker;
      public static final int HourAndMinutePicker_halfVisibleItemCount = 0;
      public static final int HourAndMinutePicker_itemHeightSpace = 1;
      public static final int HourAndMinutePicker_itemTextColor = 2;
      public static final int HourAndMinutePicker_itemTextSize = 3;
      public static final int HourAndMinutePicker_itemWidthSpace = 4;
      public static final int HourAndMinutePicker_selectedTextColor = 5;
      public static final int HourAndMinutePicker_selectedTextSize = 6;
      public static final int HourAndMinutePicker_textGradual = 7;
      public static final int HourAndMinutePicker_wheelCurtain = 8;
      public static final int HourAndMinutePicker_wheelCurtainBorder = 9;
      public static final int HourAndMinutePicker_wheelCurtainBorderColor = 10;
      public static final int HourAndMinutePicker_wheelCurtainColor = 11;
      public static final int HourAndMinutePicker_wheelCyclic = 12;
      public static final int HourAndMinutePicker_zoomInSelectedItem = 13;
      public static final int[] MonthPicker;
      public static final int[] NumberPicker;
      public static final int NumberPicker_np_accessibilityDescriptionEnabled = 0;
      public static final int NumberPicker_np_divider = 1;
      public static final int NumberPicker_np_dividerColor = 2;
      public static final int NumberPicker_np_dividerDistance = 3;
      public static final int NumberPicker_np_dividerLength = 4;
      public static final int NumberPicker_np_dividerThickness = 5;
      public static final int NumberPicker_np_dividerType = 6;
      public static final int NumberPicker_np_fadingEdgeEnabled = 7;
      public static final int NumberPicker_np_fadingEdgeStrength = 8;
      public static final int NumberPicker_np_formatter = 9;
      public static final int NumberPicker_np_height = 10;
      public static final int NumberPicker_np_hideWheelUntilFocused = 11;
      public static final int NumberPicker_np_itemSpacing = 12;
      public static final int NumberPicker_np_lineSpacingMultiplier = 13;
      public static final int NumberPicker_np_max = 14;
      public static final int NumberPicker_np_maxFlingVelocityCoefficient = 15;
      public static final int NumberPicker_np_min = 16;
      public static final int NumberPicker_np_order = 17;
      public static final int NumberPicker_np_orientation = 18;
      public static final int NumberPicker_np_scrollerEnabled = 19;
      public static final int NumberPicker_np_selectedTextAlign = 20;
      public static final int NumberPicker_np_selectedTextColor = 21;
      public static final int NumberPicker_np_selectedTextSize = 22;
      public static final int NumberPicker_np_selectedTextStrikeThru = 23;
      public static final int NumberPicker_np_selectedTextUnderline = 24;
      public static final int NumberPicker_np_selectedTypeface = 25;
      public static final int NumberPicker_np_textAlign = 26;
      public static final int NumberPicker_np_textColor = 27;
      public static final int NumberPicker_np_textSize = 28;
      public static final int NumberPicker_np_textStrikeThru = 29;
      public static final int NumberPicker_np_textUnderline = 30;
      public static final int NumberPicker_np_typeface = 31;
      public static final int NumberPicker_np_value = 32;
      public static final int NumberPicker_np_wheelItemCount = 33;
      public static final int NumberPicker_np_width = 34;
      public static final int NumberPicker_np_wrapSelectorWheel = 35;
      public static final int[] RoundedCornerImageView;
      public static final int RoundedCornerImageView_cornerBottomDisable = 0;
      public static final int RoundedCornerImageView_cornerColor = 1;
      public static final int RoundedCornerImageView_cornerLeftDisable = 2;
      public static final int RoundedCornerImageView_cornerRadius = 3;
      public static final int RoundedCornerImageView_cornerRightDisable = 4;
      public static final int RoundedCornerImageView_cornerTopDisable = 5;
      public static final int[] WheelPicker;
      public static final int WheelPicker_currentItemPosition = 0;
      public static final int WheelPicker_halfVisibleItemCount = 1;
      public static final int WheelPicker_indicatorText = 2;
      public static final int WheelPicker_indicatorTextColor = 3;
      public static final int WheelPicker_indicatorTextSize = 4;
      public static final int WheelPicker_itemHeightSpace = 5;
      public static final int WheelPicker_itemMaximumWidthText = 6;
      public static final int WheelPicker_itemTextColor = 7;
      public static final int WheelPicker_itemTextSize = 8;
      public static final int WheelPicker_itemWidthSpace = 9;
      public static final int WheelPicker_selectedTextColor = 10;
      public static final int WheelPicker_selectedTextSize = 11;
      public static final int WheelPicker_textGradual = 12;
      public static final int WheelPicker_wheelCurtain = 13;
      public static final int WheelPicker_wheelCurtainBorder = 14;
      public static final int WheelPicker_wheelCurtainBorderColor = 15;
      public static final int WheelPicker_wheelCurtainColor = 16;
      public static final int WheelPicker_wheelCyclic = 17;
      public static final int WheelPicker_zoomInSelectedItem = 18;
      public static final int[] YearPicker;
      public static final int YearPicker_endYear = 0;
      public static final int YearPicker_startYear = 1;

      static {
         int[] attrs = new int[]{2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753};
         CircularImageView = attrs;
         attrs = new int[]{2130968953, 2130968959, 2130968960, 2130968964, 2130968987, 2130969030, 2130969066, 2130969071, 2130969072, 2130969115, 2130969117, 2130969118, 2130969452, 2130969453, 2130969456, 2130969457, 2130969458, 2130969537, 2130969629, 2130969642};
         CircularProgressIndicator = attrs;
         attrs = new int[]{2130969073, 2130969128, 2130969151, 2130969152, 2130969153, 2130969496, 2130969497, 2130969634, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969747};
         DatePicker = attrs;
         attrs = new int[]{2130969073, 2130969128, 2130969151, 2130969152, 2130969153, 2130969496, 2130969497, 2130969634, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969747};
         HourAndMinutePicker = attrs;
         MonthPicker = new int[0];
         attrs = new int[]{2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
         NumberPicker = attrs;
         attrs = new int[]{2130968888, 2130968889, 2130968895, 2130968896, 2130968897, 2130968903};
         RoundedCornerImageView = attrs;
         attrs = new int[]{2130968927, 2130969073, 2130969119, 2130969120, 2130969121, 2130969128, 2130969135, 2130969151, 2130969152, 2130969153, 2130969496, 2130969497, 2130969634, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969747};
         WheelPicker = attrs;
         attrs = new int[]{2130968994, 2130969543};
         YearPicker = attrs;
      }

      private styleable() {
      }
   }

   public static final class xml {
      public static final int file_paths = 2132082688;

      private xml() {
      }
   }
}

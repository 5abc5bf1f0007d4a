package com.example.lightbrains;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int bottom_animation = 0x7f01000c;
        public static final int enter_anim_from_left = 0x7f01001d;
        public static final int enter_anim_from_right = 0x7f01001e;
        public static final int enter_anim_slide_in = 0x7f01001f;
    }

    public static final class array {
        private array() {}

        public static final int com_google_android_gms_fonts_certs = 0x7f030000;
        public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;
        public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;
        public static final int preloaded_fonts = 0x7f030003;
        public static final int string_complexity_array = 0x7f030004;
        public static final int string_figures_array = 0x7f030005;
        public static final int string_languages_array = 0x7f030006;
        public static final int string_list_digits = 0x7f030007;
        public static final int string_list_mental_subtopics_direct_count = 0x7f030008;
        public static final int string_list_mental_subtopics_junior_comrades = 0x7f030009;
        public static final int string_list_mental_subtopics_mix_formulas = 0x7f03000a;
        public static final int string_list_mental_subtopics_senior_comrades = 0x7f03000b;
        public static final int string_list_mental_topics = 0x7f03000c;
        public static final int string_list_speeds = 0x7f03000d;
    }

    public static final class color {
        private color() {}

        public static final int black = 0x7f060021;
        public static final int black_text = 0x7f060022;
        public static final int blue = 0x7f060023;
        public static final int blue_dark = 0x7f060024;
        public static final int blue_leader_board = 0x7f060025;
        public static final int btn_bg = 0x7f060030;
        public static final int color_primary = 0x7f060037;
        public static final int color_primary_variant = 0x7f060038;
        public static final int color_secondary = 0x7f060039;
        public static final int color_secondary_variant = 0x7f06003a;
        public static final int edittext_hint_color = 0x7f060070;
        public static final int green = 0x7f060075;
        public static final int green_dark = 0x7f060076;
        public static final int grey = 0x7f060077;
        public static final int grey_for_switch = 0x7f060078;
        public static final int is_right = 0x7f06007b;
        public static final int is_wrong = 0x7f06007c;
        public static final int item_selector = 0x7f06007d;
        public static final int orange = 0x7f060288;
        public static final int pink = 0x7f060289;
        public static final int pink_dark = 0x7f06028a;
        public static final int primary_color = 0x7f06028b;
        public static final int purple_500 = 0x7f060294;
        public static final int red = 0x7f060295;
        public static final int red_light = 0x7f060296;
        public static final int selector_txt = 0x7f06029d;
        public static final int switch_thumb_selector = 0x7f0602a4;
        public static final int switch_track_color = 0x7f0602a5;
        public static final int switch_track_selector = 0x7f0602a6;
        public static final int temp_color = 0x7f0602a7;
        public static final int white = 0x7f0602aa;
        public static final int yellow = 0x7f0602ab;
        public static final int yellow_dark = 0x7f0602ac;
        public static final int yellow_scores = 0x7f0602ad;
    }

    public static final class drawable {
        private drawable() {}

        public static final int att_game_abricot = 0x7f080186;
        public static final int att_game_ananas = 0x7f080187;
        public static final int att_game_animals_bear = 0x7f080188;
        public static final int att_game_animals_cat = 0x7f080189;
        public static final int att_game_animals_chicken = 0x7f08018a;
        public static final int att_game_animals_cock = 0x7f08018b;
        public static final int att_game_animals_cow = 0x7f08018c;
        public static final int att_game_animals_crab = 0x7f08018d;
        public static final int att_game_animals_deer = 0x7f08018e;
        public static final int att_game_animals_dog = 0x7f08018f;
        public static final int att_game_animals_fish = 0x7f080190;
        public static final int att_game_animals_frog = 0x7f080191;
        public static final int att_game_animals_hedgehog = 0x7f080192;
        public static final int att_game_animals_hen = 0x7f080193;
        public static final int att_game_animals_jellyfish = 0x7f080194;
        public static final int att_game_animals_lamb = 0x7f080195;
        public static final int att_game_animals_monkey = 0x7f080196;
        public static final int att_game_animals_mouse = 0x7f080197;
        public static final int att_game_animals_parrot = 0x7f080198;
        public static final int att_game_animals_pig = 0x7f080199;
        public static final int att_game_animals_pinguin = 0x7f08019a;
        public static final int att_game_animals_sea_lion = 0x7f08019b;
        public static final int att_game_animals_squirrel = 0x7f08019c;
        public static final int att_game_animals_turtle = 0x7f08019d;
        public static final int att_game_animals_white_beer = 0x7f08019e;
        public static final int att_game_apple = 0x7f08019f;
        public static final int att_game_banana = 0x7f0801a0;
        public static final int att_game_broccoly = 0x7f0801a1;
        public static final int att_game_carrot = 0x7f0801a2;
        public static final int att_game_cherry = 0x7f0801a3;
        public static final int att_game_cucumber = 0x7f0801a4;
        public static final int att_game_cucuruze = 0x7f0801a5;
        public static final int att_game_geom_fig_5angle = 0x7f0801a6;
        public static final int att_game_geom_fig_6angle = 0x7f0801a7;
        public static final int att_game_geom_fig_circle = 0x7f0801a8;
        public static final int att_game_geom_fig_heart = 0x7f0801a9;
        public static final int att_game_geom_fig_rectangle = 0x7f0801aa;
        public static final int att_game_geom_fig_rhombus = 0x7f0801ab;
        public static final int att_game_geom_fig_square = 0x7f0801ac;
        public static final int att_game_geom_fig_triangle = 0x7f0801ad;
        public static final int att_game_grapes = 0x7f0801ae;
        public static final int att_game_icon = 0x7f0801af;
        public static final int att_game_lemon = 0x7f0801b0;
        public static final int att_game_pear = 0x7f0801b1;
        public static final int att_game_pepper = 0x7f0801b2;
        public static final int att_game_pomodor = 0x7f0801b3;
        public static final int att_game_pumpkin = 0x7f0801b4;
        public static final int att_game_strawberry = 0x7f0801b5;
        public static final int att_game_watermelon = 0x7f0801b6;
        public static final int background_banner1_mental_home_page = 0x7f0801b9;
        public static final int background_banner2_games_home_page = 0x7f0801ba;
        public static final int background_banner_first_page = 0x7f0801bb;
        public static final int background_bottom = 0x7f0801bc;
        public static final int background_btn1_start = 0x7f0801bd;
        public static final int background_btn2_dialog = 0x7f0801be;
        public static final int background_btn3_log_in = 0x7f0801bf;
        public static final int background_btn4_transparent = 0x7f0801c0;
        public static final int background_btn_excellent = 0x7f0801c1;
        public static final int background_btn_letsgo_blue = 0x7f0801c2;
        public static final int background_btn_letsgo_pink = 0x7f0801c3;
        public static final int background_leader_board = 0x7f0801c4;
        public static final int background_progressbar_results = 0x7f0801c5;
        public static final int background_tv_guest_pink = 0x7f0801c6;
        public static final int baseline_access_time_filled_24 = 0x7f0801c7;
        public static final int baseline_leaderboard_24 = 0x7f0801c8;
        public static final int baseline_scores_24 = 0x7f0801c9;
        public static final int edittext_background = 0x7f0801ea;
        public static final int flash_cards_img = 0x7f0801eb;
        public static final int func_round_rectangle_buttons = 0x7f0801ec;
        public static final int ic_launcher_background = 0x7f0801f3;
        public static final int ic_launcher_foreground = 0x7f0801f4;
        public static final int ic_round_attach_email_24 = 0x7f0801fc;
        public static final int ic_round_home_24 = 0x7f0801fd;
        public static final int ic_round_lock_24 = 0x7f0801fe;
        public static final int ic_round_person_24 = 0x7f0801ff;
        public static final int ic_round_settings_24 = 0x7f080200;
        public static final int image2 = 0x7f080202;
        public static final int img_abac_0 = 0x7f080203;
        public static final int img_abac_1 = 0x7f080204;
        public static final int img_abac_2 = 0x7f080205;
        public static final int img_abac_3 = 0x7f080206;
        public static final int img_abac_4 = 0x7f080207;
        public static final int img_abac_5 = 0x7f080208;
        public static final int img_abac_6 = 0x7f080209;
        public static final int img_abac_7 = 0x7f08020a;
        public static final int img_abac_8 = 0x7f08020b;
        public static final int img_abac_9 = 0x7f08020c;
        public static final int img_boy_abac = 0x7f08020d;
        public static final int img_brain = 0x7f08020e;
        public static final int img_for_mental = 0x7f08020f;
        public static final int img_forgot = 0x7f080210;
        public static final int img_google_icon = 0x7f080211;
        public static final int img_heart_eyes_smile = 0x7f080212;
        public static final int img_laughing_smile = 0x7f080213;
        public static final int img_profile_default = 0x7f080214;
        public static final int img_sad_smile = 0x7f080215;
        public static final int img_smile_eye_smile = 0x7f080216;
        public static final int img_smile_heart = 0x7f080217;
        public static final int img_smile_laughing = 0x7f080218;
        public static final int img_smiling_smile = 0x7f080219;
        public static final int img_surprised_smile = 0x7f08021a;
        public static final int img_temp = 0x7f08021b;
        public static final int img_we_are_working = 0x7f08021c;
        public static final int imgkids = 0x7f08021d;
        public static final int lets_start_flash_cards = 0x7f08021e;
        public static final int like_icon = 0x7f08021f;
        public static final int memory_game_icon = 0x7f080235;
        public static final int memory_game_result_bg = 0x7f080236;
        public static final int right = 0x7f080269;
        public static final int round_drop_down = 0x7f08026a;
        public static final int round_format_list_bulleted_24 = 0x7f08026b;
        public static final int round_language_24 = 0x7f08026c;
        public static final int round_mode_edit_outline_24 = 0x7f08026d;
        public static final int settings = 0x7f08026e;
        public static final int settings_3 = 0x7f08026f;
        public static final int wrong = 0x7f080273;
    }

    public static final class font {
        private font() {}

        public static final int aclonica = 0x7f090000;
        public static final int aclonica_title = 0x7f090001;
        public static final int arm_grqi = 0x7f090002;
        public static final int fonu = 0x7f090003;
        public static final int my_font = 0x7f090005;
        public static final int russian2 = 0x7f090007;
    }

    public static final class id {
        private id() {}

        public static final int action_attentionGameSettingsFragment_to_attentionGameShowFiguresFragment = 0x7f0a0033;
        public static final int action_attentionGameShowFiguresFragment_to_attentionGameSettingsFragment = 0x7f0a0034;
        public static final int action_attentionGameShowFiguresFragment_to_attentionGameWriteAnswersFragment = 0x7f0a0035;
        public static final int action_attentionGameWriteAnswersFragment_to_attentionGameSettingsFragment = 0x7f0a0036;
        public static final int action_attentionGameWriteAnswersFragment_to_attentionGameShowFiguresFragment = 0x7f0a0037;
        public static final int action_attentionGameWriteAnswersFragment_to_showResultsFragment3 = 0x7f0a0038;
        public static final int action_fleshAnzanSettingsFragment_to_showFlashCardsFragment = 0x7f0a0043;
        public static final int action_forgotFragment_to_signInFragment = 0x7f0a0044;
        public static final int action_memoryGameSettingsFragment_to_memoryGameShowCardsFragment = 0x7f0a0046;
        public static final int action_memoryGameShowCardsFragment_to_memoryGameResultsFragment = 0x7f0a0047;
        public static final int action_memoryGameShowCardsFragment_to_memoryGameSettingsFragment = 0x7f0a0048;
        public static final int action_mentalCountingSettingsFragment_to_mentalCountingPartWorkingPageFragment = 0x7f0a0049;
        public static final int action_mentalCountingSettingsFragment_to_showMentalCountFragment = 0x7f0a004a;
        public static final int action_pageAfterWelcome_to_signInFragment = 0x7f0a0050;
        public static final int action_showFlashCardsFragment_to_fleshAnzanSettingsFragment = 0x7f0a0051;
        public static final int action_showFlashCardsFragment_to_showResultsFragment = 0x7f0a0052;
        public static final int action_showMentalCountFragment_to_mentalCountingSettingsFragment = 0x7f0a0053;
        public static final int action_showMentalCountFragment_to_showResultsFragment2 = 0x7f0a0054;
        public static final int action_showResultsFragment2_to_mentalCountingSettingsFragment = 0x7f0a0055;
        public static final int action_showResultsFragment_to_fleshAnzanSettingsFragment = 0x7f0a0056;
        public static final int action_signInFragment_to_forgotFragment = 0x7f0a0057;
        public static final int action_signInFragment_to_homeActivity = 0x7f0a0058;
        public static final int action_signInFragment_to_homeFragment = 0x7f0a0059;
        public static final int action_signInFragment_to_signUpFragment = 0x7f0a005a;
        public static final int action_signUpFragment_to_signInFragment = 0x7f0a005b;
        public static final int action_welcomeFragment_to_firstPageFragments = 0x7f0a005d;
        public static final int attentionGameSettingsFragment = 0x7f0a0070;
        public static final int attentionGameShowFiguresFragment = 0x7f0a0071;
        public static final int attentionGameWriteAnswersFragment = 0x7f0a0072;
        public static final int auto_tv_complexity = 0x7f0a0077;
        public static final int auto_tv_count = 0x7f0a0078;
        public static final int auto_tv_count_of_figure_groups = 0x7f0a0079;
        public static final int auto_tv_digits = 0x7f0a007a;
        public static final int auto_tv_figures = 0x7f0a007b;
        public static final int auto_tv_figures_level = 0x7f0a007c;
        public static final int auto_tv_languages = 0x7f0a007d;
        public static final int auto_tv_speed = 0x7f0a007e;
        public static final int auto_tv_subTopic = 0x7f0a007f;
        public static final int auto_tv_topic = 0x7f0a0080;
        public static final int btn_cancel = 0x7f0a0091;
        public static final int btn_check = 0x7f0a0092;
        public static final int btn_confirm = 0x7f0a0093;
        public static final int btn_delete = 0x7f0a0094;
        public static final int btn_lets_go = 0x7f0a0095;
        public static final int btn_log_out = 0x7f0a0096;
        public static final int btn_main_page = 0x7f0a0097;
        public static final int btn_minus = 0x7f0a0098;
        public static final int btn_new_user = 0x7f0a0099;
        public static final int btn_ok = 0x7f0a009a;
        public static final int btn_plus = 0x7f0a009b;
        public static final int btn_reset = 0x7f0a009c;
        public static final int btn_sign_in = 0x7f0a009d;
        public static final int btn_sign_in_with_google = 0x7f0a009e;
        public static final int btn_start = 0x7f0a009f;
        public static final int btn_start_again = 0x7f0a00a0;
        public static final int btn_start_flash_cards = 0x7f0a00a1;
        public static final int btn_yes_back = 0x7f0a00a2;
        public static final int check_box_complicate = 0x7f0a00b0;
        public static final int check_box_define_myslf = 0x7f0a00b1;
        public static final int checkbox_info = 0x7f0a00b3;
        public static final int const_lay_recycler = 0x7f0a00bf;
        public static final int edt_answer = 0x7f0a00f1;
        public static final int edt_att_game_answer = 0x7f0a00f2;
        public static final int edt_count_of_steps = 0x7f0a00f3;
        public static final int edt_mail = 0x7f0a00f4;
        public static final int edt_name = 0x7f0a00f5;
        public static final int edt_password = 0x7f0a00f6;
        public static final int edt_repeat_password = 0x7f0a00f7;
        public static final int edt_scores = 0x7f0a00f8;
        public static final int edt_time = 0x7f0a00f9;
        public static final int firstPageFragments = 0x7f0a0108;
        public static final int fleshAnzanSettingsFragment = 0x7f0a010f;
        public static final int forgotFragment = 0x7f0a0113;
        public static final int fr_container = 0x7f0a0114;
        public static final int fr_container_memory_game = 0x7f0a0115;
        public static final int fragmentContainerView = 0x7f0a0116;
        public static final int fragmentContainerView_att_game = 0x7f0a0117;
        public static final int fragmentContainerView_flash_cards = 0x7f0a0118;
        public static final int fragmentContainerView_mental_counting = 0x7f0a0119;
        public static final int homeActivity = 0x7f0a0128;
        public static final int homeFragment = 0x7f0a012a;
        public static final int id = 0x7f0a0130;
        public static final int imageView = 0x7f0a0135;
        public static final int img1 = 0x7f0a0136;
        public static final int img2 = 0x7f0a0137;
        public static final int img3 = 0x7f0a0138;
        public static final int img4 = 0x7f0a0139;
        public static final int img5 = 0x7f0a013a;
        public static final int img_att_game_figure = 0x7f0a013b;
        public static final int img_background = 0x7f0a013c;
        public static final int img_bg = 0x7f0a013d;
        public static final int img_boy = 0x7f0a013e;
        public static final int img_brain = 0x7f0a013f;
        public static final int img_btn_next = 0x7f0a0140;
        public static final int img_btn_signup = 0x7f0a0141;
        public static final int img_edit_profile = 0x7f0a0142;
        public static final int img_figure = 0x7f0a0143;
        public static final int img_forgot = 0x7f0a0144;
        public static final int img_is_right_or_wrong = 0x7f0a0145;
        public static final int img_label_recycler_item = 0x7f0a0146;
        public static final int img_profile = 0x7f0a0147;
        public static final int img_result_bg = 0x7f0a0148;
        public static final int img_smile = 0x7f0a0149;
        public static final int img_user = 0x7f0a014a;
        public static final int img_welcome_page = 0x7f0a014b;
        public static final int included_layout = 0x7f0a014e;
        public static final int included_layout_container = 0x7f0a014f;
        public static final int internet_switch = 0x7f0a0152;
        public static final int lay_data_container = 0x7f0a015a;
        public static final int lay_rec_item = 0x7f0a015b;
        public static final int leader_board = 0x7f0a015d;
        public static final int memoryGameResultsFragment = 0x7f0a0183;
        public static final int memoryGameSettingsFragment = 0x7f0a0184;
        public static final int memoryGameShowCardsFragment = 0x7f0a0185;
        public static final int mentalCountingPartWorkingPageFragment = 0x7f0a0186;
        public static final int mentalCountingSettingsFragment = 0x7f0a0187;
        public static final int menu_home = 0x7f0a0188;
        public static final int menu_profile = 0x7f0a0189;
        public static final int menu_settings = 0x7f0a018a;
        public static final int my_bottom_nav = 0x7f0a01ad;
        public static final int my_constraint_welcome = 0x7f0a01ae;
        public static final int my_gridlayout = 0x7f0a01af;
        public static final int my_guide_line_for_title_image_home = 0x7f0a01b0;
        public static final int my_img = 0x7f0a01b1;
        public static final int my_nav = 0x7f0a01b2;
        public static final int my_progressbar_result = 0x7f0a01b3;
        public static final int my_rec = 0x7f0a01b4;
        public static final int my_recycler_in_bottom_sheet = 0x7f0a01b5;
        public static final int nav_attention_game = 0x7f0a01b6;
        public static final int nav_flash_cards = 0x7f0a01b8;
        public static final int nav_host_fragment = 0x7f0a01b9;
        public static final int nav_memory_game = 0x7f0a01bb;
        public static final int nav_mental_count = 0x7f0a01bc;
        public static final int pageAfterWelcome = 0x7f0a01d6;
        public static final int progress_bar_with_image = 0x7f0a01e5;
        public static final int progress_br_leader_board = 0x7f0a01e6;
        public static final int radio_steps = 0x7f0a01ea;
        public static final int radio_time = 0x7f0a01eb;
        public static final int radiogroup = 0x7f0a01ec;
        public static final int rec_leader_board = 0x7f0a01ee;
        public static final int second_nav = 0x7f0a021a;
        public static final int showFlashCardsFragment = 0x7f0a0222;
        public static final int showMentalCountFragment = 0x7f0a0224;
        public static final int showResultsFragment = 0x7f0a0225;
        public static final int showResultsFragment2 = 0x7f0a0226;
        public static final int showResultsFragment3 = 0x7f0a0227;
        public static final int signInFragment = 0x7f0a0229;
        public static final int signUpFragment = 0x7f0a022a;
        public static final int slider_columns_and_rows = 0x7f0a022f;
        public static final int slider_example_count = 0x7f0a0230;
        public static final int slider_figure_count = 0x7f0a0231;
        public static final int slider_time = 0x7f0a0232;
        public static final int slider_time_or_step_count = 0x7f0a0233;
        public static final int sounds_switch = 0x7f0a023a;
        public static final int textView = 0x7f0a0268;
        public static final int tv_answer_layout = 0x7f0a0282;
        public static final int tv_are_you_ready = 0x7f0a0283;
        public static final int tv_att_game_answer_layout = 0x7f0a0284;
        public static final int tv_attention_game = 0x7f0a0285;
        public static final int tv_before_scores = 0x7f0a0286;
        public static final int tv_bottom_sheet_title = 0x7f0a0287;
        public static final int tv_columns_and_rows = 0x7f0a0288;
        public static final int tv_custom_dialog_title = 0x7f0a0289;
        public static final int tv_excellent = 0x7f0a028a;
        public static final int tv_figure_count = 0x7f0a028b;
        public static final int tv_flash_cards = 0x7f0a028c;
        public static final int tv_forgot_page = 0x7f0a028d;
        public static final int tv_forgot_password = 0x7f0a028e;
        public static final int tv_guest_info = 0x7f0a028f;
        public static final int tv_info = 0x7f0a0290;
        public static final int tv_lay_complexity = 0x7f0a0291;
        public static final int tv_lay_count = 0x7f0a0292;
        public static final int tv_lay_count_of_steps = 0x7f0a0293;
        public static final int tv_lay_digits = 0x7f0a0294;
        public static final int tv_lay_figures = 0x7f0a0295;
        public static final int tv_lay_figures_count = 0x7f0a0296;
        public static final int tv_lay_languages = 0x7f0a0297;
        public static final int tv_lay_mail = 0x7f0a0298;
        public static final int tv_lay_name = 0x7f0a0299;
        public static final int tv_lay_password = 0x7f0a029a;
        public static final int tv_lay_repeat_password = 0x7f0a029b;
        public static final int tv_lay_scores = 0x7f0a029c;
        public static final int tv_lay_speed = 0x7f0a029d;
        public static final int tv_lay_subTopic = 0x7f0a029e;
        public static final int tv_lay_time = 0x7f0a029f;
        public static final int tv_lay_topic = 0x7f0a02a0;
        public static final int tv_leader_board = 0x7f0a02a1;
        public static final int tv_memory_game = 0x7f0a02a2;
        public static final int tv_number = 0x7f0a02a3;
        public static final int tv_number_example_count = 0x7f0a02a4;
        public static final int tv_profile_name = 0x7f0a02a5;
        public static final int tv_result = 0x7f0a02a6;
        public static final int tv_result_percent = 0x7f0a02a7;
        public static final int tv_right = 0x7f0a02a8;
        public static final int tv_scores = 0x7f0a02a9;
        public static final int tv_settings = 0x7f0a02aa;
        public static final int tv_switch_internet = 0x7f0a02ab;
        public static final int tv_time = 0x7f0a02ac;
        public static final int tv_title_name_recycler_item = 0x7f0a02ad;
        public static final int tv_userName = 0x7f0a02ae;
        public static final int tv_we_are_working = 0x7f0a02af;
        public static final int tv_welcome = 0x7f0a02b0;
        public static final int tv_with_smile = 0x7f0a02b1;
        public static final int view_memory_games = 0x7f0a02b8;
        public static final int view_mental = 0x7f0a02b9;
        public static final int welcomeFragment = 0x7f0a02c2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_attention_game = 0x7f0d001c;
        public static final int activity_flash = 0x7f0d001d;
        public static final int activity_home = 0x7f0d001e;
        public static final int activity_main = 0x7f0d001f;
        public static final int activity_memory_game = 0x7f0d0020;
        public static final int activity_mental_counting = 0x7f0d0021;
        public static final int att_game_answers_rec_item = 0x7f0d0022;
        public static final int attention_game_settings_additional_layout = 0x7f0d0023;
        public static final int bottom_sheet_layout = 0x7f0d0024;
        public static final int dialog_layout = 0x7f0d0037;
        public static final int dropdown_item = 0x7f0d0038;
        public static final int fragment_attention_game_settings = 0x7f0d0039;
        public static final int fragment_attention_game_show_figures = 0x7f0d003a;
        public static final int fragment_attention_game_write_answers = 0x7f0d003b;
        public static final int fragment_custom_dialog_to_write_password = 0x7f0d003c;
        public static final int fragment_first_page_fragments = 0x7f0d003d;
        public static final int fragment_flash_cards_settings = 0x7f0d003e;
        public static final int fragment_forgot = 0x7f0d003f;
        public static final int fragment_home = 0x7f0d0040;
        public static final int fragment_leader_board = 0x7f0d0041;
        public static final int fragment_memory_game_results = 0x7f0d0042;
        public static final int fragment_memory_game_settings = 0x7f0d0043;
        public static final int fragment_memory_game_show_cards = 0x7f0d0044;
        public static final int fragment_mental_counting_part_working_page = 0x7f0d0045;
        public static final int fragment_mental_counting_settings = 0x7f0d0046;
        public static final int fragment_page_after_welcome = 0x7f0d0047;
        public static final int fragment_profile = 0x7f0d0048;
        public static final int fragment_settings = 0x7f0d0049;
        public static final int fragment_show_flash_cards = 0x7f0d004a;
        public static final int fragment_show_mental_count = 0x7f0d004b;
        public static final int fragment_show_results = 0x7f0d004c;
        public static final int fragment_sign_in = 0x7f0d004d;
        public static final int fragment_sign_up = 0x7f0d004e;
        public static final int fragment_welcome = 0x7f0d004f;
        public static final int leader_board_rec_item = 0x7f0d0050;
        public static final int memory_game_settings_additional_layout = 0x7f0d0064;
        public static final int recycler_item_layout = 0x7f0d008b;
        public static final int sign_up_edittexts_layout = 0x7f0d008f;
        public static final int title_light_brains_layout = 0x7f0d0091;
    }

    public static final class menu {
        private menu() {}

        public static final int my_menu = 0x7f0f0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_ic = 0x7f100000;
        public static final int app_icon = 0x7f100001;
        public static final int btn_login = 0x7f100002;
        public static final int btn_signup = 0x7f100003;
        public static final int ic_launcher = 0x7f100004;
        public static final int ic_launcher_round = 0x7f100005;
        public static final int ic_password = 0x7f100006;
        public static final int ic_password2 = 0x7f100007;
        public static final int img_facebook = 0x7f100008;
        public static final int top_background = 0x7f100009;
        public static final int top_background2 = 0x7f10000a;
    }

    public static final class navigation {
        private navigation() {}

        public static final int nav_attention_game = 0x7f110000;
        public static final int nav_between_first_pages = 0x7f110001;
        public static final int nav_flash_cards = 0x7f110002;
        public static final int nav_memory_game = 0x7f110003;
        public static final int nav_mental_count = 0x7f110004;
        public static final int nav_welcome_page = 0x7f110005;
    }

    public static final class raw {
        private raw() {}

        public static final int btn_click = 0x7f130000;
        public static final int guest_sound = 0x7f130002;
        public static final int results = 0x7f130003;
        public static final int right = 0x7f130004;
        public static final int sound_first_pages = 0x7f130005;
        public static final int wrong = 0x7f130006;
    }

    public static final class string {
        private string() {}

        public static final int all = 0x7f14001b;
        public static final int answer = 0x7f14001e;
        public static final int app_name = 0x7f14001f;
        public static final int are_you_attentive = 0x7f140021;
        public static final int are_you_ready = 0x7f140022;
        public static final int attention_game = 0x7f140023;
        public static final int bonus = 0x7f140024;
        public static final int cancel = 0x7f14002b;
        public static final int check = 0x7f14002f;
        public static final int check_email = 0x7f140030;
        public static final int check_email_forgot = 0x7f140031;
        public static final int complexity = 0x7f140045;
        public static final int complicate = 0x7f140046;
        public static final int confirm = 0x7f140047;
        public static final int confirmed = 0x7f140048;
        public static final int continue_in_armenian = 0x7f140049;
        public static final int continue_with_google = 0x7f14004a;
        public static final int count_of_columns = 0x7f14004c;
        public static final int count_of_rows = 0x7f14004d;
        public static final int count_of_steps = 0x7f14004e;
        public static final int create_account = 0x7f14004f;
        public static final int default_web_client_id = 0x7f140050;
        public static final int delete_account = 0x7f140051;
        public static final int deleted = 0x7f140052;
        public static final int did_you_remember = 0x7f140053;
        public static final int digits = 0x7f140054;
        public static final int direct_count = 0x7f140055;
        public static final int do_you_really_want_to_delete_your_account = 0x7f140056;
        public static final int do_you_really_want_to_exit = 0x7f140057;
        public static final int email = 0x7f140058;
        public static final int email_address_forgot = 0x7f140059;
        public static final int email_is_already_signed_up = 0x7f14005a;
        public static final int email_is_invalid = 0x7f14005b;
        public static final int email_not_veified = 0x7f14005c;
        public static final int email_or_password_is_incprrect = 0x7f14005d;
        public static final int email_verification_hasnt_been_sent = 0x7f14005e;
        public static final int enter_email = 0x7f14005f;
        public static final int enter_minimum_8_char = 0x7f140060;
        public static final int enter_name = 0x7f140061;
        public static final int enter_password = 0x7f140062;
        public static final int enter_password_to_make_changes = 0x7f140063;
        public static final int enter_strong_password = 0x7f140064;
        public static final int excellent = 0x7f140067;
        public static final int figures = 0x7f14006e;
        public static final int finish = 0x7f14006f;
        public static final int first_topic_name = 0x7f140070;
        public static final int flash_anzan = 0x7f140071;
        public static final int flash_cards = 0x7f140072;
        public static final int forget_your_password_retry = 0x7f140073;
        public static final int game_1 = 0x7f140074;
        public static final int game_2 = 0x7f140075;
        public static final int gcm_defaultSenderId = 0x7f140076;
        public static final int go_back_main_page = 0x7f140077;
        public static final int google_api_key = 0x7f140078;
        public static final int google_app_id = 0x7f140079;
        public static final int google_crash_reporting_api_key = 0x7f14007a;
        public static final int google_storage_bucket = 0x7f14007b;
        public static final int great = 0x7f14007c;
        public static final int guest = 0x7f14007d;
        public static final int hello_blank_fragment = 0x7f14007e;
        public static final int how_is_your_memory = 0x7f140080;
        public static final int i_am_a_new_user = 0x7f140081;
        public static final int install_manually = 0x7f140083;
        public static final int junior_comrades = 0x7f140085;
        public static final int language = 0x7f140086;
        public static final int let_s_count_together = 0x7f140087;
        public static final int lets_go = 0x7f140088;
        public static final int log_out = 0x7f140089;
        public static final int memory_game = 0x7f1400ab;
        public static final int mental_helps_welcome_page = 0x7f1400ac;
        public static final int minus = 0x7f1400ad;
        public static final int minutes = 0x7f1400ae;
        public static final int mix_formulas = 0x7f1400af;
        public static final int name = 0x7f1400ee;
        public static final int next = 0x7f1400f1;
        public static final int no = 0x7f1400f2;
        public static final int number_of_following_figures = 0x7f1400f3;
        public static final int number_of_rows = 0x7f1400f4;
        public static final int password = 0x7f1400f5;
        public static final int password_cant_contain_space = 0x7f1400f6;
        public static final int password_is_wrong = 0x7f1400f7;
        public static final int passwords_max_length_is = 0x7f1400f9;
        public static final int plus = 0x7f1400fe;
        public static final int project_id = 0x7f1400ff;
        public static final int quantity = 0x7f140100;
        public static final int quantity_of_figure = 0x7f140101;
        public static final int random = 0x7f140102;
        public static final int registration = 0x7f140103;
        public static final int repeat_password = 0x7f140104;
        public static final int reset_my_password = 0x7f140105;
        public static final int restart = 0x7f140106;
        public static final int results = 0x7f140107;
        public static final int rules = 0x7f140108;
        public static final int scores = 0x7f140109;
        public static final int scores2 = 0x7f14010a;
        public static final int select_all_necessary_fields = 0x7f14010f;
        public static final int sending_email = 0x7f140110;
        public static final int senior_comrades = 0x7f140111;
        public static final int settings = 0x7f140112;
        public static final int sign_in = 0x7f140115;
        public static final int sign_in_from_other_device = 0x7f140116;
        public static final int something_went_wrong = 0x7f140117;
        public static final int sounds_on_off = 0x7f140118;
        public static final int speed = 0x7f140119;
        public static final int start = 0x7f14011a;
        public static final int stop = 0x7f14011c;
        public static final int str_continue = 0x7f14011d;
        public static final int string_att_game_info = 0x7f14011e;
        public static final int subtopic = 0x7f14011f;
        public static final int this_password_is_different = 0x7f140120;
        public static final int time = 0x7f140121;
        public static final int top_10_leaders = 0x7f140122;
        public static final int topic = 0x7f140123;
        public static final int tv_guest_info = 0x7f140124;
        public static final int use_internet_to_be_always_online = 0x7f140125;
        public static final int user_already_exists = 0x7f140126;
        public static final int user_is_already_signed_in = 0x7f140127;
        public static final int variety_of_figures = 0x7f140128;
        public static final int wait_a_little = 0x7f140129;
        public static final int we_are_still_working_on_this_part = 0x7f14012a;
        public static final int welcome = 0x7f14012b;
        public static final int yes = 0x7f14012c;
        public static final int you_are_offline = 0x7f14012d;
        public static final int your_answer_is_right = 0x7f14012e;
        public static final int your_answer_is_wrong = 0x7f14012f;
    }

    public static final class style {
        private style() {}

        public static final int CircleCornerRoundedImage = 0x7f15011c;
        public static final int MyStyleForBottomSheetDialog1 = 0x7f150131;
        public static final int MyStyleForBottomSheetDialog2 = 0x7f150132;
        public static final int MyStyleForEditText = 0x7f150133;
        public static final int MyStyleForFirstPageButtons = 0x7f150134;
        public static final int MyStyleForProgressBar = 0x7f150135;
        public static final int MyStyleForProgressDialog = 0x7f150136;
        public static final int MyStyleForSettingsButtons = 0x7f150137;
        public static final int MyStyleForSliderTextViews = 0x7f150138;
        public static final int MyStyleForTextInputLayout = 0x7f150139;
        public static final int MyStyleForTextInputLayoutSettings = 0x7f15013a;
        public static final int MyStyleForTextInputLayoutToShowResults = 0x7f15013b;
        public static final int MyStyleForTitleTextView = 0x7f15013c;
        public static final int SpecificCornerRoundedImage = 0x7f150191;
        public static final int Theme_LightBrains = 0x7f150226;
        public static final int Theme_MyTheme = 0x7f150271;
    }

    public static final class xml {
        private xml() {}

        public static final int backup_rules = 0x7f170000;
        public static final int data_extraction_rules = 0x7f170001;
    }
}

package com.belrenor.sdk;

/**
 * 项目全局 R 类
 */
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static final int sdm_color_40000000 = 2130968675;
        public static final int sdm_color_73000000 = 2130968676;
        public static final int sdm_color_99000000 = 2130968677;
        public static final int sdm_color_999999 = 2130968678;
        public static final int sdm_color_cccccc = 2130968679;

        public static final int sdm_color_confirm_dialog_continue = 2130968680;
        public static final int sdm_color_confirm_dialog_line = 2130968681;
        public static final int sdm_color_cta_text = 2130968682;


        public static final int sdm_color_d9ffffff = 2130968683;

        public static final int sdm_color_ff000000 = 2130968684;

        public static final int sdm_color_red_packet_glod = 2130968685;
        public static final int sdm_color_red_packet_glod2 = 2130968686;
        public static final int sdm_color_reload_button = 2130968687;

        public static final int sdm_color_spread = 2130968688;
        public static final int sdm_confirm_dialog_0244e5 = 2130968689;
        public static final int sdm_confirm_dialog_cccccc = 2130968690;
        public static final int sdm_confirm_dialog_d8d8d8 = 2130968691;

        public static final int sdm_confirm_dialog_d9000000 = 2130968692;
        public static final int sdm_dailog_background_color = 2130968693;
        public static final int sdm_splash_background_color = 2130968694;
        public static final int sdm_splash_cta_color_single = 2130968695;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int sdm_confirm_dialog_btn_height = 2131034260;
        public static final int sdm_confirm_dialog_margin = 2131034261;
        public static final int sdm_confirm_dialog_text_size_large = 2131034262;
        public static final int sdm_confirm_dialog_text_size_normal = 2131034263;

        public static final int sdm_myoffer_ad_choice_margin_bottom = 2131034264;
        public static final int sdm_myoffer_ad_choice_margin_right = 2131034265;
        public static final int sdm_myoffer_ad_choice_margin_right_media_view = 2131034266;

        public static final int sdm_myoffer_banner_ad_logo_height = 2131034267;
        public static final int sdm_myoffer_banner_ad_logo_height_l = 2131034268;
        public static final int sdm_myoffer_banner_ad_logo_height_s = 2131034269;
        public static final int sdm_myoffer_banner_ad_logo_height_xs = 2131034270;

        public static final int sdm_myoffer_banner_ad_logo_width = 2131034271;
        public static final int sdm_myoffer_banner_ad_logo_width_l = 2131034272;
        public static final int sdm_myoffer_banner_ad_logo_width_s = 2131034273;
        public static final int sdm_myoffer_banner_ad_logo_width_xs = 2131034274;

        public static final int sdm_myoffer_half_screen_button_size = 2131034275;
        public static final int sdm_myoffer_half_screen_desc_size_landscape = 2131034276;
        public static final int sdm_myoffer_half_screen_desc_size_portrait = 2131034277;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_left_right = 2131034278;
        public static final int sdm_myoffer_half_screen_feedback_button_padding_top_bottom = 2131034279;
        public static final int sdm_myoffer_half_screen_icon_size = 2131034280;
        public static final int sdm_myoffer_half_screen_title_size_landscape = 2131034281;
        public static final int sdm_myoffer_half_screen_title_size_portrait = 2131034282;
        public static final int sdm_myoffer_landscape_banner_cta_max_width = 2131034283;
        public static final int sdm_myoffer_landscape_banner_cta_padding_horizontal = 2131034284;

        public static final int sdm_myoffer_normal_ad_logo_height = 2131034285;
        public static final int sdm_myoffer_normal_ad_logo_width = 2131034286;
        public static final int sdm_myoffer_panel_text_size_large = 2131034287;
        public static final int sdm_myoffer_panel_text_size_middle = 2131034288;
        public static final int sdm_myoffer_panel_text_size_small = 2131034289;
        public static final int sdm_myoffer_splash_cta_height = 2131034290;
        public static final int sdm_myoffer_splash_cta_padding_horizontal = 2131034291;
        public static final int sdm_myoffer_splash_cta_padding_horizontal_v2 = 2131034292;

        public static final int sdm_myoffer_splash_cta_text_size = 2131034293;
        public static final int sdm_myoffer_spread_max_distance_large = 2131034294;
        public static final int sdm_myoffer_spread_max_distance_normal = 2131034295;
        public static final int sdm_myoffer_template_margin_bottom = 2131034296;
        public static final int sdm_myoffer_template_margin_white = 2131034297;
    }

    public static final class style {

        private style() {
        }

        public static final int sdm_myoffer_banner_close_view = 2131624321;
        public static final int sdm_myoffer_banner_privacy_text_style = 2131624322;
        public static final int sdm_myoffer_banner_versionname_text_style = 2131624323;
        public static final int sdm_myoffer_feedback_dialog = 2131624324;
        public static final int sdm_myoffer_feedback_textview_style = 2131624325;
        public static final int sdm_myoffer_feedback_textview_style_land = 2131624326;
        public static final int sdm_myoffer_feedback_title = 2131624327;
        public static final int sdm_myoffer_half_screen = 2131624328;
        public static final int sdm_myoffer_half_screen_fit_by_o = 2131624329;
        public static final int sdm_myoffer_single_line = 2131624330;
        public static final int sdm_myoffer_single_line_nofontpadding = 2131624331;
        public static final int sdm_style_full_screen_translucent_dialog = 2131624332;
        public static final int sdm_system_dialog = 2131624333;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int sdm_browser_close_icon = 2131099811;

        public static final int sdm_browser_left_icon = 2131099812;
        public static final int sdm_browser_refresh_icon = 2131099813;
        public static final int sdm_browser_right_icon = 2131099814;

        public static final int sdm_browser_unleft_icon = 2131099815;
        public static final int sdm_browser_unright_icon = 2131099816;
        public static final int sdm_confirm_dialog_btn_cta = 2131099817;
        public static final int sdm_core_blue_corner_button_bg = 2131099818;

        public static final int sdm_core_icon_close = 2131099819;
        public static final int sdm_core_loading = 2131099820;
        public static final int sdm_core_warn_icon = 2131099821;
        public static final int sdm_myoffer_ad_logo = 2131099822;
        public static final int sdm_myoffer_ad_logo_default = 2131099823;
        public static final int sdm_myoffer_arrow_down_v2 = 2131099824;

        public static final int sdm_myoffer_arrow_up = 2131099825;
        public static final int sdm_myoffer_banner_close = 2131099826;
        public static final int sdm_myoffer_base_close_icon = 2131099827;
        public static final int sdm_myoffer_base_skip_icon = 2131099828;
        public static final int sdm_myoffer_bg_ambience_border = 2131099829;

        public static final int sdm_myoffer_bg_banner = 2131099830;
        public static final int sdm_myoffer_bg_banner_ad_choice = 2131099831;
        public static final int sdm_myoffer_bg_banner_native = 2131099832;
        public static final int sdm_myoffer_bg_bottom_banner = 2131099833;
        public static final int sdm_myoffer_bg_btn_cta_banner = 2131099834;

        public static final int sdm_myoffer_bg_btn_cta_banner_radius_24 = 2131099835;
        public static final int sdm_myoffer_bg_btn_player_action_36 = 2131099836;
        public static final int sdm_myoffer_bg_button_radius_12 = 2131099837;
        public static final int sdm_myoffer_bg_button_round_border_white = 2131099838;
        public static final int sdm_myoffer_bg_circle_white = 2131099839;

        public static final int sdm_myoffer_bg_feedback_button = 2131099840;
        public static final int sdm_myoffer_bg_feedback_dialog = 2131099841;
        public static final int sdm_myoffer_bg_feedback_submit = 2131099842;
        public static final int sdm_myoffer_bg_feedback_submit_normal = 2131099843;
        public static final int sdm_myoffer_bg_feedback_submit_pressed = 2131099844;
        public static final int sdm_myoffer_bg_feedback_textview = 2131099845;
        public static final int sdm_myoffer_bg_feedback_textview_color = 2131099846;
        public static final int sdm_myoffer_bg_feedback_textview_cta_color = 2131099847;
        public static final int sdm_myoffer_bg_feedback_textview_normal = 2131099848;
        public static final int sdm_myoffer_bg_feedback_textview_pressed = 2131099849;
        public static final int sdm_myoffer_bg_red_radius_4 = 2131099850;
        public static final int sdm_myoffer_bg_shake_border_thumb = 2131099851;
        public static final int sdm_myoffer_bg_shake_native_border_thumb = 2131099852;
        public static final int sdm_myoffer_bg_shake_thumb_hint = 2131099853;
        public static final int sdm_myoffer_bg_single_pic_splash_shake = 2131099854;
        public static final int sdm_myoffer_bg_splash_bottom = 2131099855;
        public static final int sdm_myoffer_bg_splash_card_bottom = 2131099856;
        public static final int sdm_myoffer_bg_splash_card_cta = 2131099857;
        public static final int sdm_myoffer_bg_splash_card_top = 2131099858;
        public static final int sdm_myoffer_bg_white_radius_14 = 2131099859;
        public static final int sdm_myoffer_close_icon = 2131099860;
        public static final int sdm_myoffer_dash_white_line = 2131099861;
        public static final int sdm_myoffer_feedback_dialog_close = 2131099862;
        public static final int sdm_myoffer_feedback_icon = 2131099863;
        public static final int sdm_myoffer_finger_white_v1 = 2131099864;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131099865;
        public static final int sdm_myoffer_g2c_fullori_corner_bg = 2131099866;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131099867;
        public static final int sdm_myoffer_g2c_gesture_arrow = 2131099868;
        public static final int sdm_myoffer_g2c_gesture_bg = 2131099869;
        public static final int sdm_myoffer_g2c_gift_chop = 2131099870;
        public static final int sdm_myoffer_g2c_jump_confirm_bg = 2131099871;
        public static final int sdm_myoffer_g2c_jump_confirm_cta_bg = 2131099872;
        public static final int sdm_myoffer_g2c_lucky_bag_arrow = 2131099873;
        public static final int sdm_myoffer_g2c_lucky_bag_mask = 2131099874;

        public static final int sdm_myoffer_g2c_question_dialog_bg = 2131099875;
        public static final int sdm_myoffer_g2c_question_dialog_cta_bg = 2131099876;
        public static final int sdm_myoffer_g2c_seek_bar_bg = 2131099877;
        public static final int sdm_myoffer_g2c_slide_finger = 2131099878;
        public static final int sdm_myoffer_g2c_white_line = 2131099879;
        public static final int sdm_myoffer_g2c_white_line_2 = 2131099880;
        public static final int sdm_myoffer_g2c_white_point = 2131099881;
        public static final int sdm_myoffer_half_screen_bg_feedback_normal = 2131099882;
        public static final int sdm_myoffer_half_screen_bg_feedback_pressed = 2131099883;
        public static final int sdm_myoffer_icon_close_with_border = 2131099884;
        public static final int sdm_myoffer_icon_red_packet = 2131099885;
        public static final int sdm_myoffer_invalid_button_shape = 2131099886;
        public static final int sdm_myoffer_invalid_button_shape_radius_24 = 2131099887;
        public static final int sdm_myoffer_left_white_arrow = 2131099888;
        public static final int sdm_myoffer_letter_bottom = 2131099889;
        public static final int sdm_myoffer_loading = 2131099890;
        public static final int sdm_myoffer_mask_half_shadow_bg = 2131099891;
        public static final int sdm_myoffer_native_bg_desc = 2131099892;
        public static final int sdm_myoffer_open_icon_gold = 2131099893;
        public static final int sdm_myoffer_panel_textview_2 = 2131099894;
        public static final int sdm_myoffer_panel_textview_banner = 2131099895;
        public static final int sdm_myoffer_player_fail = 2131099896;
        public static final int sdm_myoffer_player_replay = 2131099897;
        public static final int sdm_myoffer_player_resume = 2131099898;
        public static final int sdm_myoffer_red_packet_bottom_half = 2131099899;
        public static final int sdm_myoffer_red_packet_cta_button = 2131099900;
        public static final int sdm_myoffer_red_packet_ec_bottom = 2131099901;
        public static final int sdm_myoffer_red_packet_ec_icon = 2131099902;
        public static final int sdm_myoffer_red_packet_frame1 = 2131099903;

        public static final int sdm_myoffer_red_packet_frame2 = 2131099904;
        public static final int sdm_myoffer_red_packet_frame3 = 2131099905;
        public static final int sdm_myoffer_red_packet_frame4 = 2131099906;
        public static final int sdm_myoffer_red_packet_frame5 = 2131099907;
        public static final int sdm_myoffer_red_packet_frame6 = 2131099908;
        public static final int sdm_myoffer_red_packet_receive_page_top = 2131099909;
        public static final int sdm_myoffer_reward_icon = 2131099910;
        public static final int sdm_myoffer_right_arrow = 2131099911;

        public static final int sdm_myoffer_rp_second_endcard_bg = 2131099912;
        public static final int sdm_myoffer_second_endcard_bg = 2131099913;
        public static final int sdm_myoffer_seek_bar_icon = 2131099914;
        public static final int sdm_myoffer_shake_icon = 2131099915;
        public static final int sdm_myoffer_skip_icon = 2131099916;
        public static final int sdm_myoffer_slide_up_arrow_1 = 2131099917;
        public static final int sdm_myoffer_slide_up_arrow_2 = 2131099918;
        public static final int sdm_myoffer_slide_up_arrow_3 = 2131099919;
        public static final int sdm_myoffer_splash_ad_label_bg = 2131099920;
        public static final int sdm_myoffer_splash_bg_info = 2131099921;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131099922;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131099923;

        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131099924;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131099925;
        public static final int sdm_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131099926;
        public static final int sdm_myoffer_splash_bg_shake_hint_text = 2131099927;
        public static final int sdm_myoffer_splash_bg_skip = 2131099928;
        public static final int sdm_myoffer_splash_star = 2131099929;
        public static final int sdm_myoffer_splash_star_gray = 2131099930;
        public static final int sdm_myoffer_video_mute_icon = 2131099931;
        public static final int sdm_myoffer_video_mute_icon_s = 2131099932;
        public static final int sdm_myoffer_video_mute_v2 = 2131099933;
        public static final int sdm_myoffer_video_no_mute_v2 = 2131099934;

        public static final int sdm_myoffer_webview_bg_reload_button = 2131099935;
        public static final int sdm_myoffer_webview_reload_icon = 2131099936;
        public static final int sdm_player_view_placeholder_icon = 2131099937;
        public static final int sdm_reward_tips_icon = 2131099938;
        public static final int sdm_reward_tips_icon_check = 2131099939;
    }

    public static final class layout {

        private layout() {
        }

        //Myoffer
        public static final int sdm_base_myoffer_media_ad_view = 2131361888;
        public static final int sdm_confirm = 2131361889;

        public static final int sdm_myoffer_banner_ad_layout_300x250 = 2131361890;
        public static final int sdm_myoffer_banner_ad_layout_320x50 = 2131361891;
        public static final int sdm_myoffer_banner_ad_layout_320x90 = 2131361892;
        public static final int sdm_myoffer_banner_ad_layout_728x90 = 2131361893;
        public static final int sdm_myoffer_banner_ad_layout_no_main_res_320x90 = 2131361894;
        public static final int sdm_myoffer_banner_ad_layout_pure_picture = 2131361895;
        public static final int sdm_myoffer_banner_ad_layout_template = 2131361896;
        public static final int sdm_myoffer_banner_native_ad_layout_300x250 = 2131361897;
        public static final int sdm_myoffer_banner_native_ad_layout_320x50 = 2131361898;
        public static final int sdm_myoffer_banner_native_ad_layout_320x90 = 2131361899;
        public static final int sdm_myoffer_banner_native_ad_layout_728x90 = 2131361900;
        public static final int sdm_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131361901;
        public static final int sdm_myoffer_close_cta_button_layout = 2131361902;
        public static final int sdm_myoffer_close_header_view = 2131361903;
        public static final int sdm_myoffer_confirm_dialog = 2131361904;
        public static final int sdm_myoffer_cta_button_layout = 2131361905;
        public static final int sdm_myoffer_endcard_improve_red_packet = 2131361906;
        public static final int sdm_myoffer_endcard_improve_rp_second_endcard = 2131361907;
        public static final int sdm_myoffer_endcard_improve_second_endcard = 2131361908;
        public static final int sdm_myoffer_feedback = 2131361909;
        public static final int sdm_myoffer_feedback_button = 2131361910;
        public static final int sdm_myoffer_feedback_land = 2131361911;
        public static final int sdm_myoffer_full_screen = 2131361912;
        public static final int sdm_myoffer_full_screen_top_panel = 2131361913;

        public static final int sdm_myoffer_g2c_inner_count_down_view = 2131361914;
        public static final int sdm_myoffer_g2c_v2_chop_once = 2131361915;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up = 2131361916;
        public static final int sdm_myoffer_g2c_v2_finger_slide_up_s = 2131361917;
        public static final int sdm_myoffer_g2c_v2_full_orientation = 2131361918;
        public static final int sdm_myoffer_g2c_v2_gesture = 2131361919;
        public static final int sdm_myoffer_g2c_v2_gesture_v2 = 2131361920;
        public static final int sdm_myoffer_g2c_v2_hint_text = 2131361921;
        public static final int sdm_myoffer_g2c_v2_jump_confirm = 2131361922;
        public static final int sdm_myoffer_g2c_v2_lucky_bag = 2131361923;
        public static final int sdm_myoffer_g2c_v2_pic_vertify = 2131361924;
        public static final int sdm_myoffer_g2c_v2_puzzle_v2 = 2131361925;
        public static final int sdm_myoffer_g2c_v2_question_dialog = 2131361926;

        public static final int sdm_myoffer_guide_to_click = 2131361927;
        public static final int sdm_myoffer_guide_to_click_v2 = 2131361928;
        public static final int sdm_myoffer_h5_template_half_screen = 2131361929;
        public static final int sdm_myoffer_h5_template_splash = 2131361930;
        public static final int sdm_myoffer_half_screen_empty_info = 2131361931;
        public static final int sdm_myoffer_half_screen_horizontal = 2131361932;
        public static final int sdm_myoffer_half_screen_letter_vertical = 2131361933;
        public static final int sdm_myoffer_half_screen_vertical = 2131361934;
        public static final int sdm_myoffer_include_4_element = 2131361935;

        public static final int sdm_myoffer_include_4_element_banner = 2131361936;
        public static final int sdm_myoffer_include_4_element_with_disclaimer = 2131361937;
        public static final int sdm_myoffer_include_4_element_with_feedback = 2131361938;
        public static final int sdm_myoffer_include_4_element_withbg = 2131361939;
        public static final int sdm_myoffer_include_banner_video_play_fail = 2131361940;
        public static final int sdm_myoffer_include_guide2click_container = 2131361941;
        public static final int sdm_myoffer_include_guide2click_mask = 2131361942;
        public static final int sdm_myoffer_include_invalid_button = 2131361943;
        public static final int sdm_myoffer_include_splash_ad_layout_ad_label = 2131361944;

        public static final int sdm_myoffer_include_splash_ad_layout_skip_area = 2131361945;
        public static final int sdm_myoffer_include_video_play_fail = 2131361946;
        public static final int sdm_myoffer_inctask_count_down_skip = 2131361947;
        public static final int sdm_myoffer_inctask_qa = 2131361948;
        public static final int sdm_myoffer_large_cta_button_layout = 2131361949;
        public static final int sdm_myoffer_letter_full_screen = 2131361950;
        public static final int sdm_myoffer_letter_top_layout = 2131361951;
        public static final int sdm_myoffer_media_ad_view = 2131361952;
        public static final int sdm_myoffer_native_player_view = 2131361953;
        public static final int sdm_myoffer_panel_view_bottom_banner = 2131361954;

        public static final int sdm_myoffer_panel_view_bottom_banner_without_icon = 2131361955;
        public static final int sdm_myoffer_panel_view_empty_info = 2131361956;
        public static final int sdm_myoffer_panel_view_endcard_horizontal_portrait = 2131361957;
        public static final int sdm_myoffer_panel_view_endcard_landscape = 2131361958;
        public static final int sdm_myoffer_panel_view_endcard_landscape_without_icon = 2131361959;
        public static final int sdm_myoffer_panel_view_endcard_portrait_without_icon = 2131361960;
        public static final int sdm_myoffer_panel_view_endcard_vertical_portrait = 2131361961;
        public static final int sdm_myoffer_panel_view_full_screen_empty_info = 2131361962;
        public static final int sdm_myoffer_panel_view_horizontal = 2131361963;
        public static final int sdm_myoffer_panel_view_horizontal_without_icon = 2131361964;

        public static final int sdm_myoffer_panel_view_letter = 2131361965;
        public static final int sdm_myoffer_panel_view_vertical = 2131361966;
        public static final int sdm_myoffer_panel_view_vertical_without_icon = 2131361967;
        public static final int sdm_myoffer_scale_first = 2131361968;
        public static final int sdm_myoffer_scale_second = 2131361969;
        public static final int sdm_myoffer_scale_third = 2131361970;
        public static final int sdm_myoffer_shake_border_thumb = 2131361971;
        public static final int sdm_myoffer_shake_native_border_thumb = 2131361972;
        public static final int sdm_myoffer_shake_text_hint = 2131361973;
        public static final int sdm_myoffer_shake_text_hint_splash = 2131361974;
        public static final int sdm_myoffer_shake_text_hint_splash_bottom = 2131361975;
        public static final int sdm_myoffer_shake_text_hint_white = 2131361976;
        public static final int sdm_myoffer_simple_guide_to_click = 2131361977;
        public static final int sdm_myoffer_simple_guide_to_click_cta = 2131361978;
        public static final int sdm_myoffer_simple_guide_to_click_s = 2131361979;
        public static final int sdm_myoffer_simple_media_ad_view = 2131361980;

        public static final int sdm_myoffer_simple_player_banner_media_ad_view = 2131361981;
        public static final int sdm_myoffer_simple_player_media_ad_view = 2131361982;
        public static final int sdm_myoffer_simple_player_no_g2c_media_ad_view = 2131361983;
        public static final int sdm_myoffer_special_note = 2131361984;
        public static final int sdm_myoffer_special_note_simple = 2131361985;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131361986;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_card_vertical = 2131361987;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_land = 2131361988;
        public static final int sdm_myoffer_splash_ad_layout_asseblem_vertical_port = 2131361989;
        public static final int sdm_myoffer_splash_ad_layout_single_bottom_slide = 2131361990;
        public static final int sdm_myoffer_splash_ad_layout_single_land = 2131361991;
        public static final int sdm_myoffer_splash_ad_layout_single_port = 2131361992;
        public static final int sdm_myoffer_splash_endcard = 2131361993;
        public static final int sdm_myoffer_splash_shake_button = 2131361994;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131361995;
        public static final int sdm_myoffer_template_left_image = 2131361996;
        public static final int sdm_myoffer_template_left_text = 2131361997;
        public static final int sdm_myoffer_template_text_float = 2131361998;
        public static final int sdm_myoffer_template_top_image = 2131361999;
        public static final int sdm_myoffer_template_top_text = 2131362000;
        public static final int sdm_myoffer_thirdparty_full_screen = 2131362001;
        public static final int sdm_myoffer_web_banner_ad_layout = 2131362002;
        public static final int sdm_myoffer_web_splash_ad_layout = 2131362003;
        public static final int sdm_web_load_fail_refresh = 2131362004;
    }

    public static final class id {

        private id() {
        }

        public static final int sdm_base_media_ad_close = 2131231003;
        public static final int sdm_base_media_view_content = 2131231004;
        public static final int sdm_confirm_dialog_center_line = 2131231005;

        public static final int sdm_confirm_dialog_center_line2 = 2131231006;
        public static final int sdm_confirm_dialog_container = 2131231007;
        public static final int sdm_confirm_dialog_desc = 2131231008;
        public static final int sdm_confirm_dialog_download_now = 2131231009;
        public static final int sdm_confirm_dialog_give_up = 2131231010;
        public static final int sdm_confirm_dialog_icon = 2131231011;

        public static final int sdm_confirm_dialog_permission_manage = 2131231012;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131231013;
        public static final int sdm_confirm_dialog_publisher_name = 2131231014;
        public static final int sdm_confirm_dialog_title = 2131231015;
        public static final int sdm_confirm_dialog_version_name = 2131231016;

        public static final int sdm_iv_left = 2131231017;
        public static final int sdm_iv_left_01 = 2131231018;
        public static final int sdm_iv_left_02 = 2131231019;
        public static final int sdm_iv_left_03 = 2131231020;
        public static final int sdm_iv_left_04 = 2131231021;
        public static final int sdm_iv_left_bottom = 2131231022;
        public static final int sdm_iv_left_top = 2131231023;
        public static final int sdm_iv_right_01 = 2131231024;
        public static final int sdm_iv_right_02 = 2131231025;

        public static final int sdm_iv_right_03 = 2131231026;
        public static final int sdm_iv_right_bottom = 2131231027;
        public static final int sdm_iv_right_top = 2131231028;
        public static final int sdm_ll_title_desc = 2131231029;
        public static final int sdm_myoffer_ad_lable = 2131231030;
        public static final int sdm_myoffer_ad_local_logo = 2131231031;
        public static final int sdm_myoffer_ad_logo = 2131231032;
        public static final int sdm_myoffer_ad_logo_container = 2131231033;
        public static final int sdm_myoffer_banner_ad_desc = 2131231034;

        public static final int sdm_myoffer_banner_ad_from = 2131231035;
        public static final int sdm_myoffer_banner_ad_install_btn = 2131231036;
        public static final int sdm_myoffer_banner_ad_install_btn_container = 2131231037;
        public static final int sdm_myoffer_banner_ad_logo_container = 2131231038;
        public static final int sdm_myoffer_banner_ad_title = 2131231039;
        public static final int sdm_myoffer_banner_center_line = 2131231040;
        public static final int sdm_myoffer_banner_center_line2 = 2131231041;
        public static final int sdm_myoffer_banner_close = 2131231042;
        public static final int sdm_myoffer_banner_desc = 2131231043;

        public static final int sdm_myoffer_banner_icon = 2131231044;
        public static final int sdm_myoffer_banner_icon_container = 2131231045;
        public static final int sdm_myoffer_banner_root = 2131231046;
        public static final int sdm_myoffer_banner_self_ad_logo = 2131231047;
        public static final int sdm_myoffer_banner_self_ad_logo_label = 2131231048;
        public static final int sdm_myoffer_banner_template_view = 2131231049;
        public static final int sdm_myoffer_banner_view_for_anim_player_id = 2131231050;
        public static final int sdm_myoffer_banner_view_id = 2131231051;
        public static final int sdm_myoffer_banner_web = 2131231052;
        public static final int sdm_myoffer_btn_close_ch_id = 2131231053;
        public static final int sdm_myoffer_btn_close_header_view_id = 2131231054;
        public static final int sdm_myoffer_btn_close_id = 2131231055;
        public static final int sdm_myoffer_btn_countdown_close_id = 2131231056;
        public static final int sdm_myoffer_btn_mute_id = 2131231057;
        public static final int sdm_myoffer_button_group = 2131231058;

        public static final int sdm_myoffer_center_line = 2131231059;
        public static final int sdm_myoffer_center_line1 = 2131231060;
        public static final int sdm_myoffer_center_line2 = 2131231061;
        public static final int sdm_myoffer_center_line3 = 2131231062;
        public static final int sdm_myoffer_confirm_continue = 2131231063;
        public static final int sdm_myoffer_confirm_give_up = 2131231064;
        public static final int sdm_myoffer_confirm_line_1 = 2131231065;
        public static final int sdm_myoffer_confirm_line_2 = 2131231066;
        public static final int sdm_myoffer_confirm_msg = 2131231067;

        public static final int sdm_myoffer_count_down_view_id = 2131231068;
        public static final int sdm_myoffer_cta_button_major = 2131231069;
        public static final int sdm_myoffer_cta_button_minor = 2131231070;
        public static final int sdm_myoffer_disclaimer = 2131231071;
        public static final int sdm_myoffer_end_card_id = 2131231072;
        public static final int sdm_myoffer_feedback_container = 2131231073;
        public static final int sdm_myoffer_feedback_et = 2131231074;
        public static final int sdm_myoffer_feedback_iv_close = 2131231075;
        public static final int sdm_myoffer_feedback_ll_abnormal = 2131231076;
        public static final int sdm_myoffer_feedback_ll_id = 2131231077;

        public static final int sdm_myoffer_feedback_ll_nobg_id = 2131231078;
        public static final int sdm_myoffer_feedback_ll_report_ad_1 = 2131231079;
        public static final int sdm_myoffer_feedback_ll_report_ad_2 = 2131231080;
        public static final int sdm_myoffer_feedback_privacy_web_container = 2131231081;
        public static final int sdm_myoffer_feedback_tv_1 = 2131231082;
        public static final int sdm_myoffer_feedback_tv_2 = 2131231083;
        public static final int sdm_myoffer_feedback_tv_3 = 2131231084;
        public static final int sdm_myoffer_feedback_tv_4 = 2131231085;
        public static final int sdm_myoffer_feedback_tv_5 = 2131231086;
        public static final int sdm_myoffer_feedback_tv_6 = 2131231087;
        public static final int sdm_myoffer_feedback_tv_7 = 2131231088;
        public static final int sdm_myoffer_feedback_tv_8 = 2131231089;
        public static final int sdm_myoffer_feedback_tv_9 = 2131231090;
        public static final int sdm_myoffer_feedback_tv_abnormal = 2131231091;
        public static final int sdm_myoffer_feedback_tv_commit = 2131231092;
        public static final int sdm_myoffer_feedback_tv_other_suggestion = 2131231093;
        public static final int sdm_myoffer_feedback_tv_report_ad = 2131231094;
        public static final int sdm_myoffer_feedback_tv_title = 2131231095;

        public static final int sdm_myoffer_fl_invalid_btn = 2131231096;
        public static final int sdm_myoffer_four_element_container = 2131231097;
        public static final int sdm_myoffer_four_element_container_bg = 2131231098;
        public static final int sdm_myoffer_four_element_container_subinfo = 2131231099;
        public static final int sdm_myoffer_full_screen_top_banner_cta = 2131231100;
        public static final int sdm_myoffer_full_screen_top_banner_desc = 2131231101;
        public static final int sdm_myoffer_full_screen_top_banner_icon = 2131231102;
        public static final int sdm_myoffer_full_screen_top_banner_title = 2131231103;
        public static final int sdm_myoffer_full_screen_view_id = 2131231104;
        public static final int sdm_myoffer_function_manage = 2131231105;
        public static final int sdm_myoffer_g2c_click_text = 2131231106;
        public static final int sdm_myoffer_g2c_ct_cta = 2131231107;
        public static final int sdm_myoffer_g2c_ct_min = 2131231108;
        public static final int sdm_myoffer_g2c_ct_sec = 2131231109;
        public static final int sdm_myoffer_g2c_fullori_bg = 2131231110;
        public static final int sdm_myoffer_g2c_fullori_container = 2131231111;
        public static final int sdm_myoffer_g2c_fullori_finger = 2131231112;
        public static final int sdm_myoffer_g2c_fullori_text = 2131231113;
        public static final int sdm_myoffer_g2c_gift_chop = 2131231114;

        public static final int sdm_myoffer_g2c_gift_group = 2131231115;
        public static final int sdm_myoffer_g2c_hint_text = 2131231116;
        public static final int sdm_myoffer_g2c_item_close_iv = 2131231117;
        public static final int sdm_myoffer_g2c_item_container = 2131231118;
        public static final int sdm_myoffer_g2c_item_finger = 2131231119;
        public static final int sdm_myoffer_g2c_item_g2c_finger = 2131231120;
        public static final int sdm_myoffer_g2c_item_g2c_fingerview = 2131231121;
        public static final int sdm_myoffer_g2c_item_gift_icon = 2131231122;
        public static final int sdm_myoffer_g2c_item_line = 2131231123;
        public static final int sdm_myoffer_g2c_item_lucky_bag_icon = 2131231124;
        public static final int sdm_myoffer_g2c_item_lucky_bag_iv = 2131231125;
        public static final int sdm_myoffer_g2c_item_lucky_bag_mask_iv = 2131231126;
        public static final int sdm_myoffer_g2c_item_point = 2131231127;
        public static final int sdm_myoffer_g2c_item_ribbon = 2131231128;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131231129;
        public static final int sdm_myoffer_g2c_picvertify = 2131231130;
        public static final int sdm_myoffer_g2c_picvertify_seekbar = 2131231131;

        public static final int sdm_myoffer_g2c_question_answer1 = 2131231132;
        public static final int sdm_myoffer_g2c_question_answer2 = 2131231133;
        public static final int sdm_myoffer_g2c_question_title = 2131231134;
        public static final int sdm_myoffer_g2c_slide_finger = 2131231135;
        public static final int sdm_myoffer_g2c_slide_hint = 2131231136;
        public static final int sdm_myoffer_g2c_white_line = 2131231137;
        public static final int sdm_myoffer_guide2click_container = 2131231138;
        public static final int sdm_myoffer_guide2click_mask = 2131231139;
        public static final int sdm_myoffer_guide_to_click_finger = 2131231140;
        public static final int sdm_myoffer_guide_to_click_hint = 2131231141;
        public static final int sdm_myoffer_half_screen_view_id = 2131231142;
        public static final int sdm_myoffer_header_panel_view_id = 2131231143;
        public static final int sdm_myoffer_img_red_packet_header = 2131231144;
        public static final int sdm_myoffer_include_4_element = 2131231145;
        public static final int sdm_myoffer_include_invalid_button_full_screen = 2131231146;
        public static final int sdm_myoffer_inctask_answer_hint = 2131231147;
        public static final int sdm_myoffer_inctask_answer_right = 2131231148;
        public static final int sdm_myoffer_inctask_answer_wrong = 2131231149;
        public static final int sdm_myoffer_inctask_close_view = 2131231150;
        public static final int sdm_myoffer_inctask_container = 2131231151;
        public static final int sdm_myoffer_inctask_cta = 2131231152;
        public static final int sdm_myoffer_inctask_desc = 2131231153;
        public static final int sdm_myoffer_inctask_icon = 2131231154;
        public static final int sdm_myoffer_inctask_right_hint = 2131231155;
        public static final int sdm_myoffer_inctask_subtitle = 2131231156;
        public static final int sdm_myoffer_inctask_title = 2131231157;
        public static final int sdm_myoffer_invalid_btn = 2131231158;
        public static final int sdm_myoffer_iv_banner_icon = 2131231159;
        public static final int sdm_myoffer_letter_icon = 2131231160;
        public static final int sdm_myoffer_letter_top = 2131231161;
        public static final int sdm_myoffer_ll_ad_mute = 2131231162;
        public static final int sdm_myoffer_ll_jump_confirm_container = 2131231163;
        public static final int sdm_myoffer_ll_red_packet_price = 2131231164;
        public static final int sdm_myoffer_ll_title_desc_container = 2131231165;

        public static final int sdm_myoffer_ll_top_content = 2131231166;
        public static final int sdm_myoffer_loading_id = 2131231167;
        public static final int sdm_myoffer_main_resouce_container = 2131231168;
        public static final int sdm_myoffer_media_ad_bg_blur = 2131231169;
        public static final int sdm_myoffer_media_ad_container = 2131231170;
        public static final int sdm_myoffer_media_ad_cta = 2131231171;
        public static final int sdm_myoffer_media_ad_cta_container = 2131231172;
        public static final int sdm_myoffer_media_ad_icon = 2131231173;
        public static final int sdm_myoffer_media_ad_main_image = 2131231174;
        public static final int sdm_myoffer_media_ad_main_image_container = 2131231175;
        public static final int sdm_myoffer_media_ad_simple_player_view_no_g2c = 2131231176;
        public static final int sdm_myoffer_media_ad_video_player = 2131231177;
        public static final int sdm_myoffer_panel_cta_layout = 2131231178;
        public static final int sdm_myoffer_panel_view_blank = 2131231179;
        public static final int sdm_myoffer_permission_manage = 2131231180;
        public static final int sdm_myoffer_player_view_container_id = 2131231181;
        public static final int sdm_myoffer_player_view_cover_icon_id = 2131231182;
        public static final int sdm_myoffer_player_view_cover_img_id = 2131231183;
        public static final int sdm_myoffer_player_view_fail_id = 2131231184;
        public static final int sdm_myoffer_player_view_id = 2131231185;
        public static final int sdm_myoffer_player_view_progress_bar_id = 2131231186;
        public static final int sdm_myoffer_player_view_replay_img_id = 2131231187;
        public static final int sdm_myoffer_player_view_resume_img_id = 2131231188;
        public static final int sdm_myoffer_privacy_agreement = 2131231189;
        public static final int sdm_myoffer_publisher_name = 2131231190;
        public static final int sdm_myoffer_red_packet_ad_bless = 2131231191;
        public static final int sdm_myoffer_red_packet_ad_bless_2 = 2131231192;
        public static final int sdm_myoffer_red_packet_ad_hint_link = 2131231193;

        public static final int sdm_myoffer_red_packet_ad_icon = 2131231194;
        public static final int sdm_myoffer_red_packet_ad_icon_2 = 2131231195;
        public static final int sdm_myoffer_red_packet_ad_title = 2131231196;
        public static final int sdm_myoffer_red_packet_ad_title_2 = 2131231197;
        public static final int sdm_myoffer_red_packet_anim_open_icon = 2131231198;
        public static final int sdm_myoffer_red_packet_cover = 2131231199;
        public static final int sdm_myoffer_red_packet_cta = 2131231200;
        public static final int sdm_myoffer_red_packet_half_bottombg = 2131231201;
        public static final int sdm_myoffer_red_packet_half_topbg = 2131231202;
        public static final int sdm_myoffer_red_packet_open_icon = 2131231203;
        public static final int sdm_myoffer_red_packet_receive_page = 2131231204;
        public static final int sdm_myoffer_rl = 2131231205;
        public static final int sdm_myoffer_rl_root = 2131231206;
        public static final int sdm_myoffer_rl_title = 2131231207;
        public static final int sdm_myoffer_second_ec_ad_desc = 2131231208;
        public static final int sdm_myoffer_second_ec_ad_icon = 2131231209;
        public static final int sdm_myoffer_second_ec_ad_poster = 2131231210;
        public static final int sdm_myoffer_second_ec_ad_title = 2131231211;
        public static final int sdm_myoffer_second_ec_container = 2131231212;
        public static final int sdm_myoffer_second_ec_cta = 2131231213;
        public static final int sdm_myoffer_shake_border_view = 2131231214;
        public static final int sdm_myoffer_shake_hint_text = 2131231215;
        public static final int sdm_myoffer_shake_text_hint_img = 2131231216;

        public static final int sdm_myoffer_shake_text_hint_title = 2131231217;
        public static final int sdm_myoffer_simple_background = 2131231218;
        public static final int sdm_myoffer_simple_main_image = 2131231219;
        public static final int sdm_myoffer_special_cancel_text = 2131231220;
        public static final int sdm_myoffer_special_countdown_text = 2131231221;
        public static final int sdm_myoffer_splash_ad_bottom_bg = 2131231222;
        public static final int sdm_myoffer_splash_ad_bottom_container = 2131231223;
        public static final int sdm_myoffer_splash_ad_bottom_slide_hint = 2131231224;
        public static final int sdm_myoffer_splash_ad_bottom_slide_icon = 2131231225;
        public static final int sdm_myoffer_splash_ad_bottom_slide_title = 2131231226;

        public static final int sdm_myoffer_splash_ad_content_image_area = 2131231227;
        public static final int sdm_myoffer_splash_ad_cta_layout = 2131231228;
        public static final int sdm_myoffer_splash_ad_lable = 2131231229;
        public static final int sdm_myoffer_splash_ad_lable_area = 2131231230;
        public static final int sdm_myoffer_splash_ad_title = 2131231231;
        public static final int sdm_myoffer_splash_ambience_bg = 2131231232;
        public static final int sdm_myoffer_splash_bg = 2131231233;
        public static final int sdm_myoffer_splash_cta_shake = 2131231234;
        public static final int sdm_myoffer_splash_cta_text = 2131231235;
        public static final int sdm_myoffer_splash_desc = 2131231236;
        public static final int sdm_myoffer_splash_endcard_count_down_text = 2131231237;
        public static final int sdm_myoffer_splash_endcard_cta = 2131231238;
        public static final int sdm_myoffer_splash_endcard_desc = 2131231239;
        public static final int sdm_myoffer_splash_endcard_header_container = 2131231240;
        public static final int sdm_myoffer_splash_endcard_icon = 2131231241;
        public static final int sdm_myoffer_splash_endcard_shake_hint_text = 2131231242;
        public static final int sdm_myoffer_splash_endcard_title = 2131231243;
        public static final int sdm_myoffer_splash_endcard_top_bg = 2131231244;
        public static final int sdm_myoffer_splash_icon = 2131231245;

        public static final int sdm_myoffer_splash_root = 2131231246;
        public static final int sdm_myoffer_splash_shake_border_img = 2131231247;
        public static final int sdm_myoffer_splash_shake_hint_text = 2131231248;
        public static final int sdm_myoffer_splash_skip = 2131231249;
        public static final int sdm_myoffer_splash_skip_area = 2131231250;
        public static final int sdm_myoffer_splash_web = 2131231251;
        public static final int sdm_myoffer_template_bg_desc = 2131231252;
        public static final int sdm_myoffer_title_desc = 2131231253;
        public static final int sdm_myoffer_tv_banner_desc = 2131231254;
        public static final int sdm_myoffer_tv_banner_desc2 = 2131231255;
        public static final int sdm_myoffer_tv_banner_title = 2131231256;
        public static final int sdm_myoffer_tv_countdown_text = 2131231257;
        public static final int sdm_myoffer_tv_red_packet_number = 2131231258;
        public static final int sdm_myoffer_tv_reward_tips_icon_id = 2131231259;
        public static final int sdm_myoffer_tv_reward_tips_id = 2131231260;
        public static final int sdm_myoffer_tv_reward_tips_ll_id = 2131231261;
        public static final int sdm_myoffer_version_name = 2131231262;
        public static final int sdm_myoffer_wave_anim_image = 2131231263;
        public static final int sdm_myoffer_wave_anim_image2 = 2131231264;
        public static final int sdm_tv_splash_shake_hint_icon = 2131231265;

        public static final int sdm_tv_splash_shake_hint_text = 2131231266;
        public static final int sdm_tv_splash_shake_view_hint_text = 2131231267;
        public static final int sdm_tv_splash_shake_view_icon = 2131231268;
        public static final int sdm_web_load_fail_refresh = 2131231269;

        public static final int view_main = 2131231376;

    }

    public static final class xml {

        private xml() {
        }

        public static final int sdm_file_paths = 2131755014;
    }

    public static final class string {

        private string() {
        }

        public static final int sdm_basead_ad_text = 2131558510;
        public static final int sdm_basead_click_empty = 2131558511;
        public static final int sdm_basead_click_fail = 2131558512;

        public static final int sdm_btn_cancel = 2131558513;
        public static final int sdm_btn_install = 2131558514;
        public static final int sdm_btn_install_tip = 2131558515;
        public static final int sdm_btn_open = 2131558516;
        public static final int sdm_btn_open_tip = 2131558517;

        public static final int sdm_confirm_dialog_application_desc = 2131558518;
        public static final int sdm_confirm_dialog_application_permission = 2131558519;
        public static final int sdm_confirm_dialog_download_now = 2131558520;
        public static final int sdm_confirm_dialog_give_up = 2131558521;
        public static final int sdm_confirm_dialog_install_give_up = 2131558522;
        public static final int sdm_confirm_dialog_privacy_agreement = 2131558523;
        public static final int sdm_confirm_dialog_publisher = 2131558524;
        public static final int sdm_confirm_dialog_version = 2131558525;

        public static final int sdm_cta_download_finished = 2131558526;
        public static final int sdm_cta_download_installed = 2131558527;
        public static final int sdm_cta_download_paused = 2131558528;
        public static final int sdm_cta_downloading = 2131558529;

        public static final int sdm_location_allow = 2131558530;
        public static final int sdm_location_ask_title = 2131558531;
        public static final int sdm_location_deny = 2131558532;

        //myoffer
        public static final int sdm_myoffer_anim_reward_exit_confirm_continue = 2131558533;
        public static final int sdm_myoffer_anim_reward_exit_confirm_msg = 2131558534;
        public static final int sdm_myoffer_click_no_response = 2131558535;
        public static final int sdm_myoffer_confirm_msg = 2131558536;
        public static final int sdm_myoffer_continue = 2131558537;
        public static final int sdm_myoffer_count_down_finish_rewarded = 2131558538;
        public static final int sdm_myoffer_count_down_to_rewarded = 2131558539;

        public static final int sdm_myoffer_cta_install_now = 2131558540;
        public static final int sdm_myoffer_cta_learn_more = 2131558541;
        public static final int sdm_myoffer_feedback_abnormal = 2131558542;
        public static final int sdm_myoffer_feedback_black_white_screen = 2131558543;
        public static final int sdm_myoffer_feedback_can_not_close = 2131558544;
        public static final int sdm_myoffer_feedback_fraud_ads = 2131558545;
        public static final int sdm_myoffer_feedback_hint = 2131558546;
        public static final int sdm_myoffer_feedback_induce_click = 2131558547;
        public static final int sdm_myoffer_feedback_not_interesting = 2131558548;
        public static final int sdm_myoffer_feedback_plagiarism = 2131558549;
        public static final int sdm_myoffer_feedback_report = 2131558550;
        public static final int sdm_myoffer_feedback_submit = 2131558551;
        public static final int sdm_myoffer_feedback_suggestion = 2131558552;
        public static final int sdm_myoffer_feedback_text = 2131558553;
        public static final int sdm_myoffer_feedback_video_freeze = 2131558554;

        public static final int sdm_myoffer_feedback_violation_of_laws = 2131558555;
        public static final int sdm_myoffer_feedback_vulgar_porn = 2131558556;
        public static final int sdm_myoffer_g2c_chop_once_subtitle = 2131558557;
        public static final int sdm_myoffer_g2c_chop_once_title = 2131558558;
        //guide2click
        public static final int sdm_myoffer_g2c_fuu_ori_hint = 2131558559;

        public static final int sdm_myoffer_g2c_fuu_ori_hint_small = 2131558560;
        public static final int sdm_myoffer_g2c_hint_text = 2131558561;
        public static final int sdm_myoffer_g2c_inner_ct_cta = 2131558562;
        public static final int sdm_myoffer_g2c_inner_ct_hint = 2131558563;
        public static final int sdm_myoffer_g2c_inner_ct_subtitle = 2131558564;
        public static final int sdm_myoffer_g2c_inner_ct_tile_end = 2131558565;
        public static final int sdm_myoffer_g2c_inner_ct_tile_start = 2131558566;
        public static final int sdm_myoffer_g2c_inner_ct_title = 2131558567;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text1 = 2131558568;
        public static final int sdm_myoffer_g2c_jump_confirm_hint_text2 = 2131558569;
        public static final int sdm_myoffer_g2c_jump_confirm_ignore = 2131558570;
        public static final int sdm_myoffer_g2c_lucky_bag_subtitle = 2131558571;
        public static final int sdm_myoffer_g2c_lucky_bag_title = 2131558572;
        public static final int sdm_myoffer_g2c_puzzle_v2_hint = 2131558573;
        public static final int sdm_myoffer_g2c_puzzle_v2_subtitle = 2131558574;
        public static final int sdm_myoffer_g2c_puzzle_v2_title = 2131558575;
        public static final int sdm_myoffer_g2c_question_dialog_default_answer = 2131558576;
        public static final int sdm_myoffer_g2c_question_dialog_hint = 2131558577;
        public static final int sdm_myoffer_g2c_question_dialog_title = 2131558578;
        public static final int sdm_myoffer_g2c_seek_to_click = 2131558579;
        public static final int sdm_myoffer_g2c_slide_to_click = 2131558580;
        public static final int sdm_myoffer_g2c_slide_to_click2 = 2131558581;
        public static final int sdm_myoffer_give_up = 2131558582;
        public static final int sdm_myoffer_inctask_cts_completed = 2131558583;
        public static final int sdm_myoffer_inctask_cts_completed_cta = 2131558584;
        public static final int sdm_myoffer_inctask_cts_cta_text = 2131558585;
        public static final int sdm_myoffer_inctask_cts_hint = 2131558586;
        public static final int sdm_myoffer_inctask_cts_hint2 = 2131558587;
        public static final int sdm_myoffer_inctask_cts_subtitle = 2131558588;
        public static final int sdm_myoffer_inctask_cts_time = 2131558589;
        public static final int sdm_myoffer_inctask_cts_title = 2131558590;
        public static final int sdm_myoffer_inctask_qa_default_wrong = 2131558591;
        public static final int sdm_myoffer_inctask_qa_subtitle = 2131558592;
        public static final int sdm_myoffer_inctask_qa_title = 2131558593;
        public static final int sdm_myoffer_inctask_qa_toast_right = 2131558594;
        public static final int sdm_myoffer_inctask_qa_toast_wrong = 2131558595;
        public static final int sdm_myoffer_intercept_web_file_download = 2131558596;
        public static final int sdm_myoffer_minor_cta_text = 2131558597;
        public static final int sdm_myoffer_next_step = 2131558598;
        public static final int sdm_myoffer_panel_disclaimer = 2131558599;
        public static final int sdm_myoffer_panel_funtion = 2131558600;
        public static final int sdm_myoffer_panel_permission = 2131558601;
        public static final int sdm_myoffer_panel_privacy = 2131558602;
        public static final int sdm_myoffer_panel_version = 2131558603;
        public static final int sdm_myoffer_red_packet_bless_text = 2131558604;
        public static final int sdm_myoffer_red_packet_cta_text = 2131558605;
        public static final int sdm_myoffer_red_packet_currency = 2131558606;
        public static final int sdm_myoffer_red_packet_hint_link4_text = 2131558607;
        public static final int sdm_myoffer_red_packet_hint_linkother_text = 2131558608;
        public static final int sdm_myoffer_red_packet_title_text = 2131558609;
        public static final int sdm_myoffer_reward_exit_confirm_continue = 2131558610;
        public static final int sdm_myoffer_reward_exit_confirm_give_up = 2131558611;
        public static final int sdm_myoffer_reward_exit_confirm_msg = 2131558612;
        public static final int sdm_myoffer_reward_exit_tips_msg = 2131558613;

        public static final int sdm_myoffer_reward_tips = 2131558614;
        public static final int sdm_myoffer_reward_tips_rewarded = 2131558615;
        public static final int sdm_myoffer_rp_second_endcard_title = 2131558616;
        public static final int sdm_myoffer_rp_second_hint_link4_text = 2131558617;
        public static final int sdm_myoffer_rp_second_hint_linkother_text = 2131558618;
        public static final int sdm_myoffer_second_endcard_title = 2131558619;
        public static final int sdm_myoffer_shake_desc = 2131558620;
        public static final int sdm_myoffer_shake_full_title = 2131558621;
        public static final int sdm_myoffer_shake_full_title_download_type = 2131558622;
        public static final int sdm_myoffer_shake_simple_title = 2131558623;
        public static final int sdm_myoffer_shake_simple_title2 = 2131558624;
        public static final int sdm_myoffer_shake_title = 2131558625;
        public static final int sdm_myoffer_slide_hint = 2131558626;
        public static final int sdm_myoffer_special_note_cancel = 2131558627;
        public static final int sdm_myoffer_special_note_delay_click = 2131558628;
        public static final int sdm_myoffer_special_note_delay_click_simple = 2131558629;
        public static final int sdm_myoffer_splash_asseblem_card_cta_text = 2131558630;
        public static final int sdm_myoffer_splash_asseblem_card_title = 2131558631;
        public static final int sdm_myoffer_splash_bottom_hint = 2131558632;
        public static final int sdm_myoffer_splash_bottom_hint2 = 2131558633;
        public static final int sdm_myoffer_splash_skip_text = 2131558634;
        public static final int sdm_myoffer_sub_close_default_skip_text = 2131558635;
        public static final int sdm_myoffer_sub_close_default_text = 2131558636;
        public static final int sdm_myoffer_sub_close_default_title = 2131558637;
        public static final int sdm_myoffer_tap_for_detail = 2131558638;
        public static final int sdm_myoffer_tap_for_detail2 = 2131558639;
        public static final int sdm_myoffer_video_paly_fail_tips = 2131558640;
        public static final int sdm_myoffer_webview_reload = 2131558641;
        public static final int sdm_notification_click_to_install = 2131558642;
        public static final int sdm_notification_click_to_open = 2131558643;
        public static final int sdm_notification_click_to_retry = 2131558644;

        public static final int sdm_notification_continue_to_download = 2131558645;
        public static final int sdm_notification_in_download = 2131558646;
        public static final int sdm_notification_in_download_or_pause = 2131558647;
        public static final int sdm_notification_waiting_for_download = 2131558648;
        public static final int sdm_notification_waiting_for_download_or_pause = 2131558649;
        //sampleDialog
        public static final int sdm_sample_dialog_confirm = 2131558650;
        public static final int sdm_sample_dialog_download_app = 2131558651;
        public static final int sdm_sample_dialog_give_up = 2131558652;
        public static final int sdm_sample_dialog_install_app = 2131558653;
        public static final int sdm_web_download_file_cancel = 2131558654;

        public static final int sdm_web_download_file_confirm = 2131558655;
        public static final int sdm_web_download_file_confirm_title = 2131558656;
        public static final int sdm_web_land_page_dialog_stay = 2131558657;
        public static final int sdm_web_land_page_dialog_title = 2131558658;
        public static final int sdm_web_land_page_dialog_yes = 2131558659;
        public static final int sdm_web_load_fail_hint = 2131558660;
        public static final int sdm_web_load_fail_refresh = 2131558661;
    }
}

/*
 * Maps layout names to int resource ids, one public static field per layout, so code passes
 * R$layout.name wherever a layout id is needed. Values rise with the names in character-code
 * order, so adapter_tab2_detail precedes adapter_tab_2 because 2 sorts before the underscore. Ids
 * are contiguous only within runs, so one id must not be computed from another across a jump.
 */
package com.dorvaria.quan.videowzproject;

public final class R$layout {
    public static int about_frag = 2131427356;
    public static int activity_feedback = 2131427357;
    public static int activity_interested = 2131427358;
    public static int activity_start = 2131427359;
    public static int activity_web = 2131427360;
    public static int adapter_tab2_detail = 2131427361;
    public static int adapter_tab_2 = 2131427362;
    public static int banner_item2 = 2131427363;
    /**
     * dialog_loading is 2131427381, eighteen above banner_item2, ending the first run that began
     * at 2131427356.
     */
    public static int dialog_loading = 2131427381;
    public static int frag_d = 2131427382;
    public static int frag_gs_de = 2131427383;
    public static int frag_gs_list = 2131427384;
    public static int frag_j = 2131427385;
    public static int frag_lk = 2131427386;
    public static int frag_m = 2131427387;
    /**
     * frag_q_de, frag_q_de2 and frag_q_de3 are consecutive: 2131427388, 2131427389 and 2131427390.
     */
    public static int frag_q_de = 2131427388;
    public static int frag_q_de2 = 2131427389;
    public static int frag_q_de3 = 2131427390;
    public static int frag_tab2_detail = 2131427391;
    public static int frag_tab_2 = 2131427392;
    public static int frag_tcjl = 2131427393;
    public static int frag_tylk_bz = 2131427394;
    public static int frag_y = 2131427395;
    public static int frag_y3 = 2131427396;
    public static int frag_y5 = 2131427397;
    public static int frag_z1 = 2131427398;
    public static int frag_z2 = 2131427399;
    public static int frag_z3 = 2131427400;
    public static int fragment_feed = 2131427401;
    public static int fragment_image_answer = 2131427402;
    public static int fragment_image_tc = 2131427403;
    public static int fragment_image_tc_item = 2131427404;
    public static int fragment_jcllk = 2131427405;
    public static int fragment_lcdj = 2131427406;
    public static int fragment_my = 2131427407;
    public static int fragment_yqdk = 2131427408;
    public static int img_show = 2131427409;
    public static int item_a1 = 2131427410;
    public static int item_a13 = 2131427411;
    public static int item_a2 = 2131427412;
    public static int item_a4 = 2131427413;
    /**
     * The item_gs_list run holds six consecutive ids, 2131427414 to 2131427419; item_gs_listlj
     * sorts last because digits sort before letters.
     */
    public static int item_gs_list = 2131427414;
    public static int item_gs_list2 = 2131427415;
    public static int item_gs_list3 = 2131427416;
    public static int item_gs_list4 = 2131427417;
    public static int item_gs_list5 = 2131427418;
    public static int item_gs_listlj = 2131427419;
    public static int item_image = 2131427420;
    public static int item_tc = 2131427421;
    public static int item_tc1 = 2131427422;
    public static int item_y3_ttt = 2131427423;
    public static int jy_frag_life = 2131427424;
    public static int jy_frag_look = 2131427425;
    public static int jy_frag_mime = 2131427426;
    public static int jy_frag_tu = 2131427427;
    public static int jy_frag_tu2 = 2131427428;
    public static int jy_item_jq = 2131427429;
    public static int jy_item_tu = 2131427430;
    /**
     * pop_answer_no starts at 2131427480, fifty above jy_item_tu, so the pop_ ids form their own
     * run.
     */
    public static int pop_answer_no = 2131427480;
    public static int pop_answer_yes = 2131427481;
    public static int pop_login_hint = 2131427482;
    public static int pop_permission_hint = 2131427483;
    public static int pop_protocol_hint = 2131427484;
    public static int pop_protocol_v2 = 2131427485;
    /**
     * tab_lable_item through tab_white_home_pager take the five ids 2131427512 to 2131427516.
     */
    public static int tab_lable_item = 2131427512;
    public static int tab_lable_item2 = 2131427513;
    public static int tab_lable_item3 = 2131427514;
    public static int tab_lable_item4 = 2131427515;
    public static int tab_white_home_pager = 2131427516;
    /**
     * title_custom_bar_layout jumps to 2131427532, and yj_item later holds 2131427543, the largest
     * value here.
     */
    public static int title_custom_bar_layout = 2131427532;
    public static int tl_interested = 2131427533;
    public static int tu_de = 2131427534;
    public static int yj_item = 2131427543;
}

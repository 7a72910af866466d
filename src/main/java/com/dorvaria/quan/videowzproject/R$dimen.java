/*
 * Maps dimension names to int resource ids, with values rising as the names rise in character-code
 * order.
 */
package com.dorvaria.quan.videowzproject;

public final class R$dimen {
    public static int cat_left = 2131099734;
    public static int cat_right = 2131099735;
    public static int drama_title_ji_size = 2131099798;
    public static int drama_title_size = 2131099799;
    public static int drma_l_all_size = 2131099800;
    public static int drma_l_title_size = 2131099801;
    /**
     * fragment_elevation is 2131099805, four above drma_l_title_size, so no id here can be found
     * by adding one to its neighbor.
     */
    public static int fragment_elevation = 2131099805;
    public static int his_title_ji_size = 2131099813;
    public static int his_title_more_size = 2131099814;
    public static int his_title_size = 2131099815;
    /**
     * pay_hint_pop_size jumps to 2131100064, 249 above his_title_size.
     */
    public static int pay_hint_pop_size = 2131100064;
    public static int pay_hint_pop_title_size = 2131100065;
    public static int pay_one_size = 2131100066;
    public static int pay_two_size = 2131100067;
    public static int show_detail_tx_size = 2131100068;
    public static int tab_tx_size = 2131100070;
    public static int vip_content_size = 2131100113;
    public static int vip_name_size = 2131100114;
    public static int vip_rv_title = 2131100115;
}

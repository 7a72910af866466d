/*
 * Maps mipmap image names to int resource ids. Several names also appear in R$drawable with
 * different values, so the class named in a lookup decides which image id is returned.
 */
package com.dorvaria.quan.videowzproject;

public final class R$mipmap {
    public static int app_icon = 2131558400;
    public static int assort_hear_img = 2131558401;
    public static int balance_insufficient_close = 2131558402;
    public static int banner_1 = 2131558403;
    /**
     * banner_kk here is 2131558404, while R$drawable.banner_kk is 2131165341; the two are distinct
     * ids despite the shared name.
     */
    public static int banner_kk = 2131558404;
    public static int banner_one = 2131558405;
    public static int banner_tt = 2131558406;
    public static int banner_two = 2131558407;
    public static int bg_permission_btn = 2131558408;
    public static int bi = 2131558409;
    public static int cancel = 2131558410;
    public static int delete = 2131558411;
    /**
     * drama_detail_bottom repeats a name from R$drawable, where its value is 2131165459.
     */
    public static int drama_detail_bottom = 2131558412;
    public static int frag_back = 2131558413;
    public static int interested_agreement = 2131558414;
    public static int interested_bg_top = 2131558415;
    public static int interested_dialogue = 2131558416;
    public static int interested_privacy = 2131558417;
    public static int interested_story_content = 2131558418;
    public static int interested_tab_shadow = 2131558419;
    public static int jl_null = 2131558420;
    /**
     * mime_more likewise differs from R$drawable.mime_more, which is 2131165740.
     */
    public static int mime_more = 2131558421;
    public static int nav_back = 2131558422;
    public static int nav_back_b = 2131558423;
    public static int poetry_next = 2131558424;
    public static int poetry_pre = 2131558425;
    public static int s1 = 2131558426;
    public static int s2 = 2131558427;
    public static int splash_bg2 = 2131558428;
    public static int story_next = 2131558429;
    public static int story_pre = 2131558430;
    public static int tab0_img1 = 2131558431;
    public static int tab0_img2 = 2131558432;
    public static int tab0_img3 = 2131558433;
    public static int tybz_bg_img = 2131558434;
    public static int wenan_v2 = 2131558435;
    public static int withdraw_suc_iv1 = 2131558436;
    public static int xia_ = 2131558437;
    /**
     * xuanzhong_off and xuanzhong_on sit at 2131558438 and 2131558439; off precedes on because f
     * sorts before n.
     */
    public static int xuanzhong_off = 2131558438;
    public static int xuanzhong_on = 2131558439;
    public static int yj_add = 2131558440;
    public static int yj_null = 2131558441;
}

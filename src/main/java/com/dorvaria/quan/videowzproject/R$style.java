/*
 * Maps style names to int resource ids, ordered by character code so capitalized names come before
 * lowercase ones; the fields are not final, so they cannot label a switch case.
 */
package com.dorvaria.quan.videowzproject;

public final class R$style {
    public static int Adapter_News = 2131820544;
    public static int Drama_Detail = 2131820777;
    public static int Drama_Item_Normal = 2131820778;
    public static int Drama_Item_a1 = 2131820779;
    public static int Drama_Item_a13 = 2131820780;
    public static int EditTextNoUnderline = 2131820781;
    public static int Interested_Mine = 2131820783;
    public static int RoundedImageViewStyle = 2131820815;
    public static int Style_Mime_Level_Pb = 2131820854;
    public static int Tab1_Cover = 2131820855;
    public static int Tab2_Cover = 2131820856;
    public static int Theme_White = 2131821029;
    public static int Vp_dis = 2131821079;
    public static int Vp_small_dis = 2131821080;
    public static int WeChat_Login = 2131821081;
    /**
     * anim_popupWindow is 2131821288, above WeChat_Login at 2131821081, because lowercase a sorts
     * after uppercase W.
     */
    public static int anim_popupWindow = 2131821288;
    public static int jqr = 2131821289;
    public static int kkk = 2131821290;
    public static int mmm = 2131821291;
}

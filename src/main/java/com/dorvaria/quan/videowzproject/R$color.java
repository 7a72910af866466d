/*
 * Maps color names to int resource ids, one public static field each; none is final, so they
 * cannot label a switch case, and an assignment anywhere changes the id every later reader gets.
 */
package com.dorvaria.quan.videowzproject;

public final class R$color {
    public static int black = 2131034145;
    public static int green = 2131034205;
    public static int kjbk1 = 2131034208;
    public static int kjbk2 = 2131034209;
    public static int kjbk3 = 2131034210;
    public static int main_color = 2131034211;
    public static int purple_200 = 2131034350;
    public static int purple_500 = 2131034351;
    public static int purple_700 = 2131034352;
    /**
     * The four selector_ ids run without a gap from 2131034360 to 2131034363.
     */
    public static int selector_drama_category = 2131034360;
    public static int selector_hw_home = 2131034361;
    public static int selector_tl_interested = 2131034362;
    public static int selector_white_home = 2131034363;
    public static int teal_200 = 2131034370;
    public static int teal_700 = 2131034371;
    public static int title_bar_dark_text = 2131034374;
    public static int title_bar_grey_background = 2131034375;
    public static int white = 2131034403;
}

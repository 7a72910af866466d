/*
 * Maps each custom view attribute name to an int resource id; R$styleable repeats these numbers as
 * literals, so a change here does not reach its arrays.
 */
package com.dorvaria.quan.videowzproject;

public final class R$attr {
    public static int beamRadius = 2130903125;
    public static int contentTextSize = 2130903296;
    public static int lightColor = 2130903616;
    public static int myBarBackgroundColor = 2130903739;
    public static int myBarTitleColor = 2130903740;
    public static int myBarTitleIcon = 2130903741;
    public static int myBarTitleText = 2130903742;
    public static int speed = 2130903892;
    public static int text = 2130903970;
    public static int textColor = 2130903999;
}

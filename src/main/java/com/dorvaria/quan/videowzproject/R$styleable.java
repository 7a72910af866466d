/*
 * Groups attribute ids into one int array per custom view, and the index fields give each
 * attribute's position in its array.
 */
package com.dorvaria.quan.videowzproject;

public final class R$styleable {
    /**
     * The six entries equal the R$attr values of beamRadius, contentTextSize, lightColor, speed,
     * text and textColor, in that order.
     */
    public static int[] BeamTextView = {2130903125, 2130903296, 2130903616, 2130903892, 2130903970, 2130903999};
    /**
     * No initializer, so this index is 0, matching beamRadius's id 2130903125 at position 0.
     */
    public static int BeamTextView_beamRadius;
    public static int BeamTextView_contentTextSize = 1;
    public static int BeamTextView_lightColor = 2;
    public static int BeamTextView_speed = 3;
    public static int BeamTextView_text = 4;
    public static int BeamTextView_textColor = 5;
    public static int[] CustomToolBar = {2130903739, 2130903740, 2130903741, 2130903742};
    /**
     * Likewise 0, the position of myBarBackgroundColor's id 2130903739.
     */
    public static int CustomToolBar_myBarBackgroundColor;
    public static int CustomToolBar_myBarTitleColor = 1;
    public static int CustomToolBar_myBarTitleIcon = 2;
    public static int CustomToolBar_myBarTitleText = 3;
}

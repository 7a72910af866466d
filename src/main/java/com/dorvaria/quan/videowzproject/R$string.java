/*
 * Maps string names to int resource ids; protocol_content jumps to 2131755116 after app_name at
 * 2131755036.
 */
package com.dorvaria.quan.videowzproject;

public final class R$string {
    public static int agree = 2131755035;
    public static int app_name = 2131755036;
    public static int protocol_content = 2131755116;
    public static int protocol_content1 = 2131755117;
    public static int protocol_hint = 2131755118;
    public static int protocol_title = 2131755119;
    public static int refuse = 2131755196;
}

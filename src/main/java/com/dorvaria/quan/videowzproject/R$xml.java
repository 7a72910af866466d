/*
 * Maps the three XML resource names here to consecutive int ids, 2131951616 to 2131951618.
 */
package com.dorvaria.quan.videowzproject;

public final class R$xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    public static int network_security_config = 2131951618;
}

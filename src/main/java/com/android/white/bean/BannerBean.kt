/*
 * A class with no properties or members, so its instances hold no data.
 */
package com.android.white.bean

class BannerBean

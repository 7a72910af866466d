/*
 * Declares TestBean, an empty class with no members or behavior.
 */
package com.android.white.bean

class TestBean

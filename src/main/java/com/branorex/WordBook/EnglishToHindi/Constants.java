/*
 * Compile-time constants for ads: an on/off flag and an ad unit identifier.
 */
package com.branorex.WordBook.EnglishToHindi;

public class Constants {
	public static final boolean ENABLED_AD = true;
	public static final String ADMOB_ID = "YOUR_ADMOB_AD_UNIT_ID";
}

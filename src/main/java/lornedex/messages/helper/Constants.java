/*
 * Holds the preference keys and defaults for language, text size and text colour, plus mutable
 * static fields shared by every class in the process.
 */
package lornedex.messages.helper;

import android.graphics.Color;

import java.util.HashMap;

public class Constants {
    public static final String PREF_LANGUAGE = "lang_pref";
    public static final String PREF_LANGUAGE_ENG ="lang_eng" ;
    public static final String PREF_LANGUAGE_GUJ ="lang_guj" ;
    public static final String PREF_TEXTSIZE = "fontSizePref";
    public static final String PREF_TEXTCOLOR = "textColorPref";
    /**
     * Fully opaque white, with alpha, red, green and blue all at 255.
     */
    public static final int TEXT_DEF_COLOR = Color.argb(255, 255, 255, 255);
    /**
     * The size bounds are stored as strings, not ints.
     */
    public static final String TEXTSIZE_MIN = "18";
    public static final String TEXTSIZE_MAX = "35";
    public static boolean isfirstime = true;
    public static boolean changcolor = true;
    public static int curid = 0;
    /**
     * Static and mutable, so entries stay for the process lifetime.
     */
    public static HashMap<Integer, String> ids = new HashMap<>();
    public static boolean APPEND = false;
    public static String rateus = "https://play.google.com/store/apps/details?id=portugase.messages.newyear";
    public static String moreapps = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";

}

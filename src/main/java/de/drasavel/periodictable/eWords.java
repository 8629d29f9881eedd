package de.drasavel.periodictable;

/**
 * Titles that MainActivity reads from the resources at start, for the screens that show them.
 */
public class eWords {
    public static String AppTitleDrasavel = "";
    public static String OptionsTitle = "";
    public static String AboutTitle = "";
    public static String PrivacyPolicyTitle = "";
}

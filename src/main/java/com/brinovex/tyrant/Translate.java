/*
 * Holds uppercase English label strings as public static fields, so any class can read them
 * without creating an instance.
 */
package com.brinovex.tyrant;

public class Translate {

    /**
     * Strings used all throughout Tyrant
     */
    public static String SimpleEventTicketingSystem = "TYRANT EVENT TICKETING SYSTEM";

    /**
     * These fields are not final, so code that reassigns one changes that label for every later
     * reader.
     */
    public static String EventURLWordpressInstallationURL = "EVENT URL (WORDPRESS INSTALLATION URL)";

    public static String APIKEY = "API KEY";

    public static String AutoLogin = "AUTO LOGIN";

    public static String SaveDetails = "SAVE DETAILS";

}

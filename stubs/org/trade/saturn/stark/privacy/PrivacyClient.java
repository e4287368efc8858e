// Plain stand-in for the ad SDK: notes the pages asked for and keeps the last listener.
package org.trade.saturn.stark.privacy;

import android.app.Activity;

public class PrivacyClient {
    public static String shown = "";
    public static PrivacyListener listener;

    public static void showUserTerms(Activity activity, String prefix) {
        shown += "terms " + prefix + ";";
    }

    public static void showPrivacyPolice(Activity activity, String prefix) {
        shown += "policy " + prefix + ";";
    }

    public static void showContactUs(Activity activity) {
        shown += "contact;";
    }

    public static void showAbout(Activity activity, String prefix) {
        shown += "about " + prefix + ";";
    }

    public static void showAbout(Activity activity, String prefix, boolean flag) {
        shown += "about " + prefix + " " + flag + ";";
    }

    public static void showPrivacy(Activity activity, String prefix, PrivacyListener listener) {
        shown += "privacy " + prefix + ";";
        PrivacyClient.listener = listener;
    }
}

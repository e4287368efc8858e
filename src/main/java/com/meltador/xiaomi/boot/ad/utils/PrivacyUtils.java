/*
 * Static helpers that open the privacy SDK's screens (user terms, privacy policy, contact, about
 * and the consent dialog) from an Activity. Every call except contact-us passes the same fixed
 * prefix. The consent dialog relays its agree and disagree callbacks to a caller-supplied
 * listener.
 */
package com.meltador.xiaomi.boot.ad.utils;

import android.app.Activity;

import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;
import org.trade.saturn.stark.privacy.PrivacyListener;

public class PrivacyUtils {
    public static void showUserTerms(Activity context) {
        PrivacyClient.showUserTerms(context, getPrefix());
    }

    public static void showPrivacy(Activity activity) {
        PrivacyClient.showPrivacyPolice(activity, getPrefix());
    }

    public static void showContactUs(Activity activity) {
        PrivacyClient.showContactUs(activity);
    }

    /**
     * 展示关于我们
     *
     * @param activity
     */
    public static void showAbout(Activity activity) {
        // A "xiaomi" game-center provider selects the overload with the extra true argument; any
        // other value, including null, takes the two-argument form.
        if ("xiaomi".equals(SDKContext.getInstance().getGameCenter().getGameCenterProvider())) {
            PrivacyClient.showAbout(activity, getPrefix(),true);
        } else {
            PrivacyClient.showAbout(activity, getPrefix());
        }
    }

    /**
     * 展示协议
     * 用户在同意协议后或点击不同意会掉起此方法
     *
     * @param activity
     * @param listener
     */
    public static void showPrivacyAndTerms(final Activity activity, final PrivacyAgreeListener listener) {
        // The adapter forwards each SDK callback unchanged, so callers depend only on
        // PrivacyAgreeListener.
        PrivacyClient.showPrivacy(activity, getPrefix(), new PrivacyListener() {
            @Override
            public void onAgreed() {
                listener.onAgreed();
            }

            @Override
            public void onDisAgreed() {
                listener.onDisAgreed();
            }
        });
    }

    public interface PrivacyAgreeListener {
        void onAgreed();

        void onDisAgreed();
    }

    /**
     * The single source of the prefix shared by the prefixed calls.
     */
    private static String getPrefix() {
        return "ap";
    }

}

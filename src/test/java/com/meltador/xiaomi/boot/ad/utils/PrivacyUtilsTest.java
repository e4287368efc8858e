/*
 * Checks that PrivacyUtils forwards each page request to PrivacyClient with the prefix "ap" and
 * relays agree and disagree callbacks to the listener it was given, here the test itself.
 * PrivacyClient.shown is a static log shared by both tests, so each test clears it first.
 */
package com.meltador.xiaomi.boot.ad.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.trade.saturn.stark.core.base.SDKContext;
import org.trade.saturn.stark.privacy.PrivacyClient;

public class PrivacyUtilsTest implements PrivacyUtils.PrivacyAgreeListener {
    private String heard = "";

    public void onAgreed() {
        heard += "agreed;";
    }

    public void onDisAgreed() {
        heard += "disagreed;";
    }

    @Test
    public void showsEachPage() {
        PrivacyClient.shown = "";
        PrivacyUtils.showUserTerms(null);
        PrivacyUtils.showPrivacy(null);
        PrivacyUtils.showContactUs(null);
        PrivacyUtils.showAbout(null);
        // Per the expected log, provider "xiaomi" switches showAbout to the flagged overload with
        // true.
        SDKContext.getInstance().gameCenterProvider = "xiaomi";
        PrivacyUtils.showAbout(null);
        assertEquals("terms ap;policy ap;contact;about ap;about ap true;", PrivacyClient.shown);
    }

    @Test
    public void relaysAgreeAndDisagree() {
        PrivacyClient.shown = "";
        PrivacyUtils.showPrivacyAndTerms(null, this);
        PrivacyClient.listener.onAgreed();
        PrivacyClient.listener.onDisAgreed();
        assertEquals("privacy ap;", PrivacyClient.shown);
        assertEquals("agreed;disagreed;", heard);
    }
}

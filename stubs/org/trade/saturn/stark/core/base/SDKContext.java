// Plain stand-in for the ad SDK, serving as its own game center.
package org.trade.saturn.stark.core.base;

public class SDKContext {
    private static final SDKContext INSTANCE = new SDKContext();
    public String gameCenterProvider;

    public static SDKContext getInstance() {
        return INSTANCE;
    }

    public SDKContext getGameCenter() {
        return this;
    }

    public String getGameCenterProvider() {
        return gameCenterProvider;
    }
}

// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATAdStatusInfo): the state of a placement's
// cache. Nothing is ever cached here, so the top ad is always null.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(ATAdInfo topAdInfo) {
        this.topAdInfo = topAdInfo;
    }

    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }
}

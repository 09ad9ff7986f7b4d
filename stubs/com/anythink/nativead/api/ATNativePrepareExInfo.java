// Stand-in for the TopOn ad SDK (com.anythink.nativead.api.ATNativePrepareExInfo): the views a
// native ad binds its clicks to. No ad ever fills here, so it holds nothing.
package com.anythink.nativead.api;

public class ATNativePrepareExInfo {
}

// Stand-in for the TopOn ad SDK (com.anythink.splashad.api.ATSplashAdExtraInfo): extra facts of a
// dismissed splash ad. No splash ad is ever shown here, so none is ever made.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

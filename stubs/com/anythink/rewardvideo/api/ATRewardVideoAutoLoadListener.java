// Stand-in for the TopOn ad SDK (com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener): the
// outcome of each automatic load. The stand-in only ever calls onRewardVideoAutoLoadFail.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public interface ATRewardVideoAutoLoadListener {
    void onRewardVideoAutoLoaded(String placementId);

    void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}

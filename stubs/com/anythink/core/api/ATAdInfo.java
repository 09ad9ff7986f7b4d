// Stand-in for the TopOn ad SDK (com.anythink.core.api.ATAdInfo): the facts of a filled ad. No ad
// ever fills in this stand-in, so no instance is ever handed to the program.
package com.anythink.core.api;

public class ATAdInfo {
    private String networkName;
    private double ecpm;
    private String topOnPlacementId;
    private String adsourceId;
    private int networkFirmId;

    public String getNetworkName() {
        return networkName;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{networkName=" + networkName + ", ecpm=" + ecpm + ", topOnPlacementId=" + topOnPlacementId
                + ", adsourceId=" + adsourceId + ", networkFirmId=" + networkFirmId + "}";
    }
}

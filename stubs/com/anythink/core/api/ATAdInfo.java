// Stand-in for the AnyThink (TopOn) SDK's ad info (com.anythink.core.api.ATAdInfo), which no
// registry serves: the revenue and ids of a shown ad. The stand-in SDK's ads earn nothing (revenue 0).
package com.anythink.core.api;

public class ATAdInfo {
    public Double publisherRevenue = 0.0;
    public String currency;
    public String topOnPlacementId;
    public String adsourceId;

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getCurrency() {
        return currency;
    }

    public String getTopOnPlacementId() {
        return topOnPlacementId;
    }

    public String getAdsourceId() {
        return adsourceId;
    }
}

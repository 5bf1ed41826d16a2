// Stand-in for the AnyThink (TopOn) SDK's native ad assets
// (com.anythink.nativead.unitgroup.api.CustomNativeAd). The stand-in SDK loads none; a test builds
// one and sets the assets it needs.
package com.anythink.nativead.unitgroup.api;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.unitgroup.a_2;

import java.util.List;

public class CustomNativeAd extends a_2 {
    public boolean nativeExpress;
    public View mediaView;
    public View iconView;
    public String iconImageUrl;
    public String mainImageUrl;
    public String title;
    public String descriptionText;
    public String callToActionText;
    public String adFrom;
    public String adChoiceIconUrl;
    public Bitmap adLogo;
    private ExtraInfo extraInfo;

    public boolean isNativeExpress() {
        return nativeExpress;
    }

    public View getAdMediaView(FrameLayout parent, int width) {
        return mediaView;
    }

    public View getAdIconView() {
        return iconView;
    }

    public String getIconImageUrl() {
        return iconImageUrl;
    }

    public String getMainImageUrl() {
        return mainImageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public String getCallToActionText() {
        return callToActionText;
    }

    public String getAdFrom() {
        return adFrom;
    }

    public String getAdChoiceIconUrl() {
        return adChoiceIconUrl;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public void setExtraInfo(ExtraInfo extraInfo) {
        this.extraInfo = extraInfo;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public static class ExtraInfo {
        private List<View> customViewList;

        public List<View> getCustomViewList() {
            return customViewList;
        }

        public static class Builder {
            private final ExtraInfo info = new ExtraInfo();

            public Builder setCustomViewList(List<View> views) {
                info.customViewList = views;
                return this;
            }

            public ExtraInfo build() {
                return info;
            }
        }
    }
}

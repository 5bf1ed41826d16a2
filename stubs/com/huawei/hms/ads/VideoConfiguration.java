// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.VideoConfiguration): native video options.
package com.huawei.hms.ads;

public class VideoConfiguration {
    final boolean startMuted;

    VideoConfiguration(boolean startMuted) {
        this.startMuted = startMuted;
    }

    public static final class Builder {
        private boolean startMuted;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public VideoConfiguration build() {
            return new VideoConfiguration(startMuted);
        }
    }
}

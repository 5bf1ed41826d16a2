// Stand-in for Huawei HMS Ads Kit (com.huawei.hms.ads.reward.Reward): the reward a user earned, type only.
package com.huawei.hms.ads.reward;

public class Reward {
}

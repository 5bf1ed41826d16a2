/* Stand-in for HMS Game Service (com.huawei.hms.jos.games.player.Player): a loaded player. */
package com.huawei.hms.jos.games.player;

public class Player {
    private final String displayName;

    public Player(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Fixed here; the SDK returns the player's token.
     */
    public String getAccessToken() {
        return "";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getUnionId() {
        return "";
    }

    public String getOpenId() {
        return "";
    }
}

/*
 * Stand-in for HMS Game Service (com.huawei.hms.jos.games.PlayersClient). No player loads unless a
 * test sets playerResult.
 */
package com.huawei.hms.jos.games;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.jos.games.player.Player;

public class PlayersClient {
    public static Task<Player> playerResult;

    public Task<Player> getGamePlayer() {
        if (playerResult != null) {
            return playerResult;
        }
        return Task.forFailure(new ApiException(7400, "stand-in: no player signed in"));
    }
}

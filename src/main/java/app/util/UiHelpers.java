package app.util;

import app.playback.PlayerHelpers;

/** Helpers of the VOD player screen. */
public abstract class UiHelpers {
    /**
     * Opens episode id of season through onNavigate. The player's orientation is kept for the next
     * screen when the player is in fullscreen.
     */
    public static void openEpisode(c4.e_2 onNavigate, R.d0_2 fullscreen, int id, int season) {
        PlayerHelpers.keepOrientation = (Boolean) fullscreen.getValue();
        onNavigate.h(id, season);
    }
}

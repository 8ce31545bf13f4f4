package app.playback;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.AppContainer;
import app.data.EpisodeInfo;
import app.data.StreamLink;
import app.data.SubtitleTrack;

/**
 * The VOD player's link loader (the screen's one function for it, called F1.d_2.g,
 * PlaybackSeeker.seekTo and PlaybackLoader.load): plays link linkIndex of episode from startMs.
 */
public final class PlaybackLoader {
    private PlaybackLoader() {
    }

    /**
     * Clears errorInfo and received, shows the Connecting status, then sets the link (with the
     * item's subtitles) as the player's one media source, seeks to startMs and plays. An index
     * past the links does nothing.
     */
    public static void load(Context context, AppContainer container, ExoPlayer player, R.d0_2 errorInfo,
            R.d0_2 received, R.d0_2 status, EpisodeInfo episode, int linkIndex, long startMs) {
        StreamLink link = (StreamLink) P3.l_2.t0(linkIndex, episode.links);
        if (link == null) {
            return;
        }
        errorInfo.setValue(null);
        received.setValue(Boolean.FALSE);
        status.setValue(context.getString(2131492892));
        E1.B_2 localConfiguration = new E1.B_2(Uri.parse(link.url), null, null, Collections.EMPTY_LIST, null,
                B3.X_2.copyOf(subtitles(context, episode)), E1.g_2.TIME_UNSET);
        E1.F_2 mediaItem = new E1.F_2(String.valueOf(episode.row.id), new E1.y_2(new E1.w_2()), localConfiguration,
                new E1.A_2(new E1.z_2()), E1.I_2.B, E1.C_2.a);
        Z1.Y_2 mediaSource = new Z1.Y_2(mediaItem, new A0.C_2(12), new E2.g_2(21, new A0.C_2(13)), Q1.j_2.a,
                new V1.w_2(23), 1048576, null);
        N1.C_2 playerImpl = (N1.C_2) player;
        List sources = Collections.singletonList(mediaSource);
        playerImpl.B0(sources, 0, startMs, false);
        playerImpl.b();
        playerImpl.D0(true);
    }

    /**
     * The item's loaded subtitles as the player's side-loaded text tracks: each written to
     * cacheDir/subs/<id>-<i>.vtt (text starting WEBVTT) or .srt.
     */
    private static List<E1.SubtitleConfiguration> subtitles(Context context, EpisodeInfo episode) {
        List<E1.SubtitleConfiguration> tracks = new ArrayList<>();
        File folder = new File(context.getCacheDir(), "subs");
        folder.mkdirs();
        for (Object item : episode.subtitles) {
            SubtitleTrack track = (SubtitleTrack) item;
            boolean vtt = track.text.trim().startsWith("WEBVTT");
            File file = new File(folder, episode.row.id + "-" + tracks.size() + (vtt ? ".vtt" : ".srt"));
            try {
                Files.write(file.toPath(), track.text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                continue;
            }
            tracks.add(new E1.SubtitleConfiguration(Uri.fromFile(file), vtt ? "text/vtt" : "application/x-subrip",
                    track.language, track.label));
        }
        return tracks;
    }
}

// Replacement for the component runtime's Sound (not served in the version this app calls).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;
import java.io.IOException;

/**
 * Plays a sound from the app's assets; a Play sooner than MinimumInterval after the last is ignored.
 * A sound holds while the screen is paused and goes on when it resumes.
 */
public class Sound extends AndroidNonvisibleComponent {
    private String source;
    private int minimumInterval;
    private long nextPlayAllowed;
    private MediaPlayer player;
    private boolean heldWithScreen;

    public Sound(ComponentContainer container) {
        super(container);
        form.pauseActions.add(() -> {
            heldWithScreen = player != null && player.isPlaying();
            if (heldWithScreen) {
                player.pause();
            }
        });
        form.resumeActions.add(() -> {
            if (heldWithScreen) {
                player.start();
            }
            heldWithScreen = false;
        });
        form.destroyActions.add(() -> {
            if (player != null) {
                player.release();
                player = null;
            }
        });
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() throws IOException {
        long now = SystemClock.uptimeMillis();
        if (now < nextPlayAllowed) {
            return;
        }
        nextPlayAllowed = now + minimumInterval;
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.prepare();
        player.start();
    }

    public void Stop() {
        heldWithScreen = false;
        if (player != null) {
            player.stop();
        }
    }
}

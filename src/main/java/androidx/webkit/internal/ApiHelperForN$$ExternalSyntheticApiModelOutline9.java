/*
 * Static factory methods that each call one platform constructor and return the new object,
 * covering audio-focus request builders, media-metrics event builders, a Binder and a tracing
 * config builder. They share no state and need no call order.
 */
package androidx.webkit.internal;

import android.media.AudioFocusRequest;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.os.Binder;
import android.webkit.TracingConfig;

/**
 * The overloads named m differ only in parameter types, so an int argument picks the audio-focus
 * builder and a String argument picks the Binder.
 */
public final class ApiHelperForN$$ExternalSyntheticApiModelOutline9 {
    public static AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }

    /**
     * The new builder starts from the settings of the given request.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The track type goes unchanged to the builder constructor.
     */
    public static TrackChangeEvent.Builder m_4(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static TracingConfig.Builder m_5() {
        return new TracingConfig.Builder();
    }

    public static void m_6() {
    }
}

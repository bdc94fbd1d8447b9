/*
 * Tests, run under Robolectric so platform classes work on the JVM, that results from the
 * statically imported helpers keep each value passed in, by building them and reading that value
 * back.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline9.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void audioFocusBuildersKeepGain() {
        assertEquals(2, m(2).build().getFocusGain());
        // Passing a built result back into m must still give gain 2 after a second build.
        assertEquals(2, m(m(2).build()).build().getFocusGain());
    }

    @Test
    public void otherBuildersKeepValues() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(7, m_2().setVideoFramesDropped(7).build().getVideoFramesDropped());
        assertEquals(3, m_3().setState(3).build().getState());
        assertEquals(1, m_4(1).build().getTrackType());
        // Unlike the other checks, this result is read directly, with no build step.
        assertEquals("d", m("d").getInterfaceDescriptor());
        assertEquals(0, m_5().setTracingMode(0).build().getTracingMode());
    }
}

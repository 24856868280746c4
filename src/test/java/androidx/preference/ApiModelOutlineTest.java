/*
 * Robolectric tests that call the static helpers of
 * PreferenceCategory$$ExternalSyntheticApiModelOutline0 with ad selection and media parser types,
 * then check each built object through its getters. Every request uses the same seller identifier
 * and URI. config() builds one complete AdSelectionConfig that several tests reuse. reader() wraps
 * a byte array so a read test can inspect the buffer contents and the end of input.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportEventRequest;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.common.FrequencyCapFilters;
import android.media.MediaParser;
import android.net.Uri;
import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    static final AdTechIdentifier SELLER = AdTechIdentifier.fromString("seller.example");
    static final Uri URI = Uri.parse("https://seller.example");

    /**
     * Position is derived from the stream: after 3 of 3 bytes are read, available() is 0, so
     * getPosition returns 3; once the stream is drained, read returns -1, which the end-of-input
     * check relies on.
     */
    static MediaParser.InputReader reader(byte[] data) {
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        return new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) { return in.read(buffer, offset, length); }
            public long getPosition() { return data.length - in.available(); }
            public long getLength() { return data.length; }
        };
    }

    static AdSelectionConfig config() {
        return m().setSeller(SELLER).setDecisionLogicUri(URI).setTrustedScoringSignalsUri(URI)
                .setCustomAudienceBuyers(Arrays.asList(SELLER)).setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY).setPerBuyerSignals(Map.of()).build();
    }

    @Test
    public void readsIntoBufferThenReportsEnd() throws Exception {
        MediaParser.InputReader r = reader(new byte[] {1, 2, 3});
        byte[] buffer = new byte[5];
        // Expects 3 bytes although 4 were requested, because only 3 exist, copied starting at
        // offset 1; slots 0 and 4 keep their zeros, as the array check below confirms.
        assertEquals(3, m(r, buffer, 1, 4));
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, buffer);
        // The stream is already drained, so this second read is expected to return -1.
        assertEquals(-1, m(r, buffer, 0, 4));
    }

    @Test
    public void castsKeepObjectAndNullAndRefuseOtherTypes() {
        // The lambda supplies an object of a second interface type, so each cast can also be tried
        // against the wrong type.
        Object r = reader(new byte[0]), back = (android.window.OnBackInvokedCallback) () -> {};
        assertSame(r, m(r));
        assertSame(back, m_8(back));
        assertNull(m((Object) null));
        assertNull(m_8(null));
        assertThrows(ClassCastException.class, () -> m(back));
        assertThrows(ClassCastException.class, () -> m_8(r));
    }

    @Test
    public void startsAdSelectionConfigsAndDataRequests() {
        assertEquals(SELLER, config().getSeller());
        assertEquals(Arrays.asList(4L), m_2().setSeller(SELLER).setAdSelectionIds(Arrays.asList(4L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(URI).build().getAdSelectionIds());
        assertEquals(SELLER, m_3().setSeller(SELLER).build().getSeller());
        assertEquals(9L, m_4().setSeller(SELLER).setAdSelectionDataId(9L).build().getAdSelectionDataId());
    }

    @Test
    public void reportsEventToSellerAndBuyer() {
        // Both destination flags are combined with a bitwise OR, and the built request must return
        // that exact mask.
        int both = ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER | ReportEventRequest.FLAG_REPORTING_DESTINATION_BUYER;
        assertEquals(both, m(3L, "click", "{}", both).build().getReportingDestinations());
    }

    @Test
    public void reportsImpressionAndUpdatesHistogram() {
        AdSelectionConfig config = config();
        assertEquals(5L, m(5L).getAdSelectionId());
        assertSame(config, m(5L, config).getAdSelectionConfig());
        assertEquals(SELLER, m(6L, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, SELLER).build().getCallerAdTech());
    }

    @Test
    public void describesAdWithFilters() {
        // An empty set of frequency cap filters is built once; getting an equal value back through
        // the ad data and its filters shows it passes through unchanged.
        FrequencyCapFilters caps = m_7().build();
        assertEquals(caps, m_5().setRenderUri(URI).setMetadata("{}").setAdFilters(m_6().setFrequencyCapFilters(caps).build())
                .build().getAdFilters().getFrequencyCapFilters());
    }
}

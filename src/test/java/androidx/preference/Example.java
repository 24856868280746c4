/*
 * Passes selection id 1, the key click, empty JSON data and the seller-only flag, then prints the
 * key, id and destination mask read back from the built request on one line.
 */
package androidx.preference;

import android.adservices.adselection.ReportEventRequest;

/** Builds an event report for a seller through the library and prints what came back. */
public class Example {
    public static void main(String[] args) {
        ReportEventRequest request = PreferenceCategory$$ExternalSyntheticApiModelOutline0
                .m(1L, "click", "{}", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build();
        System.out.println(request.getKey() + " on " + request.getAdSelectionId() + " to " + request.getReportingDestinations());
    }
}

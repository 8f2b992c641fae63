/*
 * Round-trips the Release operations. It builds Release_Retrieve, Release_RetrieveById and
 * Release_Update requests from factory objects and compares their marshalled XML exactly, then
 * reads two canned responses built by Soap.response and checks the releases they carry. The
 * expected strings fix both the element order and which members appear.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.FACTORY;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.NS;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.marshal;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.response;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class ReleaseMessagesTest {

    @Test
    void releaseRequestsAndResponses() throws Exception {
        RemoteFilter filter = FACTORY.createRemoteFilter();
        filter.setPropertyName("ReleaseId");
        filter.setIntValue(5);
        ReleaseRetrieve retrieve = FACTORY.createReleaseRetrieve();
        // The wrapper is set first so that getRemoteFilters() returns it and the filter can be
        // added to its list.
        retrieve.setRemoteFilters(FACTORY.createArrayOfRemoteFilter());
        retrieve.getRemoteFilters().getRemoteFilter().add(filter);
        retrieve.setStartingRow(1);
        retrieve.setNumberOfRows(5);
        // Only propertyName and intValue appear inside RemoteFilter, because no other value was
        // set; startingRow comes before numberOfRows.
        assertEquals("<Release_Retrieve" + NS + "><remoteFilters><RemoteFilter><propertyName>ReleaseId</propertyName>"
                + "<intValue>5</intValue></RemoteFilter></remoteFilters><startingRow>1</startingRow>"
                + "<numberOfRows>5</numberOfRows></Release_Retrieve>", marshal(retrieve));

        ReleaseRetrieveById byId = FACTORY.createReleaseRetrieveById();
        byId.setReleaseId(5);
        assertEquals("<Release_RetrieveById" + NS + "><releaseId>5</releaseId></Release_RetrieveById>", marshal(byId));

        RemoteRelease release = FACTORY.createRemoteRelease();
        release.setReleaseId(5);
        release.setName("1.0");
        ReleaseUpdate update = FACTORY.createReleaseUpdate();
        update.setRemoteRelease(release);
        // Only releaseId and name were set, so the expected remoteRelease holds just those two
        // elements, in that order.
        assertEquals("<Release_Update" + NS + "><remoteRelease><releaseId>5</releaseId><name>1.0</name></remoteRelease>"
                + "</Release_Update>", marshal(update));

        // Both RemoteRelease entries in the result wrapper must come back in document order as a
        // two-element list.
        List<RemoteRelease> releases = unmarshal(response("Release_Retrieve",
                "<RemoteRelease><releaseId>5</releaseId><name>1.0</name></RemoteRelease>"
                        + "<RemoteRelease><releaseId>6</releaseId><name>1.1</name></RemoteRelease>"),
                ReleaseRetrieveResponse.class).getReleaseRetrieveResult().getRemoteRelease();
        // Joining id and name gives one string per release, for example "5 1.0", so a single
        // comparison checks order, count and both values.
        assertEquals(List.of("5 1.0", "6 1.1"), releases.stream().map(r -> r.getReleaseId() + " " + r.getName()).toList());
        RemoteRelease one = unmarshal(response("Release_RetrieveById", "<releaseId>6</releaseId><name>1.1</name>"),
                ReleaseRetrieveByIdResponse.class).getReleaseRetrieveByIdResult();
        // A mixed list of Integer and String compares the id and the name in a single assertion.
        assertEquals(List.of(6, "1.1"), List.of(one.getReleaseId(), one.getName()));
    }
}

/*
 * Covers the Requirement operations in both directions. requirementRequests builds one
 * RemoteRequirement and one test-case mapping and checks that every request class carrying them
 * marshals the same inner XML under its own root element; it also checks the retrieve,
 * retrieve-by-id and retrieve-for-owner requests. requirementResponses feeds the shared
 * REQUIREMENT and TWO_REQUIREMENTS fragments into every response type and checks that the single
 * and list results read back the same values.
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

class RequirementMessagesTest {

    /**
     * Inner XML of the requirement built in requirementRequests; it is reused both as the expected
     * marshalled body and as the canned response result, so the two tests agree on a single
     * element order.
     */
    private static final String REQUIREMENT = "<requirementId>3</requirementId><name>Log in</name><ownerId>2</ownerId>";
    /**
     * The second entry leaves out ownerId; the list assertions compare only the id and the name,
     * so they do not depend on that element.
     */
    private static final String TWO_REQUIREMENTS = "<RemoteRequirement>" + REQUIREMENT + "</RemoteRequirement>"
            + "<RemoteRequirement><requirementId>4</requirementId><name>Log out</name></RemoteRequirement>";

    @Test
    void requirementRequests() throws Exception {
        RemoteRequirement requirement = FACTORY.createRemoteRequirement();
        requirement.setRequirementId(3);
        requirement.setName("Log in");
        requirement.setOwnerId(2);
        // The same requirement object is set on all three requests, and each must marshal it to an
        // identical body.
        RequirementCreate1 create1 = FACTORY.createRequirementCreate1();
        create1.setRemoteRequirement(requirement);
        RequirementCreate2 create2 = FACTORY.createRequirementCreate2();
        create2.setRemoteRequirement(requirement);
        RequirementUpdate update = FACTORY.createRequirementUpdate();
        update.setRemoteRequirement(requirement);
        // Starts with the > that closes the root start tag, so it can be appended straight after
        // NS and the bodies can be compared for all three roots.
        String carried = "><remoteRequirement>" + REQUIREMENT + "</remoteRequirement>";
        assertEquals("<Requirement_Create1" + NS + carried + "</Requirement_Create1>", marshal(create1));
        assertEquals("<Requirement_Create2" + NS + carried + "</Requirement_Create2>", marshal(create2));
        assertEquals("<Requirement_Update" + NS + carried + "</Requirement_Update>", marshal(update));

        RemoteFilter filter = FACTORY.createRemoteFilter();
        filter.setPropertyName("Name");
        filter.setStringValue("Log");
        RequirementRetrieve retrieve = FACTORY.createRequirementRetrieve();
        retrieve.setRemoteFilters(FACTORY.createArrayOfRemoteFilter());
        retrieve.getRemoteFilters().getRemoteFilter().add(filter);
        retrieve.setStartingRow(1);
        retrieve.setNumberOfRows(25);
        // The string filter writes stringValue where the release test writes intValue; the paging
        // values 1 and 25 follow the filter in the same order.
        assertEquals("<Requirement_Retrieve" + NS + "><remoteFilters><RemoteFilter><propertyName>Name</propertyName>"
                + "<stringValue>Log</stringValue></RemoteFilter></remoteFilters><startingRow>1</startingRow>"
                + "<numberOfRows>25</numberOfRows></Requirement_Retrieve>", marshal(retrieve));

        RequirementRetrieveById byId = FACTORY.createRequirementRetrieveById();
        byId.setRequirementId(3);
        assertEquals("<Requirement_RetrieveById" + NS + "><requirementId>3</requirementId></Requirement_RetrieveById>",
                marshal(byId));
        // The assertion requires this request to marshal with no child elements at all.
        assertEquals("<Requirement_RetrieveForOwner" + NS + "/>", marshal(FACTORY.createRequirementRetrieveForOwner()));

        RemoteRequirementTestCaseMapping mapping = FACTORY.createRemoteRequirementTestCaseMapping();
        mapping.setRequirementId(3);
        mapping.setTestCaseId(11);
        // The expected body is shared by the add and remove coverage requests; the member element
        // is named remoteReqTestCaseMapping, not after its class.
        String mapped = "><remoteReqTestCaseMapping><requirementId>3</requirementId><testCaseId>11</testCaseId>"
                + "</remoteReqTestCaseMapping>";
        RequirementAddTestCoverage add = FACTORY.createRequirementAddTestCoverage();
        add.setRemoteReqTestCaseMapping(mapping);
        RequirementRemoveTestCoverage remove = FACTORY.createRequirementRemoveTestCoverage();
        remove.setRemoteReqTestCaseMapping(mapping);
        assertEquals("<Requirement_AddTestCoverage" + NS + mapped + "</Requirement_AddTestCoverage>", marshal(add));
        assertEquals("<Requirement_RemoveTestCoverage" + NS + mapped + "</Requirement_RemoveTestCoverage>", marshal(remove));
    }

    @Test
    void requirementResponses() throws Exception {
        // Each of the three single-result responses carries a RemoteRequirement, and all must read
        // the same id, name and owner from the same fragment.
        for (RemoteRequirement one : List.of(
                unmarshal(response("Requirement_Create1", REQUIREMENT), RequirementCreate1Response.class)
                        .getRequirementCreate1Result(),
                unmarshal(response("Requirement_Create2", REQUIREMENT), RequirementCreate2Response.class)
                        .getRequirementCreate2Result(),
                unmarshal(response("Requirement_RetrieveById", REQUIREMENT), RequirementRetrieveByIdResponse.class)
                        .getRequirementRetrieveByIdResult())) {
            assertEquals(List.of(3, "Log in", 2), List.of(one.getRequirementId(), one.getName(), one.getOwnerId()));
        }
        // Retrieve and RetrieveForOwner both return a requirement list in the same wrapper shape,
        // and both are checked in document order.
        for (List<RemoteRequirement> many : List.of(
                unmarshal(response("Requirement_Retrieve", TWO_REQUIREMENTS), RequirementRetrieveResponse.class)
                        .getRequirementRetrieveResult().getRemoteRequirement(),
                unmarshal(response("Requirement_RetrieveForOwner", TWO_REQUIREMENTS), RequirementRetrieveForOwnerResponse.class)
                        .getRequirementRetrieveForOwnerResult().getRemoteRequirement())) {
            // Only the id and name are joined, for example "4 Log out", because the second entry
            // has no ownerId.
            assertEquals(List.of("3 Log in", "4 Log out"),
                    many.stream().map(r -> r.getRequirementId() + " " + r.getName()).toList());
        }
    }
}

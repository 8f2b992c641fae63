/*
 * Checks the test-case SOAP messages in both directions. Requests are assembled from FACTORY
 * objects and compared with exact marshal output. Responses are built with response(...) from an
 * operation name and inner XML, read back with unmarshal, and checked through each Result getter.
 * Shared fragments such as TEST_CASE, carried and filters keep several expectations aligned, so
 * one layout change in the binding shows up in every message that uses it.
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

class TestCaseMessagesTest {

    /**
     * This single fragment is used both inside expected request XML and as the body of the
     * single-result responses.
     */
    private static final String TEST_CASE = "<testCaseId>11</testCaseId><name>Log in twice</name>";
    /**
     * Two entries, so the list-result operations can be checked for count and order.
     */
    private static final String TWO_TEST_CASES = "<RemoteTestCase>" + TEST_CASE + "</RemoteTestCase>"
            + "<RemoteTestCase><testCaseId>12</testCaseId><name>Log out</name></RemoteTestCase>";

    @Test
    void testCaseRequests() throws Exception {
        RemoteTestCase testCase = FACTORY.createRemoteTestCase();
        testCase.setTestCaseId(11);
        testCase.setName("Log in twice");
        TestCaseCreate create = FACTORY.createTestCaseCreate();
        create.setRemoteTestCase(testCase);
        // The create message and the create-folder message get identical content, so their
        // expected XML differs only in the root name.
        create.setParentTestFolderId(4);
        TestCaseCreateFolder folder = FACTORY.createTestCaseCreateFolder();
        folder.setRemoteTestCase(testCase);
        folder.setParentTestFolderId(4);
        // The leading ">" closes the root start tag right after NS. The string also fixes that
        // remoteTestCase comes before parentTestFolderId.
        String carried = "><remoteTestCase>" + TEST_CASE + "</remoteTestCase><parentTestFolderId>4</parentTestFolderId>";
        assertEquals("<TestCase_Create" + NS + carried + "</TestCase_Create>", marshal(create));
        assertEquals("<TestCase_CreateFolder" + NS + carried + "</TestCase_CreateFolder>", marshal(folder));

        TestCaseCreateParameterToken token = FACTORY.createTestCaseCreateParameterToken();
        token.setParameterName("user");
        assertEquals("<TestCase_CreateParameterToken" + NS + "><parameterName>user</parameterName>"
                + "</TestCase_CreateParameterToken>", marshal(token));

        // The parameter carries its own testCaseId, and the expected XML writes it before the
        // name.
        RemoteTestCaseParameter parameter = FACTORY.createRemoteTestCaseParameter();
        parameter.setTestCaseId(11);
        parameter.setName("user");
        TestCaseAddParameter add = FACTORY.createTestCaseAddParameter();
        add.setRemoteTestCaseParameter(parameter);
        assertEquals("<TestCase_AddParameter" + NS + "><remoteTestCaseParameter><testCaseId>11</testCaseId>"
                + "<name>user</name></remoteTestCaseParameter></TestCase_AddParameter>", marshal(add));

        RemoteFilter filter = FACTORY.createRemoteFilter();
        filter.setPropertyName("OwnerId");
        filter.setIntValue(2);
        // This is the shared expected tail for both retrieve requests, including the paging values
        // 1 and 20 that each request sets.
        String filters = "<remoteFilters><RemoteFilter><propertyName>OwnerId</propertyName><intValue>2</intValue>"
                + "</RemoteFilter></remoteFilters><startingRow>1</startingRow><numberOfRows>20</numberOfRows>";
        TestCaseRetrieve retrieve = FACTORY.createTestCaseRetrieve();
        // The array is attached first, so that getRemoteFilters() on the next line returns it and
        // the filter can be added.
        retrieve.setRemoteFilters(FACTORY.createArrayOfRemoteFilter());
        retrieve.getRemoteFilters().getRemoteFilter().add(filter);
        retrieve.setStartingRow(1);
        retrieve.setNumberOfRows(20);
        assertEquals("<TestCase_Retrieve" + NS + ">" + filters + "</TestCase_Retrieve>", marshal(retrieve));
        TestCaseRetrieveByReleaseId byRelease = FACTORY.createTestCaseRetrieveByReleaseId();
        byRelease.setReleaseId(5);
        // byRelease shares the very same ArrayOfRemoteFilter instance. Its expected XML is
        // releaseId followed by the same filters text.
        byRelease.setRemoteFilters(retrieve.getRemoteFilters());
        byRelease.setStartingRow(1);
        byRelease.setNumberOfRows(20);
        assertEquals("<TestCase_RetrieveByReleaseId" + NS + "><releaseId>5</releaseId>" + filters
                + "</TestCase_RetrieveByReleaseId>", marshal(byRelease));

        TestCaseRetrieveById byId = FACTORY.createTestCaseRetrieveById();
        byId.setTestCaseId(11);
        assertEquals("<TestCase_RetrieveById" + NS + "><testCaseId>11</testCaseId></TestCase_RetrieveById>", marshal(byId));
    }

    @Test
    void testCaseResponses() throws Exception {
        // These three operations all return one test case from the same body, so one assertion
        // covers each of them.
        for (RemoteTestCase one : List.of(
                unmarshal(response("TestCase_Create", TEST_CASE), TestCaseCreateResponse.class).getTestCaseCreateResult(),
                unmarshal(response("TestCase_CreateFolder", TEST_CASE), TestCaseCreateFolderResponse.class)
                        .getTestCaseCreateFolderResult(),
                unmarshal(response("TestCase_RetrieveById", TEST_CASE), TestCaseRetrieveByIdResponse.class)
                        .getTestCaseRetrieveByIdResult())) {
            assertEquals(List.of(11, "Log in twice"), List.of(one.getTestCaseId(), one.getName()));
        }
        // Both list operations parse TWO_TEST_CASES, and their entries must come back in document
        // order.
        for (List<RemoteTestCase> many : List.of(
                unmarshal(response("TestCase_Retrieve", TWO_TEST_CASES), TestCaseRetrieveResponse.class)
                        .getTestCaseRetrieveResult().getRemoteTestCase(),
                unmarshal(response("TestCase_RetrieveByReleaseId", TWO_TEST_CASES), TestCaseRetrieveByReleaseIdResponse.class)
                        .getTestCaseRetrieveByReleaseIdResult().getRemoteTestCase())) {
            assertEquals(List.of("11 Log in twice", "12 Log out"),
                    many.stream().map(t -> t.getTestCaseId() + " " + t.getName()).toList());
        }
        // The body is bare text rather than elements, so this operation's result is a plain string
        // equal to that text.
        assertEquals("${user}", unmarshal(response("TestCase_CreateParameterToken", "${user}"),
                TestCaseCreateParameterTokenResponse.class).getTestCaseCreateParameterTokenResult());
        // The body matches the parameter layout used in the request test, with testCaseId followed
        // by name.
        RemoteTestCaseParameter added = unmarshal(response("TestCase_AddParameter", "<testCaseId>11</testCaseId><name>user</name>"),
                TestCaseAddParameterResponse.class).getTestCaseAddParameterResult();
        assertEquals(List.of(11, "user"), List.of(added.getTestCaseId(), added.getName()));
    }
}

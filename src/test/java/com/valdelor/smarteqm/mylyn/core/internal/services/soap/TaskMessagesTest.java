/*
 * Checks both directions of the task operations' SOAP messages. Request objects are built through
 * FACTORY, and each marshal output must equal an exact expected XML string. For responses,
 * response(...) takes an operation name and inner XML, unmarshal reads it into the matching
 * *Response class, and the test inspects what the Result getter returns. The TASK and TWO_TASKS
 * fragments are shared by both test methods, so request and response checks agree on the same
 * element layout.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.FACTORY;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.NS;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.dateTime;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.marshal;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.response;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class TaskMessagesTest {

    /**
     * The element order here (taskId, name, ownerId, creationDate) is the order marshal must emit,
     * because these same characters are spliced into the expected request strings. Reordering the
     * fields breaks the request assertions.
     */
    private static final String TASK = "<taskId>7</taskId><name>Write the plan</name><ownerId>2</ownerId>"
            + "<creationDate>2026-12-01T09:30:00</creationDate>";
    /**
     * The second task has no ownerId or creationDate, so parsing must accept entries that omit
     * those elements.
     */
    private static final String TWO_TASKS = "<RemoteTask>" + TASK + "</RemoteTask>"
            + "<RemoteTask><taskId>8</taskId><name>Review the plan</name></RemoteTask>";

    @Test
    void taskRequests() throws Exception {
        RemoteTask task = FACTORY.createRemoteTask();
        task.setTaskId(7);
        task.setName("Write the plan");
        task.setOwnerId(2);
        task.setCreationDate(dateTime("2026-12-01T09:30:00"));
        TaskCreate create = FACTORY.createTaskCreate();
        create.setRemoteTask(task);
        // NS is concatenated straight into the root tag, so it must hold exactly the text the
        // marshaller writes after the element name.
        assertEquals("<Task_Create" + NS + "><remoteTask>" + TASK + "</remoteTask></Task_Create>", marshal(create));
        TaskUpdate update = FACTORY.createTaskUpdate();
        update.setRemoteTask(task);
        // The same task object is reused, so the update message differs from the create message
        // only in its root element name.
        assertEquals("<Task_Update" + NS + "><remoteTask>" + TASK + "</remoteTask></Task_Update>", marshal(update));

        RemoteFilter byOwner = FACTORY.createRemoteFilter();
        byOwner.setPropertyName("OwnerId");
        byOwner.setIntValue(2);
        RemoteFilter byName = FACTORY.createRemoteFilter();
        byName.setPropertyName("Name");
        // An explicit zero is expected as <intValue>0</intValue>. byOwner never sets stringValue,
        // and no stringValue element appears for it, so an unset string is left out while a set
        // int is always written.
        byName.setIntValue(0);
        byName.setStringValue("plan");
        ArrayOfRemoteFilter filters = FACTORY.createArrayOfRemoteFilter();
        filters.getRemoteFilter().addAll(List.of(byOwner, byName));
        RemoteSort sort = FACTORY.createRemoteSort();
        sort.setPropertyName("CreationDate");
        sort.setSortAscending(true);
        TaskRetrieve retrieve = FACTORY.createTaskRetrieve();
        retrieve.setRemoteFilters(filters);
        retrieve.setRemoteSort(sort);
        retrieve.setStartingRow(1);
        retrieve.setNumberOfRows(10);
        // Filters appear in list order, and the paging fields follow remoteSort.
        assertEquals("<Task_Retrieve" + NS + "><remoteFilters>"
                + "<RemoteFilter><propertyName>OwnerId</propertyName><intValue>2</intValue></RemoteFilter>"
                + "<RemoteFilter><propertyName>Name</propertyName><intValue>0</intValue><stringValue>plan</stringValue></RemoteFilter>"
                + "</remoteFilters><remoteSort><propertyName>CreationDate</propertyName><sortAscending>true</sortAscending>"
                + "</remoteSort><startingRow>1</startingRow><numberOfRows>10</numberOfRows></Task_Retrieve>",
                marshal(retrieve));

        TaskRetrieveById byId = FACTORY.createTaskRetrieveById();
        byId.setTaskId(7);
        assertEquals("<Task_RetrieveById" + NS + "><taskId>7</taskId></Task_RetrieveById>", marshal(byId));
        // Nothing is set on this request, so it marshals to a self-closing root element.
        assertEquals("<Task_RetrieveForOwner" + NS + "/>", marshal(FACTORY.createTaskRetrieveForOwner()));
        TaskRetrieveNew retrieveNew = FACTORY.createTaskRetrieveNew();
        // This value carries an offset, and the expected output keeps that offset unchanged.
        // TASK's timestamp has none and is also written back without one.
        retrieveNew.setCreationDate(dateTime("2026-12-01T00:00:00+01:00"));
        assertEquals("<Task_RetrieveNew" + NS + "><creationDate>2026-12-01T00:00:00+01:00</creationDate></Task_RetrieveNew>",
                marshal(retrieveNew));
    }

    @Test
    void taskResponses() throws Exception {
        RemoteTask created = unmarshal(response("Task_Create", TASK), TaskCreateResponse.class).getTaskCreateResult();
        // Comparing one list against another checks all four fields in a single assertion. The
        // date is built with the same dateTime helper, so the comparison is between typed values,
        // not text.
        assertEquals(List.of(7, "Write the plan", 2, dateTime("2026-12-01T09:30:00")),
                List.of(created.getTaskId(), created.getName(), created.getOwnerId(), created.getCreationDate()));
        assertEquals("Write the plan",
                unmarshal(response("Task_RetrieveById", TASK), TaskRetrieveByIdResponse.class).getTaskRetrieveByIdResult().getName());

        // All three list-returning operations parse the same two-task body, and the loop applies
        // one assertion to each result.
        for (List<RemoteTask> tasks : List.of(
                unmarshal(response("Task_Retrieve", TWO_TASKS), TaskRetrieveResponse.class).getTaskRetrieveResult().getRemoteTask(),
                unmarshal(response("Task_RetrieveForOwner", TWO_TASKS), TaskRetrieveForOwnerResponse.class)
                        .getTaskRetrieveForOwnerResult().getRemoteTask(),
                unmarshal(response("Task_RetrieveNew", TWO_TASKS), TaskRetrieveNewResponse.class)
                        .getTaskRetrieveNewResult().getRemoteTask())) {
            // Joining id and name checks the values and also that the list keeps document order.
            assertEquals(List.of("7 Write the plan", "8 Review the plan"),
                    tasks.stream().map(t -> t.getTaskId() + " " + t.getName()).toList());
        }
        // The update response has no result field, so an empty instance marshals to a self-closing
        // element.
        assertEquals("<Task_UpdateResponse" + NS + "/>", marshal(FACTORY.createTaskUpdateResponse()));
    }
}

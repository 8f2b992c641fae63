/*
 * Pins down the binding rules the message tests rely on by marshalling factory-made messages
 * through the shared Soap helpers, comparing the exact XML strings, and unmarshalling strings
 * back. It covers four cases: how unset ints, unset members and a null parentTestFolderId are
 * written; how an absent result differs from an empty result wrapper when read; and that the
 * unmarshaller accepts only roots it binds in the tempuri namespace.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.FACTORY;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.NS;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.marshal;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.read;
import static com.valdelor.smarteqm.mylyn.core.internal.services.soap.Soap.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.xml.bind.UnmarshalException;
import org.junit.jupiter.api.Test;

/** The rules that the messages' comments state and every job rests on. */
class BindingRulesTest {

    /**
     * Expected form of a null parentTestFolderId; the exact comparisons below require the xsi
     * prefix to be declared on this element itself rather than on the root.
     */
    private static final String NIL = "<parentTestFolderId xsi:nil=\"true\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>";

    @Test
    void unsetIntIsWrittenAsZeroAndNullOptionalElementIsLeftOut() throws Exception {
        // An int that was never set is still written, as 0, instead of being left out, so a
        // Task_Retrieve sent with defaults carries startingRow 0 and numberOfRows 0.
        assertEquals("<Task_Retrieve" + NS + "><startingRow>0</startingRow><numberOfRows>0</numberOfRows></Task_Retrieve>",
                marshal(FACTORY.createTaskRetrieve()));
        TaskCreate create = FACTORY.createTaskCreate();
        create.setRemoteTask(FACTORY.createRemoteTask());
        // Only what was set is written: the new RemoteTask marshals as an empty remoteTask
        // element, and none of its unset members appear.
        assertEquals("<Task_Create" + NS + "><remoteTask/></Task_Create>", marshal(create));
    }

    @Test
    void nullParentTestFolderIdIsWrittenAsNilAndReadBackAsNull() throws Exception {
        // A null parentTestFolderId is written as an explicit nil element rather than left out,
        // and reading that element back gives null again; both create messages behave the same
        // way.
        String create = marshal(FACTORY.createTestCaseCreate());
        assertEquals("<TestCase_Create" + NS + ">" + NIL + "</TestCase_Create>", create);
        assertNull(unmarshal(create, TestCaseCreate.class).getParentTestFolderId());
        String folder = marshal(FACTORY.createTestCaseCreateFolder());
        assertEquals("<TestCase_CreateFolder" + NS + ">" + NIL + "</TestCase_CreateFolder>", folder);
        assertNull(unmarshal(folder, TestCaseCreateFolder.class).getParentTestFolderId());
    }

    @Test
    void absentResultReadsAsNullAndEmptyWrapperAsEmptyList() throws Exception {
        // A response with no result element reads as a null result, so a caller must check for
        // null before asking for the list.
        assertNull(unmarshal("<Task_RetrieveResponse" + NS + "/>", TaskRetrieveResponse.class).getTaskRetrieveResult());
        // An empty result wrapper reads as a non-null wrapper with an empty list, which keeps "no
        // rows" apart from "no result".
        assertTrue(unmarshal("<Task_RetrieveResponse" + NS + "><Task_RetrieveResult/></Task_RetrieveResponse>",
                TaskRetrieveResponse.class).getTaskRetrieveResult().getRemoteTask().isEmpty());
    }

    @Test
    void elementsOutsideTheTempuriNamespaceAreNotRead() throws Exception {
        // The xmlns="" puts the result element in no namespace, so it is not matched, and the
        // result stays null instead of the read failing.
        assertNull(unmarshal("<Task_RetrieveByIdResponse" + NS + "><Task_RetrieveByIdResult xmlns=\"\"><taskId>7</taskId>"
                + "</Task_RetrieveByIdResult></Task_RetrieveByIdResponse>", TaskRetrieveByIdResponse.class)
                .getTaskRetrieveByIdResult());
        // A root element with no namespace is rejected outright, and so is Task_Delete even in the
        // tempuri namespace, because the context has no root binding for it.
        assertThrows(UnmarshalException.class, () -> read("<Task_RetrieveById><taskId>7</taskId></Task_RetrieveById>"));
        assertThrows(UnmarshalException.class, () -> read("<Task_Delete" + NS + "/>"));
    }
}

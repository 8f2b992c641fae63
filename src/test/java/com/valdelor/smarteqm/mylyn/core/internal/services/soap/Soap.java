/*
 * Shared helpers for the message tests: a single JAXB context made from ObjectFactory in a static
 * initialiser, fragment marshalling to strings, unmarshalling from strings with a cast, and
 * builders for canned responses and XML date-times.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** What the message tests share: one context built from ObjectFactory, as a user builds it. */
final class Soap {

    /**
     * Default namespace declaration that the marshaller writes on each root; expected strings
     * append it right after the root name.
     */
    static final String NS = " xmlns=\"http://tempuri.org/\"";
    static final ObjectFactory FACTORY = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A context failure becomes an ExceptionInInitializerError, so every test that touches
            // Soap fails when the class loads.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Soap() {
    }

    static String marshal(Object message) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output starts at the root element
        // and can be compared with literal strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(message, out);
        return out.toString();
    }

    static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        // The cast throws ClassCastException if the root binds to a different type than the one
        // expected.
        return type.cast(read(xml));
    }

    /** A response of the operation whose result element holds the given XML. */
    static String response(String operation, String result) {
        // For example, response("Release_RetrieveById", "<releaseId>6</releaseId>") gives a
        // Release_RetrieveByIdResponse root carrying NS, whose Release_RetrieveByIdResult element
        // wraps the releaseId.
        return "<" + operation + "Response" + NS + "><" + operation + "Result>" + result + "</" + operation
                + "Result></" + operation + "Response>";
    }

    static XMLGregorianCalendar dateTime(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}

/*
 * Builds a Task_Retrieve request in code, or reads a message from an XML file, and then writes
 * that object to standard output as indented XML through JAXB. The same JAXBContext drives both
 * the reading and the writing, so a file that reads back in is written out by the same classes.
 */
import com.valdelor.smarteqm.mylyn.core.internal.services.soap.ArrayOfRemoteFilter;
import com.valdelor.smarteqm.mylyn.core.internal.services.soap.ObjectFactory;
import com.valdelor.smarteqm.mylyn.core.internal.services.soap.RemoteFilter;
import com.valdelor.smarteqm.mylyn.core.internal.services.soap.RemoteSort;
import com.valdelor.smarteqm.mylyn.core.internal.services.soap.TaskRetrieve;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * With no argument, prints the XML of a Task_Retrieve request. With the path of an XML file, reads the
 * message it holds, prints the class it bound to and writes the message back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // A single context built from ObjectFactory serves both branches. It knows only the
        // classes that the factory reaches, so a file whose root element is outside them makes
        // unmarshal throw.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Object message;
        if (args.length == 0) {
            ObjectFactory factory = new ObjectFactory();
            RemoteFilter filter = factory.createRemoteFilter();
            filter.setPropertyName("OwnerId");
            filter.setIntValue(1);
            ArrayOfRemoteFilter filters = factory.createArrayOfRemoteFilter();
            // ArrayOfRemoteFilter has no setter, so the filter is added through the list that its
            // getter returns. This gives exactly one RemoteFilter child element.
            filters.getRemoteFilter().add(filter);
            RemoteSort sort = factory.createRemoteSort();
            sort.setPropertyName("Name");
            sort.setSortAscending(true);
            TaskRetrieve request = factory.createTaskRetrieve();
            request.setRemoteFilters(filters);
            request.setRemoteSort(sort);
            request.setStartingRow(1);
            request.setNumberOfRows(10);
            message = request;
        } else {
            // A malformed file or an unknown root element throws out of main before anything is
            // printed.
            message = context.createUnmarshaller().unmarshal(new File(args[0]));
            System.out.println(message.getClass().getSimpleName());
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // In the file branch this is a round trip: content that the bound classes do not map is
        // not written back out.
        marshaller.marshal(message, System.out);
    }
}

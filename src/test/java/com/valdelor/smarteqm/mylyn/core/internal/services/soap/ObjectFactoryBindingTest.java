/*
 * Uses reflection to check that ObjectFactory covers the whole package and that JAXB contexts
 * built in two ways can marshal everything it creates. factoryMethods picks out the factory's
 * no-argument create methods. The first test compares their return types with the compiled class
 * files lying beside ObjectFactory. The second invokes each method and marshals the result through
 * both contexts, wrapping classes that are not root elements in a JAXBElement.
 */
package com.valdelor.smarteqm.mylyn.core.internal.services.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class ObjectFactoryBindingTest {

    /** Every class of the package has a create method, so a context built from the factory reaches it. */
    @Test
    void factoryNamesEveryClassOfThePackage() throws Exception {
        // Simple names of the types the factory creates; the TreeSet keeps the names sorted, so
        // the failure message lists them in a stable order.
        Set<String> created = new TreeSet<>();
        for (Method m : factoryMethods()) {
            created.add(m.getReturnType().getSimpleName());
        }
        Set<String> inPackage = new TreeSet<>();
        // Lists the directory that holds the compiled ObjectFactory, which works only when the
        // classes load from a plain directory, since a jar resource has no File; names containing
        // $ are nested or anonymous classes and are skipped.
        for (String f : new File(ObjectFactory.class.getResource("ObjectFactory.class").toURI()).getParentFile().list()) {
            if (f.endsWith(".class") && !f.contains("$")) {
                inPackage.add(f.substring(0, f.length() - ".class".length()));
            }
        }
        // Neither of these is a message, so no create method is expected to return them; whatever
        // remains after the created types are removed is the set of classes no create method
        // returns.
        inPackage.remove("ObjectFactory");
        inPackage.remove("package-info");
        inPackage.removeAll(created);
        assertEquals(Set.of(), inPackage, "classes that no create method returns");
    }

    /** Contexts from the factory and from the package name both bind and marshal every class. */
    @Test
    void contextsFromFactoryAndPackageMarshalEveryClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // One context is built from the factory class and one from the package name, which JAXB
        // resolves through the package's ObjectFactory; each must handle every class.
        for (JAXBContext context : List.of(JAXBContext.newInstance(ObjectFactory.class),
                JAXBContext.newInstance(ObjectFactory.class.getPackage().getName()))) {
            Marshaller marshaller = context.createMarshaller();
            for (Method m : factoryMethods()) {
                Object value = m.invoke(factory);
                Class<?> type = m.getReturnType();
                StringWriter out = new StringWriter();
                // A root class marshals as its own element, whose name must appear either
                // unprefixed or after a prefix colon; any other class needs an element name
                // supplied by wrap.
                XmlRootElement root = type.getAnnotation(XmlRootElement.class);
                if (root != null) {
                    marshaller.marshal(value, out);
                    assertTrue(out.toString().contains("<" + root.name()) || out.toString().contains(":" + root.name()),
                            type + ": " + out);
                } else {
                    marshaller.marshal(wrap(type, value), out);
                }
                // Every output must carry the tempuri namespace, whether it comes from the package
                // schema or from the wrapper's QName.
                assertTrue(out.toString().contains("http://tempuri.org/"), type + ": " + out);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static JAXBElement<?> wrap(Class type, Object value) {
        // The class's simple name serves as the local name; only the namespace of the output is
        // checked afterwards.
        return new JAXBElement(new QName("http://tempuri.org/", type.getSimpleName()), type, value);
    }

    private static List<Method> factoryMethods() {
        List<Method> methods = new ArrayList<>();
        for (Method m : ObjectFactory.class.getDeclaredMethods()) {
            // Only methods that take no parameters can be invoked without arguments, so create
            // methods that take a value are skipped.
            if (m.getName().startsWith("create") && m.getParameterCount() == 0) {
                methods.add(m);
            }
        }
        return methods;
    }
}

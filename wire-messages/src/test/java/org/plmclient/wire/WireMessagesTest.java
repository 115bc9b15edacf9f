/*
 * Finds every class under two class-path roots, groups the class names by package and keeps only
 * packages that contain an ObjectFactory. For each such package, the test builds a JAXB context
 * and gathers sample elements: concrete root-element classes, plus factory-declared elements
 * wrapped around fresh instances. Each sample is marshalled to XML and unmarshalled again. The
 * round trip must give back the same class, or for a wrapped element the same element name.
 */
package org.plmclient.wire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.jupiter.api.Test;

/**
 * Every wire package (a package with an ObjectFactory) on the class path has a working JAXB
 * context, and each of its elements writes and reads back.
 */
class WireMessagesTest {

    @Test
    void everyWirePackageWritesAndReadsBackItsElements() throws Exception {
        Map<String, TreeSet<String>> packages = wirePackages();
        assertFalse(packages.isEmpty(), "no wire package on the class path");

        // Failures are collected per package rather than thrown, so one broken package does not
        // hide problems in the others; a single assertion reports them all at the end.
        List<String> failures = new ArrayList<>();
        for (Map.Entry<String, TreeSet<String>> pkg : packages.entrySet()) {
            try {
                roundTripElements(pkg.getKey(), pkg.getValue());
            } catch (Throwable e) {
                failures.add(pkg.getKey() + ": " + e);
            }
        }
        System.out.println("wire packages checked: " + packages.size());
        assertTrue(failures.isEmpty(), failures.size() + " of " + packages.size()
                + " wire packages fail:\n" + String.join("\n", failures));
    }

    private static void roundTripElements(String pkg, TreeSet<String> classNames) throws Exception {
        JAXBContext context = JAXBContext.newInstance(pkg);
        List<Object> elements = new ArrayList<>();
        for (String name : classNames) {
            Class<?> type = Class.forName(name);
            // Abstract classes cannot be instantiated, and each kept class must have a public
            // no-argument constructor or newInstance throws.
            if (type.isAnnotationPresent(XmlRootElement.class) && !Modifier.isAbstract(type.getModifiers())) {
                elements.add(type.getConstructor().newInstance());
            }
        }
        Class<?> factoryType = Class.forName(pkg + ".ObjectFactory");
        Object factory = factoryType.getConstructor().newInstance();
        for (Method m : factoryType.getMethods()) {
            // Only single-argument element declarations whose argument is a concrete class of this
            // same package are used, because only such a class can be built here with a
            // no-argument constructor.
            if (m.isAnnotationPresent(XmlElementDecl.class) && m.getParameterCount() == 1
                    && !Modifier.isAbstract(m.getParameterTypes()[0].getModifiers())
                    && m.getParameterTypes()[0].getName().startsWith(pkg + ".")) {
                // The factory method wraps the empty instance in a JAXBElement carrying the
                // declared element name.
                elements.add(m.invoke(factory, m.getParameterTypes()[0].getConstructor().newInstance()));
            }
        }
        assertFalse(elements.isEmpty(), "no element");

        for (Object element : elements) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            // Unmarshalling a factory-declared element yields a JAXBElement, so its name is
            // compared below instead of its class.
            Object back = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            if (element instanceof JAXBElement) {
                assertEquals(((JAXBElement<?>) element).getName(), ((JAXBElement<?>) back).getName(), xml.toString());
            } else {
                assertEquals(element.getClass(), back.getClass(), xml.toString());
            }
        }
    }

    /** The wire packages on the class path, each with the names of its classes. */
    private static Map<String, TreeSet<String>> wirePackages() throws Exception {
        Map<String, TreeSet<String>> classesByPackage = new TreeMap<>();
        for (String root : new String[] { "com/teamcenter/schemas", "org/w3" }) {
            for (URL url : Collections.list(WireMessagesTest.class.getClassLoader().getResources(root))) {
                List<String> entries = new ArrayList<>();
                if ("jar".equals(url.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    // Turning off caching gives this connection its own JarFile, so closing it
                    // below does not close a shared cached instance.
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                            String entry = e.nextElement().getName();
                            if (entry.startsWith(root + "/")) {
                                entries.add(entry);
                            }
                        }
                    }
                } else {
                    Path classes = Paths.get(url.toURI());
                    // Climbs one parent per root segment; for "com/teamcenter/schemas" that is
                    // three steps, from .../classes/com/teamcenter/schemas up to .../classes.
                    for (int i = root.split("/").length; i > 0; i--) {
                        classes = classes.getParent();
                    }
                    Path top = classes;
                    try (Stream<Path> files = Files.walk(Paths.get(url.toURI()))) {
                        // Relativizing against that top and using '/' makes directory entries look
                        // like jar entries, for example "com/teamcenter/schemas/foo/Bar.class".
                        files.forEach(f -> entries.add(top.relativize(f).toString().replace(File.separatorChar, '/')));
                    }
                }
                for (String entry : entries) {
                    // Skips directories, resources and nested classes, whose names contain '$'.
                    if (entry.endsWith(".class") && !entry.contains("$")) {
                        // "com/teamcenter/schemas/foo/Bar.class" becomes class
                        // "com.teamcenter.schemas.foo.Bar" in package
                        // "com.teamcenter.schemas.foo"; the TreeSet drops a class seen through
                        // more than one URL.
                        String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
                        String pkg = name.substring(0, name.lastIndexOf('.'));
                        classesByPackage.computeIfAbsent(pkg, k -> new TreeSet<>()).add(name);
                    }
                }
            }
        }
        // Only packages holding an ObjectFactory remain, since JAXBContext.newInstance on a
        // package name needs one.
        classesByPackage.keySet().removeIf(pkg -> !classesByPackage.get(pkg).contains(pkg + ".ObjectFactory"));
        return classesByPackage;
    }
}

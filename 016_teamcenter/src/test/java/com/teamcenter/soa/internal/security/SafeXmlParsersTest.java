/*
 * Runs the same inputs through both factories, the DOM one with SafeErrorHandler and the SAX one
 * with SafeSAXHandler. A DOCTYPE that declares an external entity must fail to parse, a document
 * that breaks the XSD must fail, and a valid one must parse whole. Text that is not a schema is
 * refused when the factory is created, and passing null for the XSD gives a factory with no
 * schema.
 */
package com.teamcenter.soa.internal.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/** The safe parser factories and their error handlers. */
class SafeXmlParsersTest {

    /**
     * An order holds one or more qty elements of type xs:int, so INVALID breaks the schema only
     * through its non-integer text.
     */
    private static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<xs:element name='order'><xs:complexType><xs:sequence>"
            + "<xs:element name='qty' type='xs:int' maxOccurs='unbounded'/>"
            + "</xs:sequence></xs:complexType></xs:element></xs:schema>";
    private static final String VALID = "<order><qty>1</qty><qty>2</qty></order>";
    private static final String INVALID = "<order><qty>many</qty></order>";
    /**
     * Declares an external entity and then uses it, and the tests only require the parse to fail.
     */
    private static final String DOCTYPE = "<!DOCTYPE order [<!ENTITY x SYSTEM 'file:///etc/hostname'>]><order>&x;</order>";

    private static ByteArrayInputStream xml(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    private static DocumentBuilder builder(String xsd) throws Exception {
        DocumentBuilder builder = (xsd == null ? SafeDocumentBuilderFactory.newInstance()
                : SafeDocumentBuilderFactory.newInstance(xsd)).newDocumentBuilder();
        // Each builder gets this handler, and the tests expect failures to come out of parse as
        // SAXParseException.
        builder.setErrorHandler(new SafeErrorHandler());
        return builder;
    }

    /** Parses with the SAX factory and SafeSAXHandler, returning the local names of the elements seen. */
    private static List<String> saxParse(String xsd, String text) throws Exception {
        List<String> elements = new ArrayList<>();
        (xsd == null ? SafeSAXParserFactory.newInstance() : SafeSAXParserFactory.newInstance(xsd))
                .newSAXParser().parse(xml(text), new SafeSAXHandler() {
                    @Override
                    public void startElement(String uri, String localName, String qName, Attributes attributes) {
                        // SAX reports non-empty local names only with namespace processing on, so
                        // the expected order, qty, qty shows that this factory provides it.
                        elements.add(localName);
                    }
                });
        return elements;
    }

    @Test
    void documentBuilderRefusesADoctypeAndValidatesAgainstTheXsd() throws Exception {
        assertThrows(SAXParseException.class, () -> builder(null).parse(xml(DOCTYPE)));
        assertThrows(SAXParseException.class, () -> builder(XSD).parse(xml(INVALID)));

        Document document = builder(XSD).parse(xml(VALID));
        // Both qty elements survive validation.
        assertEquals(2, document.getElementsByTagName("qty").getLength());
    }

    @Test
    void saxParserRefusesADoctypeAndStopsAtADocumentThatBreaksTheXsd() throws Exception {
        assertThrows(SAXParseException.class, () -> saxParse(null, DOCTYPE));
        assertThrows(SAXParseException.class, () -> saxParse(XSD, INVALID));

        assertEquals(List.of("order", "qty", "qty"), saxParse(XSD, VALID));
    }

    @Test
    void anXsdThatIsNotAnXsdIsRefused() {
        // One input is well-formed but not a schema, and the other is not even well-formed. Both
        // fail when the factory is created, before any parse.
        assertThrows(IllegalArgumentException.class, () -> SafeDocumentBuilderFactory.newInstance("<not-a-schema/>"));
        assertThrows(IllegalArgumentException.class, () -> SafeSAXParserFactory.newInstance("<xs:schema"));
    }
}

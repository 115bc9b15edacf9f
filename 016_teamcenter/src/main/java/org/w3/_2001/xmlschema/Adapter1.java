package org.w3._2001.xmlschema;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * The adapter of the wire classes' string values: each value read passes through the shared string
 * cache, each value written through the converter's print.
 */
public class Adapter1 extends XmlAdapter<String, String> {

    public String unmarshal(String value) {
        // Values read from the wire go through the shared cache, so equal values from different
        // replies can be the same String instance.
        return (SoaStringConverter.parseString(value));
    }

    public String marshal(String value) {
        return (SoaStringConverter.printString(value));
    }

}

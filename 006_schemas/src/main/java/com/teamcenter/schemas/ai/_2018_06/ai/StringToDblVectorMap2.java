/*
 * One keyed entry of the double map: a required key attribute, which passes through Adapter1 when
 * marshalled, and a list of Double values written as repeated value elements.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToDblVectorMap2", propOrder = {
    "value"
})
public class StringToDblVectorMap2
    implements Serializable
{

    // type = Double.class names the element type JAXB binds, because the generic type parameter of
    // the List is erased at run time.
    @XmlElement(type = Double.class)
    protected List<Double> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Created lazily, so callers append doubles to the returned list rather than setting it.
    public List<Double> getValue()
    {
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    public boolean isSetValue()
    {
        return ((this.value != null)&&(!this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        this.key = value;
    }

    public boolean isSetKey()
    {
        return (this.key!= null);
    }

}

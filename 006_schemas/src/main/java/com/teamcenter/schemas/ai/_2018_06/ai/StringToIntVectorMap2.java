/*
 * One keyed entry of the integer map: a required key attribute, adapted through Adapter1, and a
 * list of BigInteger values. BigInteger lets the list hold XML integers of any size without
 * overflow, which int or long could not do.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToIntVectorMap2", propOrder = {
    "value"
})
public class StringToIntVectorMap2
    implements Serializable
{

    protected List<BigInteger> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Created empty on the first call; unsetValue sets the field back to null, so the next call
    // starts a new list.
    public List<BigInteger> getValue()
    {
        if (value == null) {
            value = new ArrayList<BigInteger>();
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

/*
 * Pairs a required key attribute with a list of nested CreateInput elements, so one property of a
 * create request can itself hold further create inputs. CreateInput in turn lists CompoundProperty
 * entries, which lets the two types nest to any depth in the XML. The key passes through
 * SoaStringConverter when JAXB reads or writes it.
 */
package com.teamcenter.schemas.soa._2006_03.base;

import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompoundProperty", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", propOrder = {
    "value"
})
public class CompoundProperty
        implements Serializable
{


    @XmlElement(namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
    protected List<CreateInput> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter .class)
    protected String key;

    // Returns the backing list, created empty if absent, so entries added to it are what gets
    // marshalled.
    public List<CreateInput> getValue()
    {
        if (this.value == null)
        {
            this.value = new ArrayList<CreateInput>();
        }
        return this.value;
    }

    // An empty list reports false, the same as a null one.
    public boolean isSetValue()
    {
        return ((this.value != null)&&(! this.value.isEmpty()));
    }

    public void unsetValue()
    {
        this.value = null;
    }

    public String getKey()
    {
        return this.key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public boolean isSetKey()
    {
        return (this.key != null);
    }

}

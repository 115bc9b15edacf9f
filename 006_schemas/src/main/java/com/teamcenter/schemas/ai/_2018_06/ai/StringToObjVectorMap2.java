/*
 * One keyed entry of the object map: a required key attribute, adapted through Adapter1, and a
 * list of ModelObject values. This class only holds the references; how each ModelObject is
 * written is set by that type's own binding.
 */
package com.teamcenter.schemas.ai._2018_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringToObjVectorMap2", propOrder = {
    "value"
})
public class StringToObjVectorMap2
    implements Serializable
{

    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    public List<ModelObject> getValue()
    {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    // False both when the list was never created and when it is empty.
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

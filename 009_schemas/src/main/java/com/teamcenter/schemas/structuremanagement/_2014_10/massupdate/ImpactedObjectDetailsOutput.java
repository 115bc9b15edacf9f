/*
 * Describes one impacted object in a details reply: the object element plus three attributes.
 * These tell whether the object can be selected, whether it is out of date, and give a reason
 * text. Only impactedObject is an element; the other fields are attributes, so propOrder lists
 * just that one name.
 */
package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ImpactedObjectDetailsOutput", propOrder={
    "impactedObject"
})
public class ImpactedObjectDetailsOutput
    implements Serializable
{
    @XmlElement(required=true)
    protected ModelObject impactedObject;
    // This primitive field defaults to false and can't be null. An unmarshalled document that
    // leaves out the attribute therefore reads as false.
    @XmlAttribute(name="isSelectable", required=true)
    protected boolean isSelectable;
    @XmlAttribute(name="isOutOfDate", required=true)
    protected boolean isOutOfDate;
    // The reason text passes through Adapter1 and stays null until set.
    @XmlAttribute(name="nonSelectableReason", required=true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String nonSelectableReason;

    public ModelObject getImpactedObject()
    {
        return impactedObject;
    }

    public void setImpactedObject(ModelObject value)
    {
        impactedObject = value;
    }

    public boolean isSetImpactedObject()
    {
        if (impactedObject != null) {
            return true;
        }
        return false;
    }

    // Named isIsSelectable because the boolean getter prefix is joined to a field name that
    // already starts with is.
    public boolean isIsSelectable()
    {
        return isSelectable;
    }

    public void setIsSelectable(boolean value)
    {
        isSelectable = value;
    }

    // Always true because a primitive boolean has no unset state; isSetIsOutOfDate works the same
    // way.
    public boolean isSetIsSelectable()
    {
        return true;
    }

    public boolean isIsOutOfDate()
    {
        return isOutOfDate;
    }

    public void setIsOutOfDate(boolean value)
    {
        isOutOfDate = value;
    }

    public boolean isSetIsOutOfDate()
    {
        return true;
    }

    public String getNonSelectableReason()
    {
        return nonSelectableReason;
    }

    public void setNonSelectableReason(String value)
    {
        nonSelectableReason = value;
    }

    public boolean isSetNonSelectableReason()
    {
        if (nonSelectableReason != null) {
            return true;
        }
        return false;
    }
}

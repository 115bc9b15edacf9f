package com.teamcenter.schemas.manufacturing._2008_06.timemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root request element. It wraps exactly one AllocatedTime object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "object"
})
@XmlRootElement(name = "AllocatedTimeRollUpInput")
public class AllocatedTimeRollUpInput
    implements Serializable
{

    // The object is required by the schema, but the field starts out null. Callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected AllocatedTime object;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link AllocatedTime }
     *     
     */
    public AllocatedTime getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllocatedTime }
     *     
     */
    public void setObject(AllocatedTime value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     *
     */
    public boolean isSetObject() {
        // This is false until setObject has been called with a non-null value.
        return (this.object!= null);
    }

}

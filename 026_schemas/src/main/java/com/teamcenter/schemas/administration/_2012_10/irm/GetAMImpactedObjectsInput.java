package com.teamcenter.schemas.administration._2012_10.irm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element <b>GetAMImpactedObjectsInput</b> with the required
 * <code>filterByIndexedStatus</code> attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAMImpactedObjectsInput")
public class GetAMImpactedObjectsInput
    implements Serializable
{

    /**
     * Being primitive, this defaults to false when never set, and it is still written as a
     * required attribute.
     */
    @XmlAttribute(name = "filterByIndexedStatus", required = true)
    protected boolean filterByIndexedStatus;

    /**
     * Gets the value of the filterByIndexedStatus property.
     * 
     */
    public boolean isFilterByIndexedStatus() {
        return filterByIndexedStatus;
    }

    /**
     * Sets the value of the filterByIndexedStatus property.
     * 
     */
    public void setFilterByIndexedStatus(boolean value) {
        this.filterByIndexedStatus = value;
    }

    /**
     * Always <code>true</code>, as filterByIndexedStatus is a primitive.
     * 
     */
    public boolean isSetFilterByIndexedStatus() {
        // This cannot report whether the attribute was present in the parsed input.
        return true;
    }

}

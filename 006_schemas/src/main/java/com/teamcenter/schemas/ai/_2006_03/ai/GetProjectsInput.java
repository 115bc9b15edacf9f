package com.teamcenter.schemas.ai._2006_03.ai;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Java class which represents inputs for getProjects operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter"
})
@XmlRootElement(name = "GetProjectsInput")
public class GetProjectsInput
    implements Serializable
{

    // The filter element is optional: it has no required flag, so null is a legal value and is
    // simply left out when marshalled.
    protected ProjectFilter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectFilter }
     *     
     */
    public ProjectFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectFilter }
     *     
     */
    public void setFilter(ProjectFilter value) {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() {
        // This returns false when no filter was given; how the service treats a missing filter is
        // not decided here.
        return (this.filter!= null);
    }

}

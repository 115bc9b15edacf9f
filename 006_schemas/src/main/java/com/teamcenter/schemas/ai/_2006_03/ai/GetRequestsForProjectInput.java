package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Java class which represents input to getRequestsForProject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectId",
    "filter"
})
@XmlRootElement(name = "GetRequestsForProjectInput")
public class GetRequestsForProjectInput
    implements Serializable
{

    // Required in the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected ModelObject projectId;
    // The filter is optional, with no required flag, so null is left out of the XML.
    protected StateFilter filter;

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProjectId(ModelObject value) {
        this.projectId = value;
    }

    /**
     * Returns true if projectId is set.
     * 
     */
    public boolean isSetProjectId() {
        // Only null counts as unset.
        return (this.projectId!= null);
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link StateFilter }
     *     
     */
    public StateFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link StateFilter }
     *     
     */
    public void setFilter(StateFilter value) {
        this.filter = value;
    }

    /**
     * Returns true if filter is set.
     * 
     */
    public boolean isSetFilter() {
        // This returns false when no state filter was supplied.
        return (this.filter!= null);
    }

}

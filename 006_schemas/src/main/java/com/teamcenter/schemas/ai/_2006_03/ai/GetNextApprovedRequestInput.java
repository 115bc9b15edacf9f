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
 * <p>Java class which represents input to getNextApprovedRequest operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "projectId",
    "curReq"
})
@XmlRootElement(name = "GetNextApprovedRequestInput")
public class GetNextApprovedRequestInput
    implements Serializable
{

    // Marked required in the schema, but the setter accepts null and nothing here checks it;
    // isSetProjectId is the way to test it before sending.
    @XmlElement(required = true)
    protected ModelObject projectId;
    // Also required in the schema and likewise not checked by the setter.
    @XmlElement(required = true)
    protected ModelObject curReq;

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
        // This is true for any non-null reference; the content of the ModelObject is not examined.
        return (this.projectId!= null);
    }

    /**
     * Gets the value of the curReq property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCurReq() {
        return curReq;
    }

    /**
     * Sets the value of the curReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCurReq(ModelObject value) {
        this.curReq = value;
    }

    /**
     * Returns true if curReq is set.
     * 
     */
    public boolean isSetCurReq() {
        // Only a null reference counts as unset.
        return (this.curReq!= null);
    }

}

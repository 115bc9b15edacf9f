package com.teamcenter.schemas.cad._2007_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetConfiguredItemRevisionInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConfiguredItemRevisionInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConfiguredItemRevisionInfo", propOrder = {
    "object",
    "revRule"
})
public class GetConfiguredItemRevisionInfo implements Serializable {

    // Both elements are required, but either may be null here until set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject object;
    // Same ModelObject type as object; swapping the two is not caught by typing.
    @XmlElement(required = true)
    protected ModelObject revRule;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    // True for any non-null reference.
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    // True for any non-null reference.
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

}

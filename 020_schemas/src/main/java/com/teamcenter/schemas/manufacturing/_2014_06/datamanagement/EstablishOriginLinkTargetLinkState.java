package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Target object together with a boolean telling whether the target object keeps the link to its origin objects.
 * 
 * <p>Java class for EstablishOriginLinkTargetLinkState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EstablishOriginLinkTargetLinkState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="linkState" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstablishOriginLinkTargetLinkState", propOrder = {
    "targetObject"
})
public class EstablishOriginLinkTargetLinkState
    implements Serializable
{

    // Required by the schema, but JAXB does not check this on marshal; a null targetObject is
    // simply left out of the output.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // A primitive boolean, so it is never null and defaults to false; an object built in code and
    // never set still marshals linkState="false".
    @XmlAttribute(name = "linkState", required = true)
    protected boolean linkState;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Gets a value indicating whether the targetObject property is set.
     * 
     * @return
     *     true if the value is not null; false otherwise.
     * 
     */
    public boolean isSetTargetObject() {
        // Null only when the object was built in code without a target, or when the XML left the
        // element out.
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the linkState property.
     * 
     */
    public boolean isLinkState() {
        return linkState;
    }

    /**
     * Sets the value of the linkState property.
     * 
     */
    public void setLinkState(boolean value) {
        this.linkState = value;
    }

    /**
     * Gets a value indicating whether the linkState property is set.
     * 
     */
    public boolean isSetLinkState() {
        // Always true because a primitive cannot be unset; this cannot tell an explicit false from
        // the default.
        return true;
    }

}

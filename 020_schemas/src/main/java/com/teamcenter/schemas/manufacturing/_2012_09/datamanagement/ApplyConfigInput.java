package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Used by ApplyConfigObjects operation.
 * 					
 * 
 * <p>Java class for ApplyConfigInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ApplyConfigInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyConfigInput", propOrder = {
    "configObj",
    "context"
})
public class ApplyConfigInput
    implements Serializable
{

    // Both fields are marked required, but JAXB does not check this on marshal or unmarshal unless
    // a schema is attached. A null here is written as an absent element, not rejected.
    @XmlElement(required = true)
    protected ModelObject configObj;
    @XmlElement(required = true)
    protected ModelObject context;

    /**
     * Gets the value of the configObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigObj() {
        // May return null when the element was missing from the input or was never set.
        return configObj;
    }

    /**
     * Sets the value of the configObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigObj(ModelObject value) {
        this.configObj = value;
    }

    /**
     * Returns true if configObj is set.
     * 
     */
    public boolean isSetConfigObj() {
        // Null is the only "unset" state for this field; there is no separate flag.
        return (this.configObj!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Returns true if context is set.
     * 
     */
    public boolean isSetContext() {
        // Same null test as for configObj. A context that was never assigned reads as unset.
        return (this.context!= null);
    }

}

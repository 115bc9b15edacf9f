package com.teamcenter.schemas.internal.reports._2007_06.bomrollup;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A rollup template model object together with a clientId.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RollupTemplateInput", propOrder = {
    "rollupTemplate"
})
public class RollupTemplateInput implements Serializable {

    // This type is the entry type for both the clone request and the calculations request.
    @XmlElement(required = true)
    protected ModelObject rollupTemplate;
    // The clientId is a required attribute, so it is left out of propOrder. Nothing in this class
    // checks its value.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the rollupTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRollupTemplate() {
        return rollupTemplate;
    }

    /**
     * Sets the value of the rollupTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRollupTemplate(ModelObject value) {
        this.rollupTemplate = value;
    }

    /**
     * Returns true if rollupTemplate is set.
     * 
     */
    public boolean isSetRollupTemplate() {
        // This is a plain null check on the rollupTemplate reference.
        return (this.rollupTemplate!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        // An empty string counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}

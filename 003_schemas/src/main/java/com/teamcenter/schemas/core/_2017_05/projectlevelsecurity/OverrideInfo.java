package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the OverrideInfo schema type by field access, so JAXB reads and writes the two fields
 * directly and never calls the accessors. propOrder fixes ruleEntry before folder in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideInfo", propOrder = {
    "ruleEntry",
    "folder"
})
public class OverrideInfo implements Serializable
{

    // Marked required in the schema, but nothing here enforces it. A null stays null until
    // marshalling, and isSetRuleEntry then reports false.
    @XmlElement(required = true)
    protected ModelObject ruleEntry;
    // Required in the schema in the same way as ruleEntry, with no check in the setter.
    @XmlElement(required = true)
    protected ModelObject folder;

    /**
     * Gets the value of the ruleEntry property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRuleEntry() {
        return ruleEntry;
    }

    /**
     * Sets the value of the ruleEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRuleEntry(ModelObject value) {
        this.ruleEntry = value;
    }

    /**
     * Returns true if the ruleEntry property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetRuleEntry() {
        return (this.ruleEntry!= null);
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFolder(ModelObject value) {
        this.folder = value;
    }

    /**
     * Returns true if the folder property is set.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isSetFolder() {
        return (this.folder!= null);
    }

}

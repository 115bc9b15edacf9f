package com.teamcenter.schemas.core._2013_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PasteRelationsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteRelationsInfo")
public class PasteRelationsInfo implements Serializable {

    /**
     * Both attributes are required by the schema, yet a null name is still held in memory; JAXB
     * does not check required on its own while marshalling.
     */
    @XmlAttribute(name = "pasteRelationName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteRelationName;
    /**
     * A primitive cannot be absent, so an unmarshalled element lacking this attribute reads as
     * false.
     */
    @XmlAttribute(name = "isExpandable", required = true)
    protected boolean isExpandable;

    /**
     * Gets the value of the pasteRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteRelationName() {
        return pasteRelationName;
    }

    /**
     * Sets the value of the pasteRelationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteRelationName(String value) {
        this.pasteRelationName = value;
    }

    /**
     * Gets the value of the isExpandable property.
     * 
     */
    public boolean isIsExpandable() {
        // The doubled "Is" comes from the bean rule: boolean getters get an "is" prefix on the
        // property name isExpandable.
        return isExpandable;
    }

    /**
     * Sets the value of the isExpandable property.
     * 
     */
    public void setIsExpandable(boolean value) {
        this.isExpandable = value;
    }

    /**
     * Returns true if the pasteRelationName property is set
     * 
     */
    public boolean isSetPasteRelationName() {
        return (this.pasteRelationName!= null);
    }

    /**
     * Returns true if the isExpandable property is set
     * 
     */
    public boolean isSetIsExpandable() {
        // Always true because a primitive boolean has no unset state; false and missing look the
        // same.
        return true;
    }

}

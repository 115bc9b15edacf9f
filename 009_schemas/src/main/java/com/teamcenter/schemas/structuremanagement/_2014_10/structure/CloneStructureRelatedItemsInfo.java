package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound by JAXB through its fields, so renaming a field changes nothing on the wire, but the
 * annotation names must stay as they are. Only relatedObject is an element; the other three are
 * XML attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureRelatedItemsInfo", propOrder = {
    "relatedObject"
})
public class CloneStructureRelatedItemsInfo
    implements Serializable
{

    // Marked required for the schema, yet nothing here rejects null; a null value is left out when
    // marshalled, and the isSet method reports it as unset.
    @XmlElement(required = true)
    protected ModelObject relatedObject;
    // BigInteger keeps any integer the schema allows without overflow. It is compared and reported
    // like the other fields, so null means absent.
    @XmlAttribute(name = "relatedObjectCloneable", required = true)
    protected BigInteger relatedObjectCloneable;
    // Adapter1 converts the attribute text on both marshal and unmarshal; whatever it does to
    // whitespace applies here too.
    @XmlAttribute(name = "relatedObjectGRMName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relatedObjectGRMName;
    // Uses the same adapter as relatedObjectGRMName, so both string attributes are treated alike.
    @XmlAttribute(name = "relatedObjectCADOptionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relatedObjectCADOptionName;

    /**
     * Gets the value of the relatedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRelatedObject() {
        return relatedObject;
    }

    /**
     * Sets the value of the relatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRelatedObject(ModelObject value) {
        this.relatedObject = value;
    }

    /**
     * Returns true if relatedObject property was set.
     * 
     */
    public boolean isSetRelatedObject() {
        // Only null counts as unset; an object that is present but empty still returns true.
        if (this.relatedObject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relatedObjectCloneable property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRelatedObjectCloneable() {
        return relatedObjectCloneable;
    }

    /**
     * Sets the value of the relatedObjectCloneable property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRelatedObjectCloneable(BigInteger value) {
        this.relatedObjectCloneable = value;
    }

    /**
     * Returns true if relatedObjectCloneable property was set.
     * 
     */
    public boolean isSetRelatedObjectCloneable() {
        // A zero value counts as set; only null is treated as absent.
        if (this.relatedObjectCloneable != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relatedObjectGRMName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectGRMName() {
        return relatedObjectGRMName;
    }

    /**
     * Sets the value of the relatedObjectGRMName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectGRMName(String value) {
        this.relatedObjectGRMName = value;
    }

    /**
     * Returns true if relatedObjectGRMName property was set.
     * 
     */
    public boolean isSetRelatedObjectGRMName() {
        // An empty string counts as set; only null is treated as absent.
        if (this.relatedObjectGRMName != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the relatedObjectCADOptionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedObjectCADOptionName() {
        return relatedObjectCADOptionName;
    }

    /**
     * Sets the value of the relatedObjectCADOptionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedObjectCADOptionName(String value) {
        this.relatedObjectCADOptionName = value;
    }

    /**
     * Returns true if relatedObjectCADOptionName property was set.
     * 
     */
    public boolean isSetRelatedObjectCADOptionName() {
        if (this.relatedObjectCADOptionName != null) {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SearchForClustersElement complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchForClustersElement", propOrder = {
    "line"
})
public class SearchForClustersElement
    implements Serializable
{

    // Required element; with field access JAXB reads and writes this field directly, bypassing the
    // setter.
    @XmlElement(required = true)
    protected ModelObject line;
    // A primitive boolean can never be absent, so an unmarshalled element missing this attribute
    // reads as false rather than unset.
    @XmlAttribute(name = "isBasis", required = true)
    protected boolean isBasis;
    // Adapter1 converts the attribute text on both marshal and unmarshal, so the stored string is
    // the adapted form, not necessarily the raw XML text.
    @XmlAttribute(name = "idic", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String idic;

    /**
     * Gets the value of the line property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value) {
        this.line = value;
    }

    /**
     * Gets whether the line property is set.
     * 
     * @return
     *     returns true if the line property is set, otherwise returns false
     */
    public boolean isSetLine() {
        return (this.line!= null);
    }

    /**
     * Gets the value of the isBasis property.
     * 
     */
    public boolean isIsBasis() {
        return isBasis;
    }

    /**
     * Sets the value of the isBasis property.
     * 
     */
    public void setIsBasis(boolean value) {
        this.isBasis = value;
    }

    /**
     * Gets whether the isBasis property is set.
     * 
     * @return
     *     returns true if the isBasis property is set, otherwise returns false
     */
    public boolean isSetIsBasis() {
        // Always true because the primitive field has no unset state; callers cannot tell an
        // explicit false from a default.
        return true;
    }

    /**
     * Gets the value of the idic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdic() {
        return idic;
    }

    /**
     * Sets the value of the idic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdic(String value) {
        this.idic = value;
    }

    /**
     * Gets whether the idic property is set.
     * 
     * @return
     *     returns true if the idic property is set, otherwise returns false
     */
    public boolean isSetIdic() {
        // Non-null only; an empty string still counts as set.
        return (this.idic!= null);
    }

}

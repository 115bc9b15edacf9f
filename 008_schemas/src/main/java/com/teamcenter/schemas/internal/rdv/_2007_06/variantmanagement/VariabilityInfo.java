package com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both model objects are required elements, and comment is a required XML attribute, not an
 * element. None of this is checked by the setters here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariabilityInfo", propOrder = {
    "variabilityObj",
    "variantObj"
})
public class VariabilityInfo implements Serializable
{

    // Marked required for the schema only. The field can still be null, as isSetVariabilityObj
    // shows.
    @XmlElement(required = true)
    protected ModelObject variabilityObj;
    // Written after variabilityObj, following the propOrder.
    @XmlElement(required = true)
    protected ModelObject variantObj;
    // Serialised as an attribute, so it is left out of propOrder, which lists elements only.
    @XmlAttribute(required = true)
    protected String comment;

    public VariabilityInfo()
    {
        super();
    }

    /**
     * Gets the value of the variabilityObj property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject }
     *     
     */
    public ModelObject getVariabilityObj()
    {
        return variabilityObj;
    }

    /**
     * Sets the value of the variabilityObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject }
     *     
     */
    public void setVariabilityObj(ModelObject value)
    {
        this.variabilityObj = value;
    }

    public boolean isSetVariabilityObj()
    {
        return ( variabilityObj != null );
    }

    /**
     * Gets the value of the variantObj property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject }
     *     
     */
    public ModelObject getVariantObj()
    {
        return variantObj;
    }

    /**
     * Sets the value of the variantObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject }
     *     
     */
    public void setVariantObj(ModelObject value)
    {
        this.variantObj = value;
    }

    public boolean isSetVariantObj()
    {
        return ( variantObj != null );
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    public boolean isSetComment()
    {
        // An empty string counts as set. Only null means unset.
        return ( comment != null );
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BVROutput complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BVROutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="viewTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BVROutput", propOrder = {
    "bvr"
})
public class BVROutput implements Serializable
{

    // Required by the schema; a null bvr is left out rather than rejected.
    @XmlElement(required = true)
    protected ModelObject bvr;
    // Null until set; isSetViewTypeName tests only for null.
    @XmlAttribute(required = true)
    protected String viewTypeName;

    /**
     * Gets the value of the bvr property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getBvr()
    {
        return bvr;
    }

    /**
     * Sets the value of the bvr property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setBvr(ModelObject value)
    {
        this.bvr = value;
    }

    /**
     * Returns true if bvr is set.
     *
     */
    public boolean isSetBvr()
    {
        return (this.bvr != null);
    }

    /**
     * Gets the value of the viewTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getViewTypeName()
    {
        return viewTypeName;
    }

    /**
     * Sets the value of the viewTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setViewTypeName(String value)
    {
        this.viewTypeName = value;
    }

    /**
     * Returns true if viewTypeName is set.
     *
     */
    public boolean isSetViewTypeName()
    {
        return (this.viewTypeName != null);
    }

}

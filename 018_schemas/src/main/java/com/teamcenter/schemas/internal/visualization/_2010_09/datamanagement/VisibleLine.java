package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VisibleLine complex type.


 * <pre>
 * &lt;complexType name="VisibleLine">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uidString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relDatasetRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleLine")
public class VisibleLine implements Serializable
{

    /**
     * All three fields are required string attributes; none of them is checked against any other
     * object here.
     */
    @XmlAttribute(required = true)
    protected String uidString;
    /**
     * Required attribute, null until set.
     */
    @XmlAttribute(required = true)
    protected String relDatasetRef;
    /**
     * Required attribute, null until set.
     */
    @XmlAttribute(required = true)
    protected String parentRef;

    /**
     * Gets the value of the uidString property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUidString()
    {
        return uidString;
    }

    /**
     * Sets the value of the uidString property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUidString(String value)
    {
        this.uidString = value;
    }

    /**
     * Returns true if the uidString property is set implicitly


     * 
     @return true if the uidString property is set implicitly
     */
    public boolean isSetUidString()
    {
        // Non-null test only; an empty string counts as set.
        return (this.uidString != null);
    }

    /**
     * Gets the value of the relDatasetRef property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelDatasetRef()
    {
        return relDatasetRef;
    }

    /**
     * Sets the value of the relDatasetRef property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelDatasetRef(String value)
    {
        this.relDatasetRef = value;
    }

    /**
     * Returns true if the relDatasetRef property is set implicitly


     * 
     @return true if the relDatasetRef property is set implicitly
     */
    public boolean isSetRelDatasetRef()
    {
        // Non-null test only; an empty string counts as set.
        return (this.relDatasetRef != null);
    }

    /**
     * Gets the value of the parentRef property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentRef()
    {
        return parentRef;
    }

    /**
     * Sets the value of the parentRef property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentRef(String value)
    {
        this.parentRef = value;
    }

    /**
     * Returns true if the parentRef property is set implicitly


     * 
     @return true if the parentRef property is set implicitly
     */
    public boolean isSetParentRef()
    {
        // Non-null test only; an empty string counts as set.
        return (this.parentRef != null);
    }

}

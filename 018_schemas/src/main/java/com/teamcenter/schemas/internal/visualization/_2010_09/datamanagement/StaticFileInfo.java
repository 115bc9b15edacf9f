package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticFileInfo complex type.


 * <pre>
 * &lt;complexType name="StaticFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datasetUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imanFileUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticFileInfo")
public class StaticFileInfo implements Serializable
{

    /**
     * The class has no child elements: all three fields are required string attributes, and each
     * is null until set.
     */
    @XmlAttribute(required = true)
    protected String datasetUID;
    /**
     * Required attribute; nothing checks it against datasetUID.
     */
    @XmlAttribute(required = true)
    protected String imanFileUID;
    /**
     * Required attribute stored as given; nothing here validates or normalises it.
     */
    @XmlAttribute(required = true)
    protected String originalFileName;

    /**
     * Gets the value of the datasetUID property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetUID()
    {
        return datasetUID;
    }

    /**
     * Sets the value of the datasetUID property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetUID(String value)
    {
        this.datasetUID = value;
    }

    /**
     * Returns true if the datasetUID property is set implicitly


     * 
     @return true if the datasetUID property is set implicitly
     */
    public boolean isSetDatasetUID()
    {
        // Presence is just a non-null test, so an empty string still counts as set.
        return (this.datasetUID != null);
    }

    /**
     * Gets the value of the imanFileUID property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImanFileUID()
    {
        return imanFileUID;
    }

    /**
     * Sets the value of the imanFileUID property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImanFileUID(String value)
    {
        this.imanFileUID = value;
    }

    /**
     * Returns true if the imanFileUID property is set implicitly


     * 
     @return true if the imanFileUID property is set implicitly
     */
    public boolean isSetImanFileUID()
    {
        // Non-null test only; an empty string counts as set.
        return (this.imanFileUID != null);
    }

    /**
     * Gets the value of the originalFileName property.


     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalFileName()
    {
        return originalFileName;
    }

    /**
     * Sets the value of the originalFileName property.


     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalFileName(String value)
    {
        this.originalFileName = value;
    }

    /**
     * Returns true if the originalFileName property is set implicitly


     * 
     @return true if the originalFileName property is set implicitly
     */
    public boolean isSetOriginalFileName()
    {
        // Non-null test only; an empty string counts as set.
        return (this.originalFileName != null);
    }

}

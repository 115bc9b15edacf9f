package com.teamcenter.schemas.internal.cae._2012_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productBOMLine" type="ModelObject"/>
 *         &lt;element name="modelParentBOMLine" type="ModelObject"/>
 *         &lt;element name="modelExistingBOMLine" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productBOMLine", "modelParentBOMLine", "modelExistingBOMLine" })
@XmlRootElement(name = "CreateNewModelByDMInput")
public class CreateNewModelByDMInput implements Serializable
{
    // The element order on the wire comes from propOrder, not from the order of these fields.
    // Renaming a field means updating propOrder too, or the JAXB context will fail to build.
    @XmlElement(required = true)
    protected ModelObject productBOMLine;
    @XmlElement(required = true)
    protected ModelObject modelParentBOMLine;
    @XmlElement(required = true)
    protected ModelObject modelExistingBOMLine;
    // This is written as an XML attribute, not a child element, so it stays out of propOrder. A
    // null value means the attribute is omitted on output even though the schema marks it
    // use="required".
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;

    /**
     * Gets the value of the productBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProductBOMLine()
    {
    	return productBOMLine;
    }

    /**
     * Sets the value of the productBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProductBOMLine(ModelObject value)
    {
    	this.productBOMLine = value;
    }

    /**
     * Returns <code>true</code> if productBOMLine is set.
     * 
     */
    public boolean isSetProductBOMLine()
    {
        // A set check is only a null check, so setting the property to null makes it count as
        // unset again.
        return (this.productBOMLine != null);
    }

    /**
     * Gets the value of the modelParentBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelParentBOMLine()
    {
    	return modelParentBOMLine;
    }

    /**
     * Sets the value of the modelParentBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setModelParentBOMLine(ModelObject value)
    {
    	this.modelParentBOMLine = value;
    }

    /**
     * Returns <code>true</code> if modelParentBOMLine is set.
     * 
     */
    public boolean isSetModelParentBOMLine()
    {
        return (this.modelParentBOMLine != null);
    }

    /**
     * Gets the value of the modelExistingBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getModelExistingBOMLine()
    {
    	return modelExistingBOMLine;
    }

    /**
     * Sets the value of the modelExistingBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setModelExistingBOMLine(ModelObject value)
    {
    	this.modelExistingBOMLine = value;
    }

    /**
     * Returns <code>true</code> if modelExistingBOMLine is set.
     * 
     */
    public boolean isSetModelExistingBOMLine()
    {
        return (this.modelExistingBOMLine != null);
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomain()
    {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDomain(String value)
    {
        this.domain = value;
    }

    /**
     * Returns <code>true</code> if domain is set.
     * 
     */
    public boolean isSetDomain()
    {
        // An empty string counts as set; only null counts as unset.
        return (this.domain != null);
    }
}

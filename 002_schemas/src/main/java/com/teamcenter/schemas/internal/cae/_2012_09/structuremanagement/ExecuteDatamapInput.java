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
 *         &lt;element name="rootBOMLine" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="domain" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootBOMLine" })
@XmlRootElement(name = "ExecuteDatamapInput")
public class ExecuteDatamapInput implements Serializable
{
    // This is the only child element, so propOrder names just this field, while domain travels as
    // an attribute.
    @XmlElement(required = true)
    protected ModelObject rootBOMLine;
    // Attributes are not listed in propOrder. If this field is null, the attribute is left off the
    // output despite use="required".
    @XmlAttribute(name = "domain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String domain;

    /**
     * Gets the value of the rootBOMLine property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRootBOMLine()
    {
        return rootBOMLine;
    }

    /**
     * Sets the value of the rootBOMLine property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRootBOMLine(ModelObject value)
    {
        this.rootBOMLine = value;
    }

    /**
     * Returns <code>true</code> if rootBOMLine is set.
     * 
     */
    public boolean isSetRootBOMLine()
    {
        // This is true for any non-null reference, whatever the ModelObject holds.
        return (this.rootBOMLine != null);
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
        // An empty domain string still reports as set.
        return (this.domain != null);
    }
}

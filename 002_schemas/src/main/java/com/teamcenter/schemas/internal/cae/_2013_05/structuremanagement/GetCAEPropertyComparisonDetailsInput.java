package com.teamcenter.schemas.internal.cae._2013_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="targetBomline" type="ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetBomline" })
@XmlRootElement(name = "GetCAEPropertyComparisonDetailsInput")
public class GetCAEPropertyComparisonDetailsInput implements Serializable
{
    // The element name targetBomline uses a lowercase "l", unlike the BOMLine fields elsewhere,
    // and marshalling keeps the field name exactly.
    @XmlElement(required = true)
    protected ModelObject targetBomline;

    /**
     * Gets the value of the targetBomline property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetBomline()
    {
        return targetBomline;
    }

    /**
     * Sets the value of the targetBomline property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTargetBomline(ModelObject value)
    {
        this.targetBomline = value;
    }

    /**
     * Returns <code>true</code> if targetBomline is set.
     * 
     */
    public boolean isSetTargetBomline()
    {
        // After unmarshalling, this is false when the targetBomline element was missing, even
        // though it is declared required.
        return (this.targetBomline != null);
    }
}

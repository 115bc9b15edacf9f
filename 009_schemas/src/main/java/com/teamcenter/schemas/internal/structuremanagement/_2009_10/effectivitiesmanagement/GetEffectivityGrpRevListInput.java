package com.teamcenter.schemas.internal.structuremanagement._2009_10.effectivitiesmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 		Input structure to hold the structure window object.				
 * 				
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomWindow" })
@XmlRootElement(name = "GetEffectivityGrpRevListInput")
public class GetEffectivityGrpRevListInput implements Serializable
{
    // Only element of the request; it is required by the schema, yet a null value is only caught
    // when the binding validates or the receiver checks.
    @XmlElement(required = true)
    protected ModelObject bomWindow;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value allowed object is {@link ModelObject }
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    // Only null counts as unset.
    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

}

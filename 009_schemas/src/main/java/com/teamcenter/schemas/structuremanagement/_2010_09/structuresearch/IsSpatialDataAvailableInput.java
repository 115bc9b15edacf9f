package com.teamcenter.schemas.structuremanagement._2010_09.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Input data for checking if an assembly or the sub-assemblies/parts of an assembly has spatial data
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "topItem"
})
@XmlRootElement(name = "IsSpatialDataAvailableInput")
public class IsSpatialDataAvailableInput
        implements Serializable
{

    // Single required element; the schema demands it but the setter accepts null.
    @XmlElement(required = true)
    protected ModelObject topItem;

    /**
     * top item of the assembly structure to check for spatial data
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopItem() {
        return topItem;
    }

    /**
     * Sets the value of the topItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopItem(ModelObject value) {
        // No check is made on the value; passing null clears the top item.
        this.topItem = value;
    }

    // True whenever the field is non-null; it does not check that the object exists on the server.
    public boolean isSetTopItem() {
        return (this.topItem!= null);
    }

}

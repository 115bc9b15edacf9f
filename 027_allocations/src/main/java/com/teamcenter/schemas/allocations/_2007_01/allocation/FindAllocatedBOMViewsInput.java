package com.teamcenter.schemas.allocations._2007_01.allocation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bomView" })
@XmlRootElement(name = "FindAllocatedBOMViewsInput")
public class FindAllocatedBOMViewsInput implements Serializable {
    // The single required element. A null value is not checked here.
    @XmlElement(required = true)
    protected ModelObject bomView;

    /**
     * Gets the value of the bomView property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomView() {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomView(ModelObject value) {
        this.bomView = value;
    }

    /**
     * Returns true if bomView is not null
     * 
     */
    public boolean isSetBomView() {
        // A plain null check.
        return (this.bomView != null);
    }
}

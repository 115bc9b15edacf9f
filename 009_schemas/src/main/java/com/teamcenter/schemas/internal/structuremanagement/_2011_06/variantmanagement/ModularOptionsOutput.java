package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModularOptionsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModularOptionsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionsInfo" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/VariantManagement}ModularOptionsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModularOptionsOutput", propOrder = { "bomWindow", "optionsInfo" })
public class ModularOptionsOutput implements Serializable
{
    // Required by the schema yet unchecked here; null simply makes isSetBomWindow return false.
    @XmlElement(required = true)
    protected ModelObject     bomWindow;
    // Null until first read through getOptionsInfo; the order of entries in this list is kept on
    // marshalling.
    protected List<ModularOptionsInfo> optionsInfo;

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
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomWindow(ModelObject value)
    {
        this.bomWindow = value;
    }

    /**
     * Gets a value indicating whether the bomWindow property has been set.
     * 
     */
    public boolean isSetBomWindow()
    {
        return (this.bomWindow != null);
    }

    /**
     * Gets the value of the optionsInfo property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the optionsInfo property.
     * 
     * <p> For example, to add a new item, do as follows:
     * 
     * <pre> getOptionsInfo().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ModularOptionsInfo }
     * 
     * 
     */
    public List<ModularOptionsInfo> getOptionsInfo()
    {
        // Creates the list on first access so callers can add to it directly; the getter never
        // returns null.
        if (this.optionsInfo == null)
        {
            this.optionsInfo = new ArrayList<ModularOptionsInfo>();
        }
        
        return this.optionsInfo;
    }

    /**
     * Gets a value indicating whether the optionsInfo property has been set.
     * 
     */
    public boolean isSetOptionsInfo()
    {
        // Empty and null are treated alike, so clearing the list with clear() also makes this
        // report unset.
        return ((this.optionsInfo != null) && (!this.optionsInfo.isEmpty()));
    }

    /**
     * Clears the optionsInfo property for this object's list property.
     * 
     */
    public void unsetOptionsInfo()
    {
        // Resets to null rather than emptying, which detaches lists already handed out by
        // getOptionsInfo.
        this.optionsInfo = null;
    }

}

package com.teamcenter.schemas.cad._2007_12.structuremanagement;

import com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Classic option info for the configured BOM of the given item rev
 * 				
 * 
 * <p>
 * Java class for ClassicOptionData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClassicOptionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="optionData" type="{http://teamcenter.com/Schemas/Cad/2007-06/StructureManagement}ClassicOptionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassicOptionData", propOrder =
{ "itemRevision", "optionData" })
public class ClassicOptionData implements Serializable
{

    // Required by the schema; the setter does not check it, so a null here surfaces only when
    // marshalling or at the service.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    // Null until first read or unmarshal; null and empty are written the same way.
    protected List<ClassicOptionInfo> optionData;

    /**
     * Gets the value of the itemRevision property.
     * 
     * possible object is {@link ModelObject }
     * 
     */
    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     * 
     * allowed object is {@link ModelObject }
     * 
     */
    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }

    /**
     * Checks whether the itemRevision property is set.
     * 
     */
    public boolean isSetItemRevision()
    {
        return (this.itemRevision != null);
    }

    /**
     * Gets the value of the optionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassicOptionInfo }
     * 
     * 
     */
    public List<ClassicOptionInfo> getOptionData()
    {
        // Creating the list on first read keeps callers free of null checks, at the cost of
        // turning unset into empty.
        if (optionData == null)
        {
            optionData = new ArrayList<ClassicOptionInfo>();
        }
        return this.optionData;
    }

    /**
     * Checks whether the optionData property is set and not empty.
     * 
     */
    public boolean isSetOptionData()
    {
        // Treats an empty list as unset, matching minOccurs 0 on optionData.
        return ((this.optionData != null) && (!this.optionData.isEmpty()));
    }

    /**
     * Unsets the value of the optionData property.
     * 
     */
    public void unsetOptionData()
    {
        // Drops the list reference; lists handed out earlier no longer affect this object.
        this.optionData = null;
    }

}

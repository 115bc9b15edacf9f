package com.teamcenter.schemas.internal.manufacturing._2018_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FindBrokenPartsDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindBrokenPartsDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetPV" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="firstLevelChildrenCSID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="propertyInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}BrokenPartsCSIDToPropsInfo"/>
 *         &lt;element name="childrenMap" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2018-11/StructureManagement}BrokenPartsParentToChildrenMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="additonalInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement}AdditionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBrokenPartsDetails", propOrder = {
    "targetPV",
    "firstLevelChildrenCSID",
    "propertyInfo",
    "childrenMap",
    "additonalInfo"
})
public class FindBrokenPartsDetails implements Serializable
{

    // Marked required for the schema, yet nothing here stops the field from being null.
    @XmlElement(required = true)
    protected ModelObject targetPV;
    // Each string passes through Adapter1 when marshalled and unmarshalled, so values read back
    // may differ in form from those added.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> firstLevelChildrenCSID;
    // Required by the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected BrokenPartsCSIDToPropsInfo propertyInfo;
    // Null until first accessed or filled by unmarshalling; getChildrenMap creates it on demand.
    protected List<BrokenPartsParentToChildrenMap> childrenMap;
    // The element is named additonalInfo, matching the schema's spelling; renaming the field would
    // change the wire name.
    @XmlElement(required = true)
    protected AdditionalInfo additonalInfo;

    /**
     * Gets the value of the targetPV property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetPV()
    {
        return targetPV;
    }

    /**
     * Sets the value of the targetPV property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetPV(ModelObject value)
    {
        this.targetPV = value;
    }

    public boolean isSetTargetPV()
    {
        if (this.targetPV != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the firstLevelChildrenCSID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firstLevelChildrenCSID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirstLevelChildrenCSID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFirstLevelChildrenCSID()
    {
        // Never returns null; an untouched instance gains an empty list on first call.
        if (firstLevelChildrenCSID == null)
        {
            firstLevelChildrenCSID = new ArrayList<String>();
        }
        return this.firstLevelChildrenCSID;
    }

    /**
     * Returns true if firstLevelChildrenCSID is set
     */
    public boolean isSetFirstLevelChildrenCSID()
    {
        // Empty and null both report false, so an empty CSID list is indistinguishable from an
        // absent one.
        if ((this.firstLevelChildrenCSID != null) && (!this.firstLevelChildrenCSID.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets firstLevelChildrenCSID 
     */
    public void unsetFirstLevelChildrenCSID()
    {
        // Drops the reference; a list fetched earlier is detached from this object afterwards.
        this.firstLevelChildrenCSID = null;
    }

    /**
     * Gets the value of the propertyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BrokenPartsCSIDToPropsInfo }
     *     
     */
    public BrokenPartsCSIDToPropsInfo getPropertyInfo()
    {
        return propertyInfo;
    }

    /**
     * Sets the value of the propertyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrokenPartsCSIDToPropsInfo }
     *     
     */
    public void setPropertyInfo(BrokenPartsCSIDToPropsInfo value)
    {
        this.propertyInfo = value;
    }

    public boolean isSetPropertyInfo()
    {
        if (this.propertyInfo != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the childrenMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BrokenPartsParentToChildrenMap }
     * 
     * 
     */
    public List<BrokenPartsParentToChildrenMap> getChildrenMap()
    {
        // Creates the list on first access so callers can add through the returned live reference.
        if (childrenMap == null)
        {
            childrenMap = new ArrayList<BrokenPartsParentToChildrenMap>();
        }
        return this.childrenMap;
    }

    /**
     * Returns true if childrenMap is set
     */
    public boolean isSetChildrenMap()
    {
        // Returns false for an empty list as well as for null.
        if ((this.childrenMap != null) && (!this.childrenMap.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets childrenMap 
     */
    public void unsetChildrenMap()
    {
        this.childrenMap = null;
    }

    /**
     * Gets the value of the additonalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditonalInfo()
    {
        return additonalInfo;
    }

    /**
     * Sets the value of the additonalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditonalInfo(AdditionalInfo value)
    {
        this.additonalInfo = value;
    }

    // Checks only for null; the spelling follows the schema element name.
    public boolean isSetAdditonalInfo()
    {
        if (this.additonalInfo != null)
        {
            return true;
        }
        return false;
    }

}

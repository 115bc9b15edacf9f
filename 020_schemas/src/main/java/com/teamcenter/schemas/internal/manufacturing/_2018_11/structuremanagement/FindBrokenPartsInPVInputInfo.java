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

/**
 * <p>Java class for FindBrokenPartsInPVInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindBrokenPartsInPVInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement}AdditionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindBrokenPartsInPVInputInfo", propOrder = {
    "targetDatasets",
    "targetScope",
    "additionalInfo"
})
public class FindBrokenPartsInPVInputInfo implements Serializable
{

    // Null until accessed or unmarshalled; the schema allows zero or more dataset entries.
    protected List<ModelObject> targetDatasets;
    // targetScope and additionalInfo are required by the schema, yet the setters let null through.
    @XmlElement(required = true)
    protected ModelObject targetScope;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the targetDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTargetDatasets()
    {
        // The getter always yields a list, creating an empty one on first call.
        if (targetDatasets == null)
        {
            targetDatasets = new ArrayList<ModelObject>();
        }
        return this.targetDatasets;
    }

    /**
     * Returns true if targetDatasets is set
     */
    public boolean isSetTargetDatasets()
    {
        // An empty list reports unset, the same as null.
        if ((this.targetDatasets != null) && (!this.targetDatasets.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets targetDatasets 
     */
    public void unsetTargetDatasets()
    {
        // Afterwards getTargetDatasets returns a fresh list, not the one handed out before.
        this.targetDatasets = null;
    }

    /**
     * Gets the value of the targetScope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetScope()
    {
        return targetScope;
    }

    /**
     * Sets the value of the targetScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetScope(ModelObject value)
    {
        this.targetScope = value;
    }

    public boolean isSetTargetScope()
    {
        if (this.targetScope != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value)
    {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo()
    {
        if (this.additionalInfo != null)
        {
            return true;
        }
        return false;
    }

}

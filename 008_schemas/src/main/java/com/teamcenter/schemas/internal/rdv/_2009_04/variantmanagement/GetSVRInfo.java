package com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSVRInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSVRInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="svrData" type="{http://teamcenter.com/Schemas/Internal/Rdv/2009-04/VariantManagement}SVRData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSVRInfo", propOrder = {
    "itemRev",
    "svrData"
})
public class GetSVRInfo implements Serializable
{
    // Written before svrData because of propOrder; required, but nothing here blocks a null value.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Zero or more SVRData entries; null and empty both marshal to no elements.
    protected List<SVRData> svrData;

    public GetSVRInfo() {
    }


    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        // Returns the stored reference itself.
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        // Null is accepted and clears the value.
        this.itemRev = value;
    }

    /**
     * Check if itemRev is set.
     * 
     * @return
     *     true if itemRev is set.
     */
    public boolean isSetItemRev() {
        // True only when itemRev is non-null.
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the svrData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svrData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvrData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVRData }
     * 
     * 
     * @return
     *     The value of the svrData property.
     */
    public List<SVRData> getSvrData() {
        // The getter is the only way to add entries, so the list is created on first use.
        if (svrData == null) {
            svrData = new ArrayList<SVRData>();
        }
        return this.svrData;
    }

    /**
     * Check if svrData is set.
     * 
     * @return
     *     true if svrData is set.
     */
    public boolean isSetSvrData() {
        // An empty list reads as unset.
        return ((this.svrData!= null)&&(!this.svrData.isEmpty()));
    }

    /**
     * Unset svrData.
     * 
     */
    public void unsetSvrData() {
        // A later getSvrData call returns a new empty list.
        this.svrData = null;
    }

}

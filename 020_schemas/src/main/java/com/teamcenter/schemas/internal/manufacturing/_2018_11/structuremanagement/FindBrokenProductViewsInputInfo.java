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
 * <p>Java class for FindBrokenProductViewsInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindBrokenProductViewsInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unnestedScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FindBrokenProductViewsInputInfo", propOrder = {
    "unnestedScopes",
    "additionalInfo"
})
public class FindBrokenProductViewsInputInfo implements Serializable
{

    // Zero or more scopes; null until accessed or filled by unmarshalling.
    protected List<ModelObject> unnestedScopes;
    // Required by the schema, though nothing here rejects null.
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the unnestedScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unnestedScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnnestedScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUnnestedScopes()
    {
        // Never returns null; the first call creates and keeps an empty list.
        if (unnestedScopes == null)
        {
            unnestedScopes = new ArrayList<ModelObject>();
        }
        return this.unnestedScopes;
    }

    /**
     * Returns true if unnestedScopes is set
     */
    public boolean isSetUnnestedScopes()
    {
        // Returns false for an empty list as well as for null.
        if ((this.unnestedScopes != null) && (!this.unnestedScopes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets unnestedScopes 
     */
    public void unsetUnnestedScopes()
    {
        // Detaches any list previously returned by the getter.
        this.unnestedScopes = null;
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

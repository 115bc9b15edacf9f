package com.teamcenter.schemas.core._2011_06.session;

import com.teamcenter.schemas.soa._2006_03.base.PolicyType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addProperties" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="removeProperties" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PolicyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="policyID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addProperties",
    "removeProperties"
})
@XmlRootElement(name = "UpdateObjectPropertyPolicyInput")
public class UpdateObjectPropertyPolicyInput
    implements Serializable
{

    // Both lists hold PolicyType; addProperties comes before removeProperties on the wire, as
    // propOrder fixes.
    protected List<PolicyType> addProperties;
    protected List<PolicyType> removeProperties;
    // Goes out as an attribute, not a child element, so propOrder does not list it.
    @XmlAttribute(required = true)
    protected String policyID;

    /**
     * Gets the value of the addProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addProperties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyType }
     * 
     */
    public List<PolicyType> getAddProperties()
    {
        // Lazy list: the same object comes back each call, so adding to it changes the request.
        if( addProperties == null )
        {
            addProperties = new ArrayList<PolicyType>();
        }
        return( this.addProperties );
    }

    /**
     * Propery to determine if addProperties is set
     * @return true if it is
     */
    public boolean isSetAddProperties() {
        // False for null or empty, so adding no entries leaves the field unset.
        return ((this.addProperties != null)&&(!this.addProperties.isEmpty()));
    }

    /**
     * Propery to unset addProperties
     */
    public void unsetAddProperties() {
        // A list taken earlier stays usable but is no longer part of this object.
        this.addProperties = null;
    }
    /**
     * Gets the value of the removeProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the removeProperties property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyType }
     * 
     */
    public List<PolicyType> getRemoveProperties()
    {
        // Kept apart from addProperties; an entry in both lists is stored twice, with nothing here
        // checking for it.
        if( removeProperties == null )
        {
            removeProperties = new ArrayList<PolicyType>();
        }
        return( this.removeProperties );
    }

    /**
     * Propery to determine if removeProperties is set
     * @return true if it is
     */
    public boolean isSetRemoveProperties() {
        // Two entries gives true; null or none gives false.
        return ((this.removeProperties != null)&&(!this.removeProperties.isEmpty()));
    }

    /**
     * Propery to unset removeProperties
     */
    public void unsetRemoveProperties() {
        // Resets only this list; addProperties and policyID are left as they were.
        this.removeProperties = null;
    }
    /**
     * Gets the value of the policyID property.
     * 
     * @return possible object is
     * {@link String }
     *     
     */
    public String getPolicyID()
    {
        return policyID;
    }

    /**
     * Sets the value of the policyID property.
     * 
     * @param value allowed object is
     *              {@link String }
     *     
     */
    public void setPolicyID(String value)
    {
        // Stored as given; null or empty strings are not rejected.
        this.policyID = ((String)value);
    }

    /**
     * Propery to determine if policyID is set
     * @return true if it is
     */
    public boolean isSetPolicyID() {
        // Counts as set for any non-null value, including an empty string.
        return (this.policyID != null);
    }
}

package com.teamcenter.schemas.administration._2018_11.irm;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This structure contains the logged-in user information representing the Teamcenter session attributes.
 * Also, it contains the session values provided once user has successfully logged-in
 * Sample xml output structure:
 * <SOAP:Envelope xmlns:SOAP="http://schemas.xmlsoap.org/soap/envelope/">
 *  <GetSessionInfoFromTicketResponse siteId="0">
 *    <userInfo id="aafqpusAAAAAuD" remark="" title="Teamcenter" userCategory="soaUsers" userLongName="Team Center" userName="infodba">
 *      <Key_Value_Tuple key="result">
 *        <value>infodba</value>
 *      </Key_Value_Tuple>
 *    </userInfo>
 *  </GetSessionInfoFromTicketResponse>
 * </SOAP:Envelope>
 * 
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
 *         &lt;element ref="{}userInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}sessionValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userInfo",
    "sessionValues",
    "serviceData"
})
@XmlRootElement(name = "GetSessionInfoFromTicketResponse")
public class GetSessionInfoFromTicketResponse implements Serializable
{
    // Null until first read or until JAXB fills it. With FIELD access, each list is written as
    // repeated userInfo or sessionValues elements, in the propOrder sequence.
    protected List<UserInfo> userInfo;
    protected List<SessionValuesMap2> sessionValues;
    // Lives in a different namespace from the other members, so renaming it or dropping the
    // namespace would change the element that is matched.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // BigInteger matches xs:integer, which has no upper bound; a long or int field could overflow
    // on a large siteId.
    @XmlAttribute(name = "siteId", required = true)
    protected BigInteger siteId;

    /**
     * Gets the value of the userInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserInfo }
     * 
     * @serializable
     * 
     */
    public List<UserInfo> getUserInfo()
    {
        // Lazy creation means this getter never returns null. Calling it only to read still leaves
        // an empty list behind.
        if (userInfo == null)
        	userInfo = new java.util.ArrayList<UserInfo>();
        
        return this.userInfo;
    }

    /**
     * Returns true if userInfo is set
     */
    public boolean isSetUserInfo()
    {
        // An empty list counts as unset, the same as null. Calling getUserInfo() on its own
        // therefore does not change this result.
        if (userInfo != null && !userInfo.isEmpty())
        	return true;
        
        return false;
    }
    
	/**
	 * Unsets the userInfo property
	 */
	public void unsetUserInfo()
	{
		// Drops the list entirely. Any reference a caller got earlier from getUserInfo() stays
		// live but is no longer attached to this object.
		userInfo = null;
	}    

    /**
     * Gets the value of the sessionValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionValuesMap2 }
     * 
     * @serializable
     * 
     */
    public List<SessionValuesMap2> getSessionValues()
    {
        // Same lazy rule as userInfo: never returns null, and allocates an empty list on first
        // read.
        if (sessionValues == null)
        	sessionValues = new java.util.ArrayList<SessionValuesMap2>();
        
        return this.sessionValues;
    }
    
    /**
     * Returns true if sessionValues is set
     */
    public boolean isSetSessionValues()
    {
        // An empty list and a null list both report false.
        if (sessionValues != null && !sessionValues.isEmpty())
        	return true;
        
        return false;
    }
    
	/**
	 * Unsets the sessionValues property
	 */
	public void unsetSessionValues()
	{
		// Earlier references to the list stay detached from this object afterwards.
		sessionValues = null;
	}    

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set
     */
    public boolean isSetServiceData()
    {
        // Reports false when the required ServiceData element was absent from the input.
        if (this.serviceData != null)
        	return true;
        
        return false;
    }
    
    /**
     * Gets the value of the siteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSiteId()
    {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSiteId(BigInteger value)
    {
        this.siteId = value;
    }

    /**
     * Returns true if siteId is set
     */
    public boolean isSetSiteId()
    {
        // Reports false when the siteId attribute was missing or never set.
        if(this.siteId != null)
        	return true;
        
        return false;
    }
}

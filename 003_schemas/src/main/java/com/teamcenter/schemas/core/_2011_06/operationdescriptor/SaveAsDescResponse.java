package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="saveAsDescMap" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}SaveAsDescMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deepCopyInfoMap" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}DeepCopyInfoMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "saveAsDescMap", "deepCopyInfoMap", "serviceData" })
@XmlRootElement(name = "SaveAsDescResponse")
public class SaveAsDescResponse implements Serializable
{

	// Entries keep list order; propOrder writes all saveAsDescMap elements before any
	// deepCopyInfoMap ones.
	protected List<SaveAsDescMap>	saveAsDescMap;
	// Null until read; an empty or null list writes no deepCopyInfoMap elements.
	protected List<DeepCopyInfoMap>	deepCopyInfoMap;
	// Placed in the Base namespace rather than this package's one, and named ServiceData with a
	// capital S; renaming either changes the XML that is read and written.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData			serviceData;

	/**
	 * Gets the value of the saveAsDescMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the saveAsDescMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * saveAsDescMap.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SaveAsDescMap }
	 * 
	 * 
	 */
	public List<SaveAsDescMap> getSaveAsDescMap()
	{
		// Reading allocates the list, so a response never filled still returns an empty,
		// modifiable list.
		if (saveAsDescMap == null)
		{
			saveAsDescMap = new ArrayList<SaveAsDescMap>();
		}
		return this.saveAsDescMap;
	}

	/**
	 * Returns true if the the <CODE>saveAsDescMap</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getSaveAsDescMap()</CODE> to avoid unnecessary allocation
	 * of an empty collection.
	 */
	public boolean isSetSaveAsDescMap()
	{
		// Empty and null lists both read as unset.
		return ((this.saveAsDescMap != null) && (!this.saveAsDescMap.isEmpty()));
	}

	/**
	 * Reset the <CODE>saveAsDescMap</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetSaveAsDescMap()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getSaveAsDescMap<CODE>()
	 * succeeds.
	**/

    public void unsetSaveAsDescMap() {
        // Later edits to a previously returned list are no longer part of this response.
        this.saveAsDescMap = null;
    }

	/**
	 * Gets the value of the deepCopyInfoMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deepCopyInfoMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * deepCopyInfoMap.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeepCopyInfoMap }
	 * 
	 * 
	 */
	public List<DeepCopyInfoMap> getDeepCopyInfoMap()
	{
		// Same lazy creation as the other lists; the returned list is the one marshalled.
		if (deepCopyInfoMap == null)
		{
			deepCopyInfoMap = new ArrayList<DeepCopyInfoMap>();
		}
		return this.deepCopyInfoMap;
	}

	/**
	 * Returns true if the the <CODE>deepCopyInfoMap</CODE> property is non-null
	 * and the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getDeepCopyInfoMap()</CODE> to avoid unnecessary
	 * allocation of an empty collection.
	 */
	public boolean isSetDeepCopyInfoMap()
	{
		// False for an empty list even after getDeepCopyInfoMap has been called.
		return ((this.deepCopyInfoMap != null) && (!this.deepCopyInfoMap
				.isEmpty()));
	}

	/**
	 * Reset the <CODE>deepCopyInfoMap</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetDeepCopyInfoMap()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getDeepCopyInfoMap<CODE>()
	 * succeeds.
	**/

    public void unsetDeepCopyInfoMap() {
        // Detaches the current list; the next getter call creates a new empty one.
        this.deepCopyInfoMap = null;
    }

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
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
	 *            allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		// Null is accepted although the element is required; isSetServiceData then returns false.
		this.serviceData = value;
	}

	/**
	 * Returns true if the <CODE>serviceData</CODE> property is non-null
	 */
	public boolean isSetServiceData()
	{
		return (this.serviceData != null);
	}

}

package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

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
 *				Response information about product strucure identifier.
 *
 *<pre>
&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="psIdInfos" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}ProductStructureIdInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *&lt;/pre></b>
				
 *<p>
 * 
 * 
 *</p>
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"psIdInfos", "serviceData"})
@XmlRootElement(name = "GetProductStructureIdResponse")
public class GetProductStructureIdResponse implements Serializable
{

	// One ProductStructureIdInfo is expected per input, matched by clientId; the list stays null
	// until first accessed.
	protected List<ProductStructureIdInfo> psIdInfos;
	// The element is named ServiceData with a capital letter and lives in the base namespace, not
	// this package's namespace; changing either changes the XML that is produced.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	/**
	 * Gets the value of the psIdInfos property.
 * <br/>
				
 *<p>
 *				This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the psIdInfos property.
 * 
 * For example, to add a new item, do as follows:
 * <pre>
 *    getPsIdInfos().add(newItem);
 *  </pre>
 * Objects of the following type(s) are allowed in the list
 * {@link ProductStructureIdInfo}
 * 
 *</p>
 * @return
 *     The value of the psIdInfos property.
	 */ 	
	public List<ProductStructureIdInfo> getPsIdInfos()
	{
		// Creates the list on first access so callers can add items to it directly; there is no
		// setter for this property.
		if (psIdInfos == null) {
			psIdInfos = new ArrayList<ProductStructureIdInfo>();
		}
		return this.psIdInfos;
	}
	
	
	/** Checks if the 'GetProductStructureIdResponse.psIdInfos' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set.
					Returns {@code true} if the property has been set; {@code false} otherwise. 
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetPsIdInfos()
	{
	   	// An empty response list counts the same as an absent one.
	   	if((this.psIdInfos != null) && (!this.psIdInfos.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'GetProductStructureIdResponse.psIdInfos' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property.
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetPsIdInfos()
	{
	   	// A later getPsIdInfos() call returns a new empty list, not the old entries.
	   	this.psIdInfos = null;
	}
	
	
	/**
	 * Gets the value of the serviceData property.
	 *
	 * @return
	 *     The value of the {@code GetProductStructureIdResponse.serviceData} property.
	*/
	public ServiceData getServiceData()
	{
		return this.serviceData;
	}
	
	
	/**
	 * Sets the current value of the serviceData property.
	 *
	 * @param value The new value to use for the 'GetProductStructureIdResponse.serviceData' property.
	 */
	public void setServiceData(final ServiceData value)
	{
		this.serviceData = value ;
	}
	
	
	/** Checks if the 'GetProductStructureIdResponse.serviceData' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set.
					Returns {@code true} if the property has been set; {@code false} otherwise. 
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetServiceData()
	{
	   	
	   	// serviceData is required by the schema, but only a null value counts as unset here.
	   	if(this.serviceData != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

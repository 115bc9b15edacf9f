package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *				This object hold product structure identifier created for the given
 * recipe.
 * 
 * <br/>
				
 *<p>
 *				Java class for ProductStructureIdInfo complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *<pre>
&lt;complexType name="ProductStructureIdInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productAndConfig" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}ProductAndConfigInfo"/>
 *         &lt;element name="revRuleInfo" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}RevRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="productStrutureIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *&lt;/pre></b>
				
 *<p>
 *				
 * 
 * 
 *</p>
 *
 *
 *</p>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductStructureIdInfo", propOrder = {"productAndConfig", "revRuleInfo"})
public class ProductStructureIdInfo implements Serializable
{

	// productAndConfig is a required element and revRuleInfo is an optional list.
	@XmlElement(required = true)
	protected ProductAndConfigInfo productAndConfig;
	protected List<RevRuleInfo> revRuleInfo;
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;
	// The attribute name, spelled productStrutureIdentifier, must match the schema exactly;
	// correcting the spelling would break marshalling.
	@XmlAttribute(name = "productStrutureIdentifier", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String productStrutureIdentifier;

	/**
	 * Gets the value of the productAndConfig property.
	 * 
	 * @return The current value of the {@code ProductStructureIdInfo.productAndConfig} property.
	 */ 	
	public ProductAndConfigInfo getProductAndConfig()
	{
		return this.productAndConfig;
	}
	
	
	/**
	 * Sets the current value of the productAndConfig property.
	 * 
	 * @param value The new value to use for the {@code ProductStructureIdInfo.productAndConfig} property.
	 */
	public void setProductAndConfig(final ProductAndConfigInfo value)
	{
		this.productAndConfig = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInfo.productAndConfig' property is set.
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
	public boolean isSetProductAndConfig()
	{
	   	
	   	if(this.productAndConfig != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the revRuleInfo property.
 * <br/>
				
 *<p>
 *				This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the revRuleInfo property.
 * 
 * For example, to add a new item, do as follows:
 * <pre>
 *    getRevRuleInfo().add(newItem);
 *  </pre>
 * Objects of the following type(s) are allowed in the list
 * {@link RevRuleInfo}
 * 
 *</p>
 * @return
 *     The value of the revRuleInfo property.
	 */ 	
	public List<RevRuleInfo> getRevRuleInfo()
	{
		// Creates the list on first access so revRuleInfo entries can be added in place.
		if (revRuleInfo == null) {
			revRuleInfo = new ArrayList<RevRuleInfo>();
		}
		return this.revRuleInfo;
	}
	
	
	/** Checks if the 'ProductStructureIdInfo.revRuleInfo' property is set.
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
	public boolean isSetRevRuleInfo()
	{
	   	// Null and empty revRuleInfo lists both report as unset.
	   	if((this.revRuleInfo != null) && (!this.revRuleInfo.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'ProductStructureIdInfo.revRuleInfo' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property.
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetRevRuleInfo()
	{
	   	// The next getRevRuleInfo() call returns a new empty list.
	   	this.revRuleInfo = null;
	}
	
	
	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return The current value of the 'ProductStructureIdInfo.clientId' property.
	 */ 	
	public String getClientId()
	{
		return this.clientId;
	}
	
	
	/**
	 * Sets the current value of the clientId property.
	 * 
	 * @param value The new value to use for the 'ProductStructureIdInfo.clientId' property.
	 */
	public void setClientId(final String value)
	{
		this.clientId = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInfo.clientId' property is set.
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
	public boolean isSetClientId()
	{
	   	
	   	// clientId ties this result back to the ProductStructureIdInput with the same clientId;
	   	// only a null value counts as unset.
	   	if(this.clientId != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the productStrutureIdentifier property.
	 * 
	 * @return The current value of the 'ProductStructureIdInfo.productStrutureIdentifier' property.
	 */ 	
	public String getProductStrutureIdentifier()
	{
		return this.productStrutureIdentifier;
	}
	
	
	/**
	 * Sets the current value of the productStrutureIdentifier property.
	 * 
	 * @param value The new value to use for the 'ProductStructureIdInfo.productStrutureIdentifier' property.
	 */
	public void setProductStrutureIdentifier(final String value)
	{
		this.productStrutureIdentifier = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInfo.productStrutureIdentifier' property is set.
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
	public boolean isSetProductStrutureIdentifier()
	{
	   	
	   	// Only a null productStrutureIdentifier counts as unset.
	   	if(this.productStrutureIdentifier != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

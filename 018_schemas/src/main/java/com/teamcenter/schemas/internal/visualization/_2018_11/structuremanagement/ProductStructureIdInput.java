package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *				The input object containing information to create and fetch a product structure identifier.The client id is a key to map the response with the input.
 * 
 * <br/>
				
 *<p>
 *				Java class for ProductStructureIdInput complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *<pre>
&lt;complexType name="ProductStructureIdInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipeObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="productAndConfig" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}ProductAndConfigInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "ProductStructureIdInput", propOrder = {"recipeObject", "productAndConfig"})
public class ProductStructureIdInput implements Serializable
{

	// All three fields are required by the schema; none of the setters enforce this.
	@XmlElement(required = true)
	protected ModelObject recipeObject;
	@XmlElement(required = true)
	protected ProductAndConfigInfo productAndConfig;
	// clientId is the key used to match each response entry to this input, so callers should keep
	// clientIds distinct; nothing here checks for duplicates.
	@XmlAttribute(name = "clientId", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String clientId;

	/**
	 * Gets the value of the recipeObject property.
	 * 
	 * @return The current value of the {@code ProductStructureIdInput.recipeObject} property.
	 */ 	
	public ModelObject getRecipeObject()
	{
		return this.recipeObject;
	}
	
	
	/**
	 * Sets the current value of the recipeObject property.
	 * 
	 * @param value The new value to use for the {@code ProductStructureIdInput.recipeObject} property.
	 */
	public void setRecipeObject(final ModelObject value)
	{
		this.recipeObject = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInput.recipeObject' property is set.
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
	public boolean isSetRecipeObject()
	{
	   	
	   	// Only a null recipeObject counts as unset.
	   	if(this.recipeObject != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the productAndConfig property.
	 * 
	 * @return The current value of the {@code ProductStructureIdInput.productAndConfig} property.
	 */ 	
	public ProductAndConfigInfo getProductAndConfig()
	{
		return this.productAndConfig;
	}
	
	
	/**
	 * Sets the current value of the productAndConfig property.
	 * 
	 * @param value The new value to use for the {@code ProductStructureIdInput.productAndConfig} property.
	 */
	public void setProductAndConfig(final ProductAndConfigInfo value)
	{
		this.productAndConfig = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInput.productAndConfig' property is set.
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
	   	
	   	// Only a null productAndConfig counts as unset.
	   	if(this.productAndConfig != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the clientId property.
	 * 
	 * @return The current value of the 'ProductStructureIdInput.clientId' property.
	 */ 	
	public String getClientId()
	{
		return this.clientId;
	}
	
	
	/**
	 * Sets the current value of the clientId property.
	 * 
	 * @param value The new value to use for the 'ProductStructureIdInput.clientId' property.
	 */
	public void setClientId(final String value)
	{
		this.clientId = value ;
	}
	
	
	/** Checks if the 'ProductStructureIdInput.clientId' property is set.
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
	   	
	   	// An empty clientId still counts as set.
	   	if(this.clientId != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

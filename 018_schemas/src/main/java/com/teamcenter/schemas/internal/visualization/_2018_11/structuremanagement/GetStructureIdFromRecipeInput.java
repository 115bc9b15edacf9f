package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 *				This object holds the list of product structure id inputs.
 *
 *<pre>
&lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productStructureIdInput" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}ProductStructureIdInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = {"productStructureIdInput"})
@XmlRootElement(name = "GetStructureIdFromRecipeInput")
public class GetStructureIdFromRecipeInput implements Serializable
{

	// Zero or more inputs are allowed; the list stays null until the getter first creates it.
	protected List<ProductStructureIdInput> productStructureIdInput;

	/**
	 * Gets the value of the productStructureIdInput property.
 * <br/>
				
 *<p>
 *				This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the productStructureIdInput property.
 * 
 * For example, to add a new item, do as follows:
 * <pre>
 *    getProductStructureIdInput().add(newItem);
 *  </pre>
 * Objects of the following type(s) are allowed in the list
 * {@link ProductStructureIdInput}
 * 
 *</p>
 * @return
 *     The value of the productStructureIdInput property.
	 */ 	
	public List<ProductStructureIdInput> getProductStructureIdInput()
	{
		// On first access a null list is replaced with an empty one, and the returned list is the
		// live field.
		if (productStructureIdInput == null) {
			productStructureIdInput = new ArrayList<ProductStructureIdInput>();
		}
		return this.productStructureIdInput;
	}
	
	
	/** Checks if the 'GetStructureIdFromRecipeInput.productStructureIdInput' property is set.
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
	public boolean isSetProductStructureIdInput()
	{
	   	// A request with an empty list reports as unset, the same as one with no list at all.
	   	if((this.productStructureIdInput != null) && (!this.productStructureIdInput.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'GetStructureIdFromRecipeInput.productStructureIdInput' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property.
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetProductStructureIdInput()
	{
	   	// Detaches the current list, so edits through an earlier reference no longer reach this
	   	// object.
	   	this.productStructureIdInput = null;
	}
	
	
}

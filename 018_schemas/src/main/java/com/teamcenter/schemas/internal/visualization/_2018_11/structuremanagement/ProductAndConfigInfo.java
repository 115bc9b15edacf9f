package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *				This object specifies the product and corresponding dimensions used in configuration.
 * 
 * <br/>
				
 *<p>
 *				Java class for ProductAndConfigInfo complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *<pre>
&lt;complexType name="ProductAndConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="product" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="effectivityInfos" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}EffectivityInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="variantInfos" type="{http://teamcenter.com/Schemas/Visualization/2018-11/StructureManagement}VariantRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlType(name = "ProductAndConfigInfo", propOrder = {"product", "revisionRule", "effectivityInfos", "variantInfos"})
public class ProductAndConfigInfo implements Serializable
{

	// product and revisionRule are both required elements, but their setters accept null.
	@XmlElement(required = true)
	protected ModelObject product;
	@XmlElement(required = true)
	protected ModelObject revisionRule;
	// Both lists are optional and unbounded; each stays null until its getter is first called.
	protected List<EffectivityInfo> effectivityInfos;
	protected List<VariantRuleInfo> variantInfos;

	/**
	 * Gets the value of the product property.
	 * 
	 * @return The current value of the {@code ProductAndConfigInfo.product} property.
	 */ 	
	public ModelObject getProduct()
	{
		// Returns the stored reference; no copy is made.
		return this.product;
	}
	
	
	/**
	 * Sets the current value of the product property.
	 * 
	 * @param value The new value to use for the {@code ProductAndConfigInfo.product} property.
	 */
	public void setProduct(final ModelObject value)
	{
		this.product = value ;
	}
	
	
	/** Checks if the 'ProductAndConfigInfo.product' property is set.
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
	public boolean isSetProduct()
	{
	   	
	   	// Only a null product counts as unset.
	   	if(this.product != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the revisionRule property.
	 * 
	 * @return The current value of the {@code ProductAndConfigInfo.revisionRule} property.
	 */ 	
	public ModelObject getRevisionRule()
	{
		return this.revisionRule;
	}
	
	
	/**
	 * Sets the current value of the revisionRule property.
	 * 
	 * @param value The new value to use for the {@code ProductAndConfigInfo.revisionRule} property.
	 */
	public void setRevisionRule(final ModelObject value)
	{
		this.revisionRule = value ;
	}
	
	
	/** Checks if the 'ProductAndConfigInfo.revisionRule' property is set.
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
	public boolean isSetRevisionRule()
	{
	   	
	   	// Only a null revisionRule counts as unset.
	   	if(this.revisionRule != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the effectivityInfos property.
 * <br/>
				
 *<p>
 *				This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the effectivityInfos property.
 * 
 * For example, to add a new item, do as follows:
 * <pre>
 *    getEffectivityInfos().add(newItem);
 *  </pre>
 * Objects of the following type(s) are allowed in the list
 * {@link EffectivityInfo}
 * 
 *</p>
 * @return
 *     The value of the effectivityInfos property.
	 */ 	
	public List<EffectivityInfo> getEffectivityInfos()
	{
		// Lazily creates the list, so the caller always gets a non-null list to add to.
		if (effectivityInfos == null) {
			effectivityInfos = new ArrayList<EffectivityInfo>();
		}
		return this.effectivityInfos;
	}
	
	
	/** Checks if the 'ProductAndConfigInfo.effectivityInfos' property is set.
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
	public boolean isSetEffectivityInfos()
	{
	   	// An empty effectivityInfos list counts as unset.
	   	if((this.effectivityInfos != null) && (!this.effectivityInfos.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'ProductAndConfigInfo.effectivityInfos' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property.
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetEffectivityInfos()
	{
	   	// The next getEffectivityInfos() call starts a new empty list.
	   	this.effectivityInfos = null;
	}
	
	
	/**
	 * Gets the value of the variantInfos property.
 * <br/>
				
 *<p>
 *				This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * This is why there is not a {@code set} method for the variantInfos property.
 * 
 * For example, to add a new item, do as follows:
 * <pre>
 *    getVariantInfos().add(newItem);
 *  </pre>
 * Objects of the following type(s) are allowed in the list
 * {@link VariantRuleInfo}
 * 
 *</p>
 * @return
 *     The value of the variantInfos property.
	 */ 	
	public List<VariantRuleInfo> getVariantInfos()
	{
		// Same lazy creation as effectivityInfos.
		if (variantInfos == null) {
			variantInfos = new ArrayList<VariantRuleInfo>();
		}
		return this.variantInfos;
	}
	
	
	/** Checks if the 'ProductAndConfigInfo.variantInfos' property is set.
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
	public boolean isSetVariantInfos()
	{
	   	// An empty variantInfos list counts as unset.
	   	if((this.variantInfos != null) && (!this.variantInfos.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'ProductAndConfigInfo.variantInfos' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property.
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetVariantInfos()
	{
	   	// Detaches the current list from this object.
	   	this.variantInfos = null;
	}
	
	
}

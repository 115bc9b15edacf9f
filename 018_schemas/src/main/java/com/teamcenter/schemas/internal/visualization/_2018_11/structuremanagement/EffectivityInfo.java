package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *				This object specifies the effectivity dimensions used in effectivity configuration.
 * 
 * <br/>
				
 *<p>
 *				Java class for EffectivityInfo complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 *<pre>
&lt;complexType name="EffectivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="effectivityUnitNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="effectivityDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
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
@XmlType(name = "EffectivityInfo", propOrder = {"endItem"})
public class EffectivityInfo implements Serializable
{

	// endItem is a required element while the other two fields are attributes, which is why
	// propOrder lists only endItem.
	@XmlElement(required = true)
	protected ModelObject endItem;
	// BigInteger follows the unbounded xs:integer type, so unit numbers of any size or sign are
	// kept without overflow.
	@XmlAttribute(name = "effectivityUnitNo", required = true)
	protected BigInteger effectivityUnitNo;
	// The @XmlSchemaType annotation makes this marshal as xs:dateTime, so it includes a time
	// component and not only a date.
	@XmlAttribute(name = "effectivityDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectivityDate;

	/**
	 * Gets the value of the endItem property.
	 * 
	 * @return The current value of the {@code EffectivityInfo.endItem} property.
	 */ 	
	public ModelObject getEndItem()
	{
		return this.endItem;
	}
	
	
	/**
	 * Sets the current value of the endItem property.
	 * 
	 * @param value The new value to use for the {@code EffectivityInfo.endItem} property.
	 */
	public void setEndItem(final ModelObject value)
	{
		this.endItem = value ;
	}
	
	
	/** Checks if the 'EffectivityInfo.endItem' property is set.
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
	public boolean isSetEndItem()
	{
	   	
	   	// Set means non-null; the ModelObject contents are not checked.
	   	if(this.endItem != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the effectivityUnitNo property.
	 * 
	 * @return The current value of the {@code EffectivityInfo.effectivityUnitNo} property.
	 */ 	
	public BigInteger getEffectivityUnitNo()
	{
		return this.effectivityUnitNo;
	}
	
	
	/**
	 * Sets the current value of the effectivityUnitNo property.
	 * 
	 * @param value The new value to use for the {@code EffectivityInfo.effectivityUnitNo} property.
	 */
	public void setEffectivityUnitNo(final BigInteger value)
	{
		this.effectivityUnitNo = value ;
	}
	
	
	/** Checks if the 'EffectivityInfo.effectivityUnitNo' property is set.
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
	public boolean isSetEffectivityUnitNo()
	{
	   	
	   	// Only a null effectivityUnitNo counts as unset; a zero value still counts as set.
	   	if(this.effectivityUnitNo != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the effectivityDate property.
	 * 
	 * @return The current value of the {@code EffectivityInfo.effectivityDate} property.
	 */ 	
	public XMLGregorianCalendar getEffectivityDate()
	{
		return this.effectivityDate;
	}
	
	
	/**
	 * Sets the current value of the effectivityDate property.
	 * 
	 * @param value The new value to use for the {@code EffectivityInfo.effectivityDate} property.
	 */
	public void setEffectivityDate(final XMLGregorianCalendar value)
	{
		this.effectivityDate = value ;
	}
	
	
	/** Checks if the 'EffectivityInfo.effectivityDate' property is set.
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
	public boolean isSetEffectivityDate()
	{
	   	
	   	// Only a null effectivityDate counts as unset.
	   	if(this.effectivityDate != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

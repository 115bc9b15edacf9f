package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *				The {@code VisibleLine2} Class is used to hold information of a
 * visible line of the snapshot.
 * relDatasetRef holds the key in relDatasetInfoMap.
 * parentRef refers to the parent of the visible line. uidString holds
 * information about the visible line. <br/>
 * <br/>
				
 *<p>
 *				Java class for VisibleLine2 complex type. <br/>
The following schema fragment specifies the expected content contained within this class. <br/>

 * 
 *<pre>
&lt;complexType name="VisibleLine2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="uidString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relDatasetRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="parentRef" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altKeyType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="altKeyValue" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *&lt;/pre></b> <br/>
				
 *<p>
 *				 <br/>
 * 
 * 
 *</p>
 *
 *
 *</p>

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisibleLine2")
public class VisibleLine2 implements Serializable
{

	/**
	 * All five attributes are required by the schema and go through Adapter1; every setter accepts
	 * null without complaint.
	 */
	@XmlAttribute(name = "uidString", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String uidString;
	/**
	 * relDatasetRef is documented as a key into the relDatasetInfoMap list, but nothing here
	 * checks that a matching entry exists.
	 */
	@XmlAttribute(name = "relDatasetRef", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String relDatasetRef;
	/**
	 * parentRef is stored as a plain string; no lookup of the parent is done here.
	 */
	@XmlAttribute(name = "parentRef", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String parentRef;
	/**
	 * altKeyType and altKeyValue are separate fields, and the setters do not require both to be
	 * set together.
	 */
	@XmlAttribute(name = "altKeyType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String altKeyType;
	@XmlAttribute(name = "altKeyValue", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String altKeyValue;

	/**
	 * Gets the value of the uidString property.
	 * 
	 * @return The current value of the 'VisibleLine2.uidString' property.
	 */ 	
	public String getUidString()
	{
		return this.uidString;
	}
	
	
	/**
	 * Sets the current value of the uidString property.
	 * 
	 * @param value The new value to use for the 'VisibleLine2.uidString' property.
	 */
	public void setUidString(final String value)
	{
		this.uidString = value ;
	}
	
	
	/** Checks if the 'VisibleLine2.uidString' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set. <br/>
					Returns {@code true} if the property has been set; {@code false} otherwise. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetUidString()
	{
	   	
	   	// Non-null means set; empty strings count as set.
	   	if(this.uidString != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the relDatasetRef property.
	 * 
	 * @return The current value of the 'VisibleLine2.relDatasetRef' property.
	 */ 	
	public String getRelDatasetRef()
	{
		return this.relDatasetRef;
	}
	
	
	/**
	 * Sets the current value of the relDatasetRef property.
	 * 
	 * @param value The new value to use for the 'VisibleLine2.relDatasetRef' property.
	 */
	public void setRelDatasetRef(final String value)
	{
		this.relDatasetRef = value ;
	}
	
	
	/** Checks if the 'VisibleLine2.relDatasetRef' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set. <br/>
					Returns {@code true} if the property has been set; {@code false} otherwise. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetRelDatasetRef()
	{
	   	
	   	// A dangling reference still counts as set; only a null value counts as unset.
	   	if(this.relDatasetRef != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the parentRef property.
	 * 
	 * @return The current value of the 'VisibleLine2.parentRef' property.
	 */ 	
	public String getParentRef()
	{
		return this.parentRef;
	}
	
	
	/**
	 * Sets the current value of the parentRef property.
	 * 
	 * @param value The new value to use for the 'VisibleLine2.parentRef' property.
	 */
	public void setParentRef(final String value)
	{
		this.parentRef = value ;
	}
	
	
	/** Checks if the 'VisibleLine2.parentRef' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set. <br/>
					Returns {@code true} if the property has been set; {@code false} otherwise. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetParentRef()
	{
	   	
	   	// Only a null parentRef counts as unset.
	   	if(this.parentRef != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the altKeyType property.
	 * 
	 * @return The current value of the 'VisibleLine2.altKeyType' property.
	 */ 	
	public String getAltKeyType()
	{
		return this.altKeyType;
	}
	
	
	/**
	 * Sets the current value of the altKeyType property.
	 * 
	 * @param value The new value to use for the 'VisibleLine2.altKeyType' property.
	 */
	public void setAltKeyType(final String value)
	{
		this.altKeyType = value ;
	}
	
	
	/** Checks if the 'VisibleLine2.altKeyType' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set. <br/>
					Returns {@code true} if the property has been set; {@code false} otherwise. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetAltKeyType()
	{
	   	
	   	// Only a null altKeyType counts as unset.
	   	if(this.altKeyType != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the altKeyValue property.
	 * 
	 * @return The current value of the 'VisibleLine2.altKeyValue' property.
	 */ 	
	public String getAltKeyValue()
	{
		return this.altKeyValue;
	}
	
	
	/**
	 * Sets the current value of the altKeyValue property.
	 * 
	 * @param value The new value to use for the 'VisibleLine2.altKeyValue' property.
	 */
	public void setAltKeyValue(final String value)
	{
		this.altKeyValue = value ;
	}
	
	
	/** Checks if the 'VisibleLine2.altKeyValue' property is set.
	 *
 	 *<p>				This getter method checks if the property has been set. <br/>
					Returns {@code true} if the property has been set; {@code false} otherwise. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 * @return {@code true} if the property has been set, {@code false} otherwise.
	 */
	public boolean isSetAltKeyValue()
	{
	   	
	   	// Only a null altKeyValue counts as unset.
	   	if(this.altKeyValue != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

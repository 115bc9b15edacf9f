package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 	The {@code Snapshot3DVisibleLinesMap2} Key is a string and value is an
 * instance of the VisibleLine2 class. <br/>
 * <br/>
				
 *<p>
 *				Java class for Snapshot3DVisibleLinesMap2 complex type. <br/>
The following schema fragment specifies the expected content contained within this class. <br/>

 * 
 *<pre>
&lt;complexType name="Snapshot3DVisibleLinesMap2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Visualization/2017-05/DataManagement}VisibleLine2"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "Snapshot3DVisibleLinesMap2", propOrder = {"value"})
public class Snapshot3DVisibleLinesMap2 implements Serializable
{

	// The value element is required by the schema, yet the setter accepts null and isSetValue then
	// reports false.
	@XmlElement(required = true)
	protected VisibleLine2 value;
	// key and value together form one map entry; nothing here checks that keys are unique across
	// entries in a list.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return The current value of the 'Snapshot3DVisibleLinesMap2.value' property.
	 */ 	
	public VisibleLine2 getValue()
	{
		return this.value;
	}
	
	
	/**
	 * Sets the current value of the value property.
	 * 
	 * @param value The new value to use for the 'Snapshot3DVisibleLinesMap2.value' property.
	 */
	public void setValue(final VisibleLine2 value)
	{
		this.value = value ;
	}
	
	
	/** Checks if the 'Snapshot3DVisibleLinesMap2.value' property is set.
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
	public boolean isSetValue()
	{
	   	
	   	// Set means non-null only; no content check is made on the VisibleLine2.
	   	if(this.value != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the key property.
	 * 
	 * @return The current value of the 'Snapshot3DVisibleLinesMap2.key' property.
	 */ 	
	public String getKey()
	{
		return this.key;
	}
	
	
	/**
	 * Sets the current value of the key property.
	 * 
	 * @param value The new value to use for the 'Snapshot3DVisibleLinesMap2.key' property.
	 */
	public void setKey(final String value)
	{
		this.key = value ;
	}
	
	
	/** Checks if the 'Snapshot3DVisibleLinesMap2.key' property is set.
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
	public boolean isSetKey()
	{
	   	
	   	// An empty key string still counts as set.
	   	if(this.key != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

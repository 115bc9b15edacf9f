package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 	The {@code Snapshot3DVisibleLines2} The map contains key-values of VisibleLine2
 * instances for each visible line of the Snapshot. The value is an
 * instance of the VisibleLine2 class. <br/>
 * <br/>
				
 *<p>
 *				Java class for Snapshot3DVisibleLines2 complex type. <br/>
The following schema fragment specifies the expected content contained within this class. <br/>

 * 
 *<pre>
&lt;complexType name="Snapshot3DVisibleLines2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="visibleLinesMap" type="{http://teamcenter.com/Schemas/Visualization/2017-05/DataManagement}Snapshot3DVisibleLinesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relDatasetInfoMap" type="{http://teamcenter.com/Schemas/Visualization/2017-05/DataManagement}Snapshot3DRelDatasetInfoMap2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uidType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "Snapshot3DVisibleLines2", propOrder = {"visibleLinesMap", "relDatasetInfoMap"})
public class Snapshot3DVisibleLines2 implements Serializable
{

	// Each list field stays null until its getter is first called, so a freshly built or
	// unmarshalled object with no such elements holds null, not an empty list.
	protected List<Snapshot3DVisibleLinesMap2> visibleLinesMap;
	protected List<Snapshot3DRelDatasetInfoMap2> relDatasetInfoMap;
	// uidType is a required attribute in the schema, but nothing here stops it from being null;
	// the field default is null until set or unmarshalled.
	@XmlAttribute(name = "uidType", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String uidType;

	/**
	 * Gets the value of the visibleLinesMap property.<br/>
	 * <br/>
	 * <p>				This accessor method returns a reference to the live list,<br/>
					not a snapshot. Therefore any modification you make to the<br/>
					returned list will be present inside the JAXB object. <br/>
	 * This is why there is not a {@code set} method for the {@code<code>visibleLinesMap</code>} property. <br/>
					<br/>
					For example, to add a new item, do as follows: <br/>
					<pre>
					getVisibleLinesMap().add(newItem);
					</pre>
	 * Objects of the following type(s) are allowed in the list {@link Snapshot3DVisibleLinesMap2}
	
	 *</p>
	 *
	 *
	 *</p>
	 * @return The current value of the 'Snapshot3DVisibleLines2.visibleLinesMap' property.
	 */ 	
	public List<Snapshot3DVisibleLinesMap2> getVisibleLinesMap()
	{
		// A null list is replaced by an empty ArrayList on first access, so callers never get null
		// and can add to the returned list directly; this is the only way to fill the property
		// because there is no setter.
		if (visibleLinesMap == null) {
			visibleLinesMap = new ArrayList<Snapshot3DVisibleLinesMap2>();
		}
		// The returned list is the field itself, so changes made through it are what gets
		// marshalled.
		return this.visibleLinesMap;
	}
	
	
	/** Checks if the 'Snapshot3DVisibleLines2.visibleLinesMap' property is set.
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
	public boolean isSetVisibleLinesMap()
	{
	   	// An empty list counts as unset, the same as null, so after getVisibleLinesMap() alone
	   	// this still returns false.
	   	if((this.visibleLinesMap != null) && (!this.visibleLinesMap.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'Snapshot3DVisibleLines2.visibleLinesMap' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetVisibleLinesMap()
	{
	   	// Setting the field to null, rather than clearing it, means a list reference a caller
	   	// still holds is detached and later edits to it no longer reach this object.
	   	this.visibleLinesMap = null;
	}
	
	
	/**
	 * Gets the value of the relDatasetInfoMap property.<br/>
	 * <br/>
	 * <p>				This accessor method returns a reference to the live list,<br/>
					not a snapshot. Therefore any modification you make to the<br/>
					returned list will be present inside the JAXB object. <br/>
	 * This is why there is not a {@code set} method for the {@code<code>relDatasetInfoMap</code>} property. <br/>
					<br/>
					For example, to add a new item, do as follows: <br/>
					<pre>
					getRelDatasetInfoMap().add(newItem);
					</pre>
	 * Objects of the following type(s) are allowed in the list {@link Snapshot3DRelDatasetInfoMap2}
	
	 *</p>
	 *
	 *
	 *</p>
	 * @return The current value of the 'Snapshot3DVisibleLines2.relDatasetInfoMap' property.
	 */ 	
	public List<Snapshot3DRelDatasetInfoMap2> getRelDatasetInfoMap()
	{
		// Same lazy creation as visibleLinesMap; an absent relDatasetInfoMap element and an empty
		// list look the same to callers.
		if (relDatasetInfoMap == null) {
			relDatasetInfoMap = new ArrayList<Snapshot3DRelDatasetInfoMap2>();
		}
		return this.relDatasetInfoMap;
	}
	
	
	/** Checks if the 'Snapshot3DVisibleLines2.relDatasetInfoMap' property is set.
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
	public boolean isSetRelDatasetInfoMap()
	{
	   	// Only a non-null, non-empty list reports as set.
	   	if((this.relDatasetInfoMap != null) && (!this.relDatasetInfoMap.isEmpty())) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/** Unsets the 'Snapshot3DVisibleLines2.relDatasetInfoMap' property.
	 *
 	 *<p>				This method provides a way to clear (reset) the value of the property. <br/>
	
	 *
	 *</p>
	 *
	 *
	 *</p>
	 */
	public void unsetRelDatasetInfoMap()
	{
	   	// Drops the list reference; the next getRelDatasetInfoMap() call creates a new empty list.
	   	this.relDatasetInfoMap = null;
	}
	
	/**
	 * Gets the value of the uidType property.
	 * 
	 * @return The current value of the 'Snapshot3DVisibleLines2.uidType' property.
	 */ 	
	public String getUidType()
	{
		return this.uidType;
	}
	
	
	/**
	 * Sets the current value of the uidType property.
	 * 
	 * @param value The new value to use for the 'Snapshot3DVisibleLines2.uidType' property.
	 */
	public void setUidType(final String value)
	{
		this.uidType = value ;
	}
	
	
	/** Checks if the 'Snapshot3DVisibleLines2.uidType' property is set.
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
	public boolean isSetUidType()
	{
	   	
	   	// Any non-null string counts as set, including an empty string.
	   	if(this.uidType != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

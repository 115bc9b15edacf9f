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
 *				The {@code StaticFileInfo2} holds file information
 * corresponding to a Dataset instance. <br/>
				
 *<p>
 *				Java class for StaticFileInfo2 complex type. <br/>
The following schema fragment specifies the expected content contained within this class. <br/>

 * 
 *<pre>
&lt;complexType name="StaticFileInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="datasetUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="imanFileUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="originalFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "StaticFileInfo2")
public class StaticFileInfo2 implements Serializable
{

	/**
	 * All three attributes are required by the schema, and each goes through Adapter1 when
	 * marshalled and unmarshalled.
	 */
	@XmlAttribute(name = "datasetUID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String datasetUID;
	/**
	 * Like the other attributes, imanFileUID is null until assigned, and its setter accepts null.
	 */
	@XmlAttribute(name = "imanFileUID", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String imanFileUID;
	/**
	 * The setters do not check the file name; any string, or null, is stored as given.
	 */
	@XmlAttribute(name = "originalFileName", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String originalFileName;

	/**
	 * Gets the value of the datasetUID property.
	 * 
	 * @return The current value of the 'StaticFileInfo2.datasetUID' property.
	 */ 	
	public String getDatasetUID()
	{
		return this.datasetUID;
	}
	
	
	/**
	 * Sets the current value of the datasetUID property.
	 * 
	 * @param value The new value to use for the 'StaticFileInfo2.datasetUID' property.
	 */
	public void setDatasetUID(final String value)
	{
		this.datasetUID = value ;
	}
	
	
	/** Checks if the 'StaticFileInfo2.datasetUID' property is set.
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
	public boolean isSetDatasetUID()
	{
	   	
	   	// Set means non-null; an empty string still returns true.
	   	if(this.datasetUID != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the imanFileUID property.
	 * 
	 * @return The current value of the 'StaticFileInfo2.imanFileUID' property.
	 */ 	
	public String getImanFileUID()
	{
		return this.imanFileUID;
	}
	
	
	/**
	 * Sets the current value of the imanFileUID property.
	 * 
	 * @param value The new value to use for the 'StaticFileInfo2.imanFileUID' property.
	 */
	public void setImanFileUID(final String value)
	{
		this.imanFileUID = value ;
	}
	
	
	/** Checks if the 'StaticFileInfo2.imanFileUID' property is set.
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
	public boolean isSetImanFileUID()
	{
	   	
	   	// Only a null imanFileUID counts as unset.
	   	if(this.imanFileUID != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
	/**
	 * Gets the value of the originalFileName property.
	 * 
	 * @return The current value of the 'StaticFileInfo2.originalFileName' property.
	 */ 	
	public String getOriginalFileName()
	{
		return this.originalFileName;
	}
	
	
	/**
	 * Sets the current value of the originalFileName property.
	 * 
	 * @param value The new value to use for the 'StaticFileInfo2.originalFileName' property.
	 */
	public void setOriginalFileName(final String value)
	{
		this.originalFileName = value ;
	}
	
	
	/** Checks if the 'StaticFileInfo2.originalFileName' property is set.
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
	public boolean isSetOriginalFileName()
	{
	   	
	   	// Only a null originalFileName counts as unset.
	   	if(this.originalFileName != null) {
			return true;
		}
	   	else
	   	{
	   		return false;
	   	}
	}
	
	
}

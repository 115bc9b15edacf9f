package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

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
 * <p>
 * Java class for GetFilteredProjectObjectsOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetFilteredProjectObjectsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectsInProject" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="projectID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFilteredProjectObjectsOutput", propOrder =
{ "objectsInProject"
})
public class GetFilteredProjectObjectsOutput implements Serializable
{

	// Adapter1 is applied to each string in the list during marshalling and unmarshalling, not to
	// the list as a whole.
	@XmlJavaTypeAdapter( Adapter1.class )
	protected List<String> objectsInProject ;
	// The schema requires projectID, but nothing here enforces it; a null value is simply omitted
	// from the marshalled attributes.
	@XmlAttribute(name = "projectID", required = true)
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String projectID ;

	/**
	 * Gets the value of the objectsInProject property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the objectsInProject property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getObjectsInProject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getObjectsInProject()
	{
		// Lazy creation means an output with no objects still yields a usable empty list rather
		// than null.
		if ( this.objectsInProject == null )
		{
			this.objectsInProject = new ArrayList<String>() ;
		}
		return this.objectsInProject ;
	}

	/**
	 * Check if objectsInProject is set.
	 * 
	 * @return returns true if objectsInProject is set.
	 */
	public boolean isSetObjectsInProject()
	{
		// Check ArrayList objectsInProject has values
		if ( this.objectsInProject != null && !this.objectsInProject.isEmpty() )
		{
			// Empty and null are both reported as unset, so this cannot tell an explicitly empty
			// result from a missing one.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the objectsInProject property.
	 * 
	 */
	public void unsetObjectsInProject()
	{
		// Later calls to getObjectsInProject start a new list; references already held stay valid
		// but are no longer part of this object.
		this.objectsInProject = null ;
	}

	/**
	 * Gets the value of the projectID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectID()
	{
		return this.projectID ;
	}

	/**
	 * Sets the value of the projectID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProjectID(String value)
	{
		this.projectID = value ;
	}

	/**
	 * Check if projectID is set.
	 * 
	 * @return returns true if projectID is set.
	 */
	public boolean isSetProjectID()
	{
		// Check the property has a value
		if ( this.projectID != null )
		{
			// Only null counts as unset; an empty string is still reported as set.
			return true ;
		}
		return false ;
	}
}

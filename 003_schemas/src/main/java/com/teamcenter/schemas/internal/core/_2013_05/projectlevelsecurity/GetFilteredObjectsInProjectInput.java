package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2007-06/ProjectLevelSecurity}GetFilteredProjectDataInputData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "input"
})
@XmlRootElement(name = "GetFilteredObjectsInProjectInput")
public class GetFilteredObjectsInProjectInput implements Serializable
{

	// Field access means JAXB reads and writes this list directly, so a null list marshals as no
	// input elements at all, and unmarshalling an empty sequence leaves it null.
	protected List<GetFilteredProjectDataInputData> input ;

	/**
	 * Gets the value of the input property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the input property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetFilteredProjectDataInputData }
	 * 
	 * 
	 */
	public List<GetFilteredProjectDataInputData> getInput()
	{
		// Lazy creation keeps the getter from ever returning null; callers add to the returned
		// list because no setter exists.
		if ( this.input == null )
		{
			this.input = new ArrayList<GetFilteredProjectDataInputData>() ;
		}
		return this.input ;
	}

	/**
	 * Check if input is set.
	 * 
	 * @return returns true if input is set.
	 */
	public boolean isSetInput()
	{
		// Check ArrayList input has values
		if ( this.input != null && !this.input.isEmpty() )
		{
			// An allocated but empty list counts as unset, the same as null, since both marshal to
			// zero elements.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the input property.
	 * 
	 */
	public void unsetInput()
	{
		// Dropping the reference makes the next getInput call allocate a fresh empty list; lists
		// handed out earlier are detached and no longer affect this object.
		this.input = null ;
	}
}

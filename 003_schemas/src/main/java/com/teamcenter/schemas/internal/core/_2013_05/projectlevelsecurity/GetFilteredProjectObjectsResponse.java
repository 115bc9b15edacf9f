package com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="filteredObjectsInProjects" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/ProjectLevelSecurity}GetFilteredProjectObjectsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
{ "filteredObjectsInProjects", "serviceData"
})
@XmlRootElement(name = "GetFilteredProjectObjectsResponse")
public class GetFilteredProjectObjectsResponse implements Serializable
{

	// One entry is expected per project in the response; the schema allows zero entries, which
	// leaves this null after unmarshalling.
	protected List<GetFilteredProjectObjectsOutput> filteredObjectsInProjects ;
	// ServiceData is bound with its own element name and the base namespace, not this type's
	// namespace, so the name and namespace given here must match the schema reference exactly.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData ;

	/**
	 * Gets the value of the filteredObjectsInProjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the filteredObjectsInProjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getFilteredObjectsInProjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetFilteredProjectObjectsOutput }
	 * 
	 * 
	 */
	public List<GetFilteredProjectObjectsOutput> getFilteredObjectsInProjects()
	{
		// The getter never returns null and allocates on first use, so
		// isSetFilteredObjectsInProjects is the way to test for content without side effects.
		if ( this.filteredObjectsInProjects == null )
		{
			this.filteredObjectsInProjects = new ArrayList<GetFilteredProjectObjectsOutput>() ;
		}
		return this.filteredObjectsInProjects ;
	}

	/**
	 * Check if filteredObjectsInProjects is set.
	 * 
	 * @return returns true if filteredObjectsInProjects is set.
	 */
	public boolean isSetFilteredObjectsInProjects()
	{
		// Check ArrayList filteredObjectsInProjects has values
		if ( this.filteredObjectsInProjects != null
				&& !this.filteredObjectsInProjects.isEmpty() )
		{
			// A non-null but empty list reports false here, even after the getter has allocated
			// it.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the filteredObjectsInProjects property.
	 * 
	 */
	public void unsetFilteredObjectsInProjects()
	{
		// Resetting to null rather than clearing means lists returned earlier keep their contents
		// but are detached from this response.
		this.filteredObjectsInProjects = null ;
	}

	/**
	 * Gets the value of the serviceData property.
	 * 
	 * @return possible object is {@link ServiceData }
	 * 
	 */
	public ServiceData getServiceData()
	{
		return this.serviceData ;
	}

	/**
	 * Sets the value of the serviceData property.
	 * 
	 * @param value allowed object is {@link ServiceData }
	 * 
	 */
	public void setServiceData(ServiceData value)
	{
		this.serviceData = value ;
	}

	/**
	 * Check if serviceData is set.
	 * 
	 * @return returns true if serviceData is set.
	 */
	public boolean isSetServiceData()
	{
		// Check the property has a value
		if ( this.serviceData != null )
		{
			// The schema requires ServiceData, but marshalling does not check it; callers must set
			// it before sending.
			return true ;
		}
		return false ;
	}
}

package com.teamcenter.schemas.internal.core._2014_10.licensing;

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
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Internal/Core/2014-10/Licensing}LicenseServerInput" maxOccurs="unbounded" minOccurs="0"/>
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
{ "inputObjects"
})
@XmlRootElement(name = "UpdateLicenseServerInput")
public class UpdateLicenseServerInput implements Serializable
{

	// Each element describes one license server update; an empty request leaves this field null.
	protected List<LicenseServerInput> inputObjects ;

	/**
	 * Gets the value of the inputObjects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list of
	 * objects will be present inside the JAXB object. This is why there is not
	 * a <CODE>set</CODE> method for the inputObjects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 * getInputObjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LicenseServerInput }
	 * 
	 * 
	 */
	public List<LicenseServerInput> getInputObjects()
	{
		// Lazy creation means the getter never returns null, so callers can add entries directly.
		if ( this.inputObjects == null )
		{
			this.inputObjects = new ArrayList<LicenseServerInput>() ;
		}
		return this.inputObjects ;
	}

	/**
	 * Check if inputObjects is set.
	 * 
	 * @return returns true if inputObjects is set.
	 */
	public boolean isSetInputObjects()
	{
		// Check ArrayList inputObjects has values
		if ( this.inputObjects != null && !this.inputObjects.isEmpty() )
		{
			// A request with an empty list counts as unset, the same as one never populated.
			return true ;
		}
		return false ;
	}
	/**
	 * Unset the value of the inputObjects property.
	 * 
	 */
	public void unsetInputObjects()
	{
		// Later calls to getInputObjects create a new list, and lists returned earlier no longer
		// belong to this request.
		this.inputObjects = null ;
	}
}

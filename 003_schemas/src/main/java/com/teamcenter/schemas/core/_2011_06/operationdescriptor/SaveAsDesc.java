package com.teamcenter.schemas.core._2011_06.operationdescriptor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaveAsDesc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsDesc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propDescs" type="{http://teamcenter.com/Schemas/Core/2011-06/OperationDescriptor}PropDescSaveAs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="businessObjectName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsDesc", propOrder =
{ "propDescs" })
public class SaveAsDesc implements Serializable
{

	// Written before any attribute content in element order; an empty or null list writes no
	// propDescs elements.
	protected List<PropDescSaveAs>	propDescs;
	// Required attribute, but the setter accepts null and nothing here rejects it.
	@XmlAttribute(required = true)
	protected String				businessObjectName;

	/**
	 * Gets the value of the propDescs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the propDescs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * propDescs.add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropDescSaveAs }
	 * 
	 * 
	 */
	public List<PropDescSaveAs> getPropDescs()
	{
		// First call allocates, so reading also creates the list the JAXB object keeps.
		if (propDescs == null)
		{
			propDescs = new ArrayList<PropDescSaveAs>();
		}
		return this.propDescs;
	}

	/**
	 * Returns true if the the <CODE>propDescs</CODE> property is non-null and
	 * the collection is non-empty. Callers should use this method before
	 * invoking <CODE>getPropDescs()</CODE> to avoid unnecessary allocation of an
	 * empty collection.
	 */
	public boolean isSetPropDescs()
	{
		// True only with at least one entry; an empty allocated list reads as unset.
		return ((this.propDescs != null) && (!this.propDescs.isEmpty()));
	}

	/**
	 * Reset the <CODE>propDescs</CODE> property to <CODE>null</CODE>. A
	 * subsequent call to <CODE>isSetPropDescs()</CODE> will return
	 * <CODE>false</CODE> until a call to <CODE>getPropDescs<CODE>() succeeds.
	**/

    public void unsetPropDescs() {
        // Detaches the live list; anything still holding the old reference edits a list this
        // object no longer uses.
        this.propDescs = null;
    }

	/**
	 * Gets the value of the businessObjectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessObjectName()
	{
		return businessObjectName;
	}

	/**
	 * Sets the value of the businessObjectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessObjectName(String value)
	{
		// Plain assignment with no validation; null is accepted and makes isSetBusinessObjectName
		// false.
		this.businessObjectName = value;
	}

	/**
	 * Returns true if the <CODE>businessObjectName</CODE> property is non-null
	 */
	public boolean isSetBusinessObjectName()
	{
		return (this.businessObjectName != null);
	}

}

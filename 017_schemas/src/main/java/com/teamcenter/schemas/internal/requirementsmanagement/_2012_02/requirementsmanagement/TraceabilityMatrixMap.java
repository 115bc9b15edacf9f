package com.teamcenter.schemas.internal.requirementsmanagement._2012_02.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class TraceabilityMatrixMap encapsulates key and value pairs. Key is <b>View BOM Line</b> and value is list of <b>
 * TraceabilityMatrixStructure</b> Objects for the key passed based on the criteria provided in the TraceabilityMatrixInfo Object.
 *
 *
 * <p>Java class for TraceabilityMatrixMap complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TraceabilityMatrixMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="value" type="{http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement}TraceabilityMatrixStructure" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityMatrixMap", propOrder = {
	"key",
	"value"
})
public class TraceabilityMatrixMap implements Serializable
{
	// The key is a required element that comes before the value list. The value list may be empty
	// or absent, because minOccurs is 0.
	@XmlElement(required = true)
	protected ModelObject key;
	// The "map" is carried as one key together with a list. The name value refers to this list,
	// not to a single value.
	protected List<TraceabilityMatrixStructure> value;

	/**
	 * Gets the value of the key property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 */
	public ModelObject getKey()
	{
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 */
	public void setKey(ModelObject value)
	{
		this.key = value;
	}

	public boolean isSetKey()
	{
		return (this.key != null);
	}

	/**
	 * Gets the value of the value property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the value property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValue().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TraceabilityMatrixStructure }
	 *
	 *
	 * @return
	 *     The value of the value property.
	 */
	public List<TraceabilityMatrixStructure> getValue()
	{
		// The list is created on first access, so a key with no structures reads as an empty list.
		if( value == null )
		{
			value = new ArrayList<TraceabilityMatrixStructure>();
		}
		return this.value;
	}

	public boolean isSetValue()
	{
		// An empty or null list reports false.
		return ((this.value != null) && (!this.value.isEmpty()));
	}

	public void unsetValue()
	{
		// Nulling the field detaches previously returned lists.
		this.value = null;
	}

}

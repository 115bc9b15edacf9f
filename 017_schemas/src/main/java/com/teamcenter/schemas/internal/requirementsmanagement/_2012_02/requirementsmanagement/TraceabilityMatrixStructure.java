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
 * Class TraceabilityMatrixStructure is a POJO class which encapsulates a child <b>View BOM Line</b> with its
 * associated relation objects.
 *
 *
 * <p>Java class for TraceabilityMatrixStructure complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="TraceabilityMatrixStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityMatrixStructure", propOrder = {
	"bomLine",
	"relations"
})
public class TraceabilityMatrixStructure implements Serializable
{
	// bomLine is required and is written before the relations list.
	@XmlElement(required = true)
	protected ModelObject bomLine;
	// The list is optional and unbounded, so a line with no relations is valid.
	protected List<ModelObject> relations;

	/**
	 * Gets the value of the bomLine property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ModelObject }
	 */
	public ModelObject getBomLine()
	{
		return bomLine;
	}

	/**
	 * Sets the value of the bomLine property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ModelObject }
	 */
	public void setBomLine(ModelObject value)
	{
		this.bomLine = value;
	}

	public boolean isSetBomLine()
	{
		return (this.bomLine != null);
	}

	/**
	 * Gets the value of the relations property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relations property.</p>
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 *
	 *
	 * @return
	 *     The value of the relations property.
	 */
	public List<ModelObject> getRelations()
	{
		// The list is created on first access, so the returned list is live.
		if( relations == null )
		{
			relations = new ArrayList<ModelObject>();
		}
		return this.relations;
	}

	public boolean isSetRelations()
	{
		// An empty or null list reports false.
		return ((this.relations != null) && (!this.relations.isEmpty()));
	}

	public void unsetRelations()
	{
		// Nulling the field detaches lists obtained earlier.
		this.relations = null;
	}

}

package com.teamcenter.schemas.changemanagement._2009_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetNoteVariantOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetNoteVariantOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomChange" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="solutionBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="impactedBVR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="vCount" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="vBomChangeDetails" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetNoteVariantOutput", propOrder = {"bomChange", "changeRev",
		"solutionBVR", "impactedBVR", "vCount", "vBomChangeDetails"})
public class GetNoteVariantOutput implements Serializable {

	// All four references are required in the schema, but each one starts null and nothing checks
	// it before marshalling.
	@XmlElement(required = true)
	protected ModelObject bomChange;
	@XmlElement(required = true)
	protected ModelObject changeRev;
	@XmlElement(required = true)
	protected ModelObject solutionBVR;
	@XmlElement(required = true)
	protected ModelObject impactedBVR;
	// vCount and vBomChangeDetails are separate lists; nothing here keeps their lengths equal or
	// links entries that share an index.
	protected List<BigInteger> vCount;
	// Marshalled after vCount, as propOrder requires.
	protected List<String> vBomChangeDetails;

	/**
	 * Gets the value of the bomChange property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getBomChange() {
		return bomChange;
	}

	/**
	 * Sets the value of the bomChange property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setBomChange(ModelObject value) {
		this.bomChange = value;
	}

	/**
	 * Returns true if the bomChange property is set( value is not null )
	 * 
	 */
	public boolean isSetBomChange() {
		return (this.bomChange != null);
	}

	/**
	 * Gets the value of the changeRev property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getChangeRev() {
		return changeRev;
	}

	/**
	 * Sets the value of the changeRev property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setChangeRev(ModelObject value) {
		this.changeRev = value;
	}

	/**
	 * Returns true if the changeRev property is set( value is not null )
	 * 
	 */
	public boolean isSetChangeRev() {
		return (this.changeRev != null);
	}

	/**
	 * Gets the value of the solutionBVR property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getSolutionBVR() {
		return solutionBVR;
	}

	/**
	 * Sets the value of the solutionBVR property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setSolutionBVR(ModelObject value) {
		this.solutionBVR = value;
	}

	/**
	 * Returns true if the solutionBVR property is set( value is not null )
	 * 
	 */
	public boolean isSetSolutionBVR() {
		return (this.solutionBVR != null);
	}

	/**
	 * Gets the value of the impactedBVR property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getImpactedBVR() {
		return impactedBVR;
	}

	/**
	 * Sets the value of the impactedBVR property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setImpactedBVR(ModelObject value) {
		this.impactedBVR = value;
	}

	/**
	 * Returns true if the impactedBVR property is set( value is not null )
	 * 
	 */
	public boolean isSetImpactedBVR() {
		return (this.impactedBVR != null);
	}

	/**
	 * Gets the value of the vCount property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vCount property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVCount().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BigInteger }
	 * 
	 * 
	 */
	public List<BigInteger> getVCount() {
		// BigInteger keeps the xs:integer value exact, so counts beyond the long range are neither
		// truncated nor overflowed.
		if (vCount == null) {
			vCount = new ArrayList<BigInteger>();
		}
		return this.vCount;
	}

	/**
	 * Returns true if the vCount property is set.
	 * 
	 */
	public boolean isSetVCount() {
		// An empty list counts as unset, the same as null.
		return ((this.vCount != null) && (!this.vCount.isEmpty()));
	}

	/**
	 * Unsets the vCount property.
	 * 
	 */
	public void unsetVCount() {
		// Replaces the list with null, so a later getVCount call creates a new empty list.
		this.vCount = null;
	}

	/**
	 * Gets the value of the vBomChangeDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vBomChangeDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVBomChangeDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getVBomChangeDetails() {
		// Lazy creation as for vCount; this call alone leaves an empty, non-null list.
		if (vBomChangeDetails == null) {
			vBomChangeDetails = new ArrayList<String>();
		}
		return this.vBomChangeDetails;
	}

	/**
	 * Returns true if the vBomChangeDetails property is set.
	 * 
	 */
	public boolean isSetVBomChangeDetails() {
		// Returns false when the list is null or empty.
		return ((this.vBomChangeDetails != null) && (!this.vBomChangeDetails
				.isEmpty()));
	}

	/**
	 * Unsets the vBomChangeDetails property.
	 * 
	 */
	public void unsetVBomChangeDetails() {
		// Detaches the current list; items added through a reference held from before no longer
		// reach this object.
		this.vBomChangeDetails = null;
	}

}

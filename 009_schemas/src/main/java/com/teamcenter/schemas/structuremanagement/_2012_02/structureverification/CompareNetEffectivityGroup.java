package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompareNetEffectivityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareNetEffectivityGroup", propOrder = {
		"srcLineEffectivities",
		"targetLineEffectivities",
		"missingSrcDetails",
		"missingTargetDetails",
		"overlappingEffectivities",
		"matchingEffectivities"
})
public class CompareNetEffectivityGroup
		implements Serializable {

	// Six optional lists, written in propOrder sequence. Any list that is null or empty writes no
	// elements.
	protected List<BOMLineNetEffectivityDetail> srcLineEffectivities;
	protected List<BOMLineNetEffectivityDetail> targetLineEffectivities;
	// Nothing in this class links missingSrcDetails, missingTargetDetails,
	// overlappingEffectivities or matchingEffectivities to isMisMatch. Each one is set on its own.
	protected List<EndItemAndUnitDetails> missingSrcDetails;
	protected List<EndItemAndUnitDetails> missingTargetDetails;
	protected List<EndItemAndUnitDetails> overlappingEffectivities;
	protected List<EndItemAndUnitDetails> matchingEffectivities;
	// A primitive boolean, so it can never be absent. It defaults to false, and false is written
	// out even if it was never set.
	@XmlAttribute(required = true)
	protected boolean isMisMatch;

	/**
	 * Gets the value of the srcLineEffectivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the srcLineEffectivities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSrcLineEffectivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BOMLineNetEffectivityDetail }
	 * 
	 * 
	 */
	public List<BOMLineNetEffectivityDetail> getSrcLineEffectivities() {
		// Created on first access, so this getter never returns null.
		if (srcLineEffectivities == null) {
			srcLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
		}
		return this.srcLineEffectivities;
	}

	/**
	 * Returns true if srcLineEffectivities is set.
	 * 
	 */
	public boolean isSetSrcLineEffectivities() {
		// Empty counts as unset.
		return ((this.srcLineEffectivities != null) && (!this.srcLineEffectivities.isEmpty()));
	}

	// Resets the field to null, which detaches any list handed out earlier.
	public void unsetSrcLineEffectivities() {
		this.srcLineEffectivities = null;
	}

	/**
	 * Gets the value of the targetLineEffectivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the targetLineEffectivities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetLineEffectivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BOMLineNetEffectivityDetail }
	 * 
	 * 
	 */
	public List<BOMLineNetEffectivityDetail> getTargetLineEffectivities() {
		// Lazily created, live list.
		if (targetLineEffectivities == null) {
			targetLineEffectivities = new ArrayList<BOMLineNetEffectivityDetail>();
		}
		return this.targetLineEffectivities;
	}

	/**
	 * Returns true if targetLineEffectivities is set.
	 * 
	 */
	public boolean isSetTargetLineEffectivities() {
		return ((this.targetLineEffectivities != null) && (!this.targetLineEffectivities.isEmpty()));
	}

	public void unsetTargetLineEffectivities() {
		this.targetLineEffectivities = null;
	}

	/**
	 * Gets the value of the missingSrcDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the missingSrcDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMissingSrcDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndItemAndUnitDetails }
	 * 
	 * 
	 */
	public List<EndItemAndUnitDetails> getMissingSrcDetails() {
		// Lazily created, live list.
		if (missingSrcDetails == null) {
			missingSrcDetails = new ArrayList<EndItemAndUnitDetails>();
		}
		return this.missingSrcDetails;
	}

	/**
	 * Returns true if missingSrcDetails is set.
	 * 
	 */
	public boolean isSetMissingSrcDetails() {
		return ((this.missingSrcDetails != null) && (!this.missingSrcDetails.isEmpty()));
	}

	public void unsetMissingSrcDetails() {
		this.missingSrcDetails = null;
	}

	/**
	 * Gets the value of the missingTargetDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the missingTargetDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMissingTargetDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndItemAndUnitDetails }
	 * 
	 * 
	 */
	public List<EndItemAndUnitDetails> getMissingTargetDetails() {
		// Lazily created, live list.
		if (missingTargetDetails == null) {
			missingTargetDetails = new ArrayList<EndItemAndUnitDetails>();
		}
		return this.missingTargetDetails;
	}

	/**
	 * Returns true if missingTargetDetails is set.
	 * 
	 */
	public boolean isSetMissingTargetDetails() {
		return ((this.missingTargetDetails != null) && (!this.missingTargetDetails.isEmpty()));
	}

	public void unsetMissingTargetDetails() {
		this.missingTargetDetails = null;
	}

	/**
	 * Gets the value of the overlappingEffectivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the overlappingEffectivities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOverlappingEffectivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndItemAndUnitDetails }
	 * 
	 * 
	 */
	public List<EndItemAndUnitDetails> getOverlappingEffectivities() {
		// Lazily created, live list.
		if (overlappingEffectivities == null) {
			overlappingEffectivities = new ArrayList<EndItemAndUnitDetails>();
		}
		return this.overlappingEffectivities;
	}

	/**
	 * Returns true if overlappingEffectivities is set.
	 * 
	 */
	public boolean isSetOverlappingEffectivities() {
		return ((this.overlappingEffectivities != null) && (!this.overlappingEffectivities.isEmpty()));
	}

	public void unsetOverlappingEffectivities() {
		this.overlappingEffectivities = null;
	}

	/**
	 * Gets the value of the matchingEffectivities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the matchingEffectivities property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMatchingEffectivities().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EndItemAndUnitDetails }
	 * 
	 * 
	 */
	public List<EndItemAndUnitDetails> getMatchingEffectivities() {
		// Lazily created, live list.
		if (matchingEffectivities == null) {
			matchingEffectivities = new ArrayList<EndItemAndUnitDetails>();
		}
		return this.matchingEffectivities;
	}

	/**
	 * Returns true if matchingEffectivities is set.
	 * 
	 */
	public boolean isSetMatchingEffectivities() {
		// Empty counts as unset, just as for the other lists.
		return ((this.matchingEffectivities != null) && (!this.matchingEffectivities.isEmpty()));
	}

	public void unsetMatchingEffectivities() {
		this.matchingEffectivities = null;
	}

	/**
	 * Gets the value of the isMisMatch property.
	 * 
	 */
	public boolean isIsMisMatch() {
		return isMisMatch;
	}

	/**
	 * Sets the value of the isMisMatch property.
	 * 
	 */
	public void setIsMisMatch(boolean value) {
		this.isMisMatch = value;
	}

	/**
	 * Returns true if isMisMatch is set.
	 * 
	 */
	public boolean isSetIsMisMatch() {
		// Always true, because a primitive boolean has no unset state. The value false cannot be
		// told apart from never having been set.
		return true;
	}

}

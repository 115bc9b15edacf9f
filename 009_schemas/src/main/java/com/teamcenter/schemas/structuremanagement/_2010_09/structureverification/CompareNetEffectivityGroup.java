package com.teamcenter.schemas.structuremanagement._2010_09.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompareNetEffectivityGroup complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="CompareNetEffectivityGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="srcLineEffectivities" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}BOMLineNetEffectivityDetail" maxOccurs="unbounded"/>
 *         &lt;element name="targetLineEffectivities" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}BOMLineNetEffectivityDetail" maxOccurs="unbounded"/>
 *         &lt;element name="missingSrcDetails" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EndItemAndUnitDetails" maxOccurs="unbounded"/>
 *         &lt;element name="missingTargetDetails" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EndItemAndUnitDetails" maxOccurs="unbounded"/>
 *         &lt;element name="overlappingEffectivities" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EndItemAndUnitDetails" maxOccurs="unbounded"/>
 *         &lt;element name="matchingEffectivities" type="{http://teamcenter.com/Schemas/StructureManagement/2010-09/StructureVerification}EndItemAndUnitDetails" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isMisMatch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompareNetEffectivityGroup", propOrder = {"srcLineEffectivities", "targetLineEffectivities", "missingSrcDetails", "missingTargetDetails", "overlappingEffectivities", "matchingEffectivities"})
public class CompareNetEffectivityGroup
    implements Serializable
{

    // All six lists are lazily created and have no setters. Callers fill them through the live
    // lists the getters return.
    protected List<BOMLineNetEffectivityDetail> srcLineEffectivities;
    protected List<BOMLineNetEffectivityDetail> targetLineEffectivities;
    protected List<EndItemAndUnitDetails> missingSrcDetails;
    protected List<EndItemAndUnitDetails> missingTargetDetails;
    protected List<EndItemAndUnitDetails> overlappingEffectivities;
    protected List<EndItemAndUnitDetails> matchingEffectivities;
    // isMisMatch is a primitive, so it can never be absent. It defaults to false and is always
    // written as an attribute.
    @XmlAttribute(required = true)
    protected boolean isMisMatch;

    /**
     * Gets the value of the srcLineEffectivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the srcLineEffectivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSrcLineEffectivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLineNetEffectivityDetail }
     * 
     * 
     */
    public List<BOMLineNetEffectivityDetail> getSrcLineEffectivities() {
        // Creates the list on first access, so this getter never returns null.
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
        // An empty list is reported the same as a missing one.
        return ((this.srcLineEffectivities!= null)&&(!this.srcLineEffectivities.isEmpty()));
    }

    // Detaches any list handed out earlier. The next get starts a new empty list.
    public void unsetSrcLineEffectivities() {
        this.srcLineEffectivities = null;
    }

    /**
     * Gets the value of the targetLineEffectivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetLineEffectivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetLineEffectivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMLineNetEffectivityDetail }
     * 
     * 
     */
    public List<BOMLineNetEffectivityDetail> getTargetLineEffectivities() {
        // Same lazy creation as srcLineEffectivities.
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
        // Null or empty both mean unset.
        return ((this.targetLineEffectivities!= null)&&(!this.targetLineEffectivities.isEmpty()));
    }

    public void unsetTargetLineEffectivities() {
        this.targetLineEffectivities = null;
    }

    /**
     * Gets the value of the missingSrcDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingSrcDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingSrcDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndItemAndUnitDetails }
     * 
     * 
     */
    public List<EndItemAndUnitDetails> getMissingSrcDetails() {
        // Allocated on first call. Mutations through the returned list are kept.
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
        // Returns false for an empty list.
        return ((this.missingSrcDetails!= null)&&(!this.missingSrcDetails.isEmpty()));
    }

    public void unsetMissingSrcDetails() {
        this.missingSrcDetails = null;
    }

    /**
     * Gets the value of the missingTargetDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the missingTargetDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingTargetDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndItemAndUnitDetails }
     * 
     * 
     */
    public List<EndItemAndUnitDetails> getMissingTargetDetails() {
        // Never returns null, so callers can add to it directly.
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
        // An empty list counts as unset.
        return ((this.missingTargetDetails!= null)&&(!this.missingTargetDetails.isEmpty()));
    }

    public void unsetMissingTargetDetails() {
        this.missingTargetDetails = null;
    }

    /**
     * Gets the value of the overlappingEffectivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overlappingEffectivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverlappingEffectivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndItemAndUnitDetails }
     * 
     * 
     */
    public List<EndItemAndUnitDetails> getOverlappingEffectivities() {
        // Lazily created in the same way as the other lists.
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
        // Both null and empty report false.
        return ((this.overlappingEffectivities!= null)&&(!this.overlappingEffectivities.isEmpty()));
    }

    public void unsetOverlappingEffectivities() {
        this.overlappingEffectivities = null;
    }

    /**
     * Gets the value of the matchingEffectivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchingEffectivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchingEffectivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndItemAndUnitDetails }
     * 
     * 
     */
    public List<EndItemAndUnitDetails> getMatchingEffectivities() {
        // Lazy allocation means this field is non-null after any get.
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
        // An empty list is reported as unset.
        return ((this.matchingEffectivities!= null)&&(!this.matchingEffectivities.isEmpty()));
    }

    public void unsetMatchingEffectivities() {
        this.matchingEffectivities = null;
    }

    /**
     * Gets the value of the isMisMatch property.
     * 
     */
    public boolean isIsMisMatch() {
        // The getter uses the "is" prefix because the property is a primitive boolean. Its name
        // already begins with "is", giving isIsMisMatch.
        return isMisMatch;
    }

    /**
     * Sets the value of the isMisMatch property.
     * 
     */
    public void setIsMisMatch(boolean value) {
        this.isMisMatch = value;
    }

    // A primitive always holds a value, so this always returns true. It cannot tell a default
    // false from an explicitly set false.
    public boolean isSetIsMisMatch() {
        return true;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification.PartialMatchCriteria2;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Contains input data for the operation <b><i>getPropPropagationStatusDetails</i></b>.
 *             
 * 
 * <p>Java class for GetPropPropagationStatusDetailsIn complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropPropagationStatusDetailsIn", propOrder = {
    "changedLines",
    "impactedLines",
    "objectsDescribingChange",
    "additionalInfo"
})
public class GetPropPropagationStatusDetailsIn
    implements Serializable
{

    // These three ModelObject lists are independent; the class does not check that they line up
    // with each other.
    protected List<ModelObject> changedLines;
    protected List<ModelObject> impactedLines;
    protected List<ModelObject> objectsDescribingChange;
    // Required criteria object; leaving it null gives a document that does not satisfy the schema.
    @XmlElement(required = true)
    protected PartialMatchCriteria2 additionalInfo;

    /**
     * Gets the value of the changedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the changedLines property.
     */
    public List<ModelObject> getChangedLines() {
        // Created on first access so callers can add lines straight away.
        if (changedLines == null) {
            changedLines = new ArrayList<ModelObject>();
        }
        return this.changedLines;
    }

    /**
     * Gets a value indicating whether the changedLines property is set.
     * 
     * @return
     *     Returns true if the changedLines property is set, false otherwise.
     */
    public boolean isSetChangedLines() {
        // An empty list counts the same as unset.
        if ((this.changedLines!= null)&&(!this.changedLines.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the changedLines property.
     */
    public void unsetChangedLines() {
        this.changedLines = null;
    }

    /**
     * Gets the value of the impactedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the impactedLines property.
     */
    public List<ModelObject> getImpactedLines() {
        // Lazy live list; edits go straight into the request.
        if (impactedLines == null) {
            impactedLines = new ArrayList<ModelObject>();
        }
        return this.impactedLines;
    }

    /**
     * Gets a value indicating whether the impactedLines property is set.
     * 
     * @return
     *     Returns true if the impactedLines property is set, false otherwise.
     */
    public boolean isSetImpactedLines() {
        // Null and empty both read as unset.
        if ((this.impactedLines!= null)&&(!this.impactedLines.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the impactedLines property.
     */
    public void unsetImpactedLines() {
        this.impactedLines = null;
    }

    /**
     * Gets the value of the objectsDescribingChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsDescribingChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsDescribingChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objectsDescribingChange property.
     */
    public List<ModelObject> getObjectsDescribingChange() {
        // Lazy live list, like the other line lists.
        if (objectsDescribingChange == null) {
            objectsDescribingChange = new ArrayList<ModelObject>();
        }
        return this.objectsDescribingChange;
    }

    /**
     * Gets a value indicating whether the objectsDescribingChange property is set.
     * 
     * @return
     *     Returns true if the objectsDescribingChange property is set, false otherwise.
     */
    public boolean isSetObjectsDescribingChange() {
        // Null and empty both read as unset.
        if ((this.objectsDescribingChange!= null)&&(!this.objectsDescribingChange.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objectsDescribingChange property.
     */
    public void unsetObjectsDescribingChange() {
        this.objectsDescribingChange = null;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public PartialMatchCriteria2 getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartialMatchCriteria2 }
     *     
     */
    public void setAdditionalInfo(PartialMatchCriteria2 value) {
        this.additionalInfo = value;
    }

    /**
     * Gets a value indicating whether the additionalInfo property is set.
     * 
     * @return
     *     Returns true if the additionalInfo property is set, false otherwise.
     */
    public boolean isSetAdditionalInfo() {
        // Only null counts as unset here.
        if (this.additionalInfo!= null) {
            return true;
        }
        return false;
    }

}

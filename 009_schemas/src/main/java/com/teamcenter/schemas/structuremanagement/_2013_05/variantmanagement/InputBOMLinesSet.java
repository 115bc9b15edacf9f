package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         doCompare = true, compares two sets of bomLines
 *         doCompare = false, compares rollUpBOMLines against each bomLine in nonRollUpBomLineList 
 *         The two BOM lines in each set, represents expansion of BOM under current over the same
 *         BOM structure. If doCompare = false, then the second set will have only common absolute 
 *         occurrence UIDs of the first set of BOMLines.
 *       
 * 
 * <p>Java class for InputBOMLinesSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputBOMLinesSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rollUpBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nonRollUpBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="doCompare" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputBOMLinesSet", propOrder = {
    "rollUpBOMLines",
    "nonRollUpBOMLines"
})
public class InputBOMLinesSet
    implements Serializable
{

    // Both line lists are optional and stay null until first accessed.
    protected List<ModelObject> rollUpBOMLines;
    protected List<ModelObject> nonRollUpBOMLines;
    // A primitive flag defaults to false, which selects the non-compare mode described above when
    // it is never set.
    @XmlAttribute(name = "doCompare", required = true)
    protected boolean doCompare;

    /**
     * Gets the value of the rollUpBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rollUpBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRollUpBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRollUpBOMLines() {
        // Created lazily so that the getter never returns null.
        if (rollUpBOMLines == null) {
            rollUpBOMLines = new ArrayList<ModelObject>();
        }
        return this.rollUpBOMLines;
    }

    /**
     * Returns true if rollUpBOMLines does not point to an empty list
     */
    public boolean isSetRollUpBOMLines() {
        // An empty list reports unset.
        if ((rollUpBOMLines!= null)&&(!rollUpBOMLines.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rollUpBOMLines list by setting it to null.
     */
    public void unsetRollUpBOMLines() {
        // Nulls the field; a later get creates a new empty list.
        this.rollUpBOMLines = null;
    }

    /**
     * Gets the value of the nonRollUpBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nonRollUpBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonRollUpBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNonRollUpBOMLines() {
        // Created lazily, the same as rollUpBOMLines.
        if (nonRollUpBOMLines == null) {
            nonRollUpBOMLines = new ArrayList<ModelObject>();
        }
        return this.nonRollUpBOMLines;
    }

    /**
     * Returns true if nonRollUpBOMLines does not point to an empty list
     */
    public boolean isSetNonRollUpBOMLines() {
        // Both null and empty report false.
        if ((nonRollUpBOMLines!= null)&&(!nonRollUpBOMLines.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the nonRollUpBOMLines list by setting it to null.
     */
    public void unsetNonRollUpBOMLines() {
        // Resets to null; references already handed out are unaffected.
        this.nonRollUpBOMLines = null;
    }

    /**
     * Gets the value of the doCompare property.
     * 
     */
    public boolean isDoCompare() {
        return doCompare;
    }

    /**
     * Sets the value of the doCompare property.
     * 
     */
    public void setDoCompare(boolean value) {
        this.doCompare = value;
    }

    /**
     * Always returns true, since doCompare is a primitive
     */
    public boolean isSetDoCompare() {
        // Always true because doCompare is a primitive, so an unassigned false cannot be told
        // apart from an explicit false.
        return true;
    }

}

package com.teamcenter.schemas.structuremanagement._2010_09.structure;

import com.teamcenter.schemas.structuremanagement._2008_06.structure.ExpandOrUpdateDuplicateItemsInfo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opInput" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="selectionOption" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opInput"
})
@XmlRootElement(name = "ExpandOrUpdateDuplicateItems2Input")
public class ExpandOrUpdateDuplicateItems2Input
    implements Serializable
{

    // The list of ExpandOrUpdateDuplicateItemsInfo entries. It is null until first accessed, and
    // an empty list is allowed.
    protected List<ExpandOrUpdateDuplicateItemsInfo> opInput;
    // A required integer attribute stored as a BigInteger, so it can be null and has no range
    // limit. The meaning of each value is not defined here.
    @XmlAttribute(name = "selectionOption", required = true)
    protected BigInteger selectionOption;

    /**
     * Gets the value of the opInput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsInfo }
     * 
     * 
     */
    public List<ExpandOrUpdateDuplicateItemsInfo> getOpInput() {
        // Lazy creation means the getter never returns null.
        if (opInput == null) {
            opInput = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        // Returns the live list.
        return this.opInput;
    }

    /**
     * Unsets the opInput property.
     * 
     */
    public void unsetOpInput() {
        // Resets the property to null.
        this.opInput = null;
    }

    /**
     * Gets whether the opInput property is set.
     * 
     * @return
     *     returns true if the opInput property is set.
     */
    public boolean isSetOpInput() {
        // An empty list counts as not set.
        return ((this.opInput!= null)&&(!this.opInput.isEmpty()));
    }

    /**
     * Gets the value of the selectionOption property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSelectionOption() {
        // May be null.
        return selectionOption;
    }

    /**
     * Sets the value of the selectionOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSelectionOption(BigInteger value) {
        // Accepts any value, including null, without a check.
        this.selectionOption = value;
    }

    /**
     * Gets whether the selectionOption property is set.
     * 
     * @return
     *     returns true if the selectionOption property is set.
     */
    public boolean isSetSelectionOption() {
        // A plain null check.
        return (this.selectionOption!= null);
    }

}

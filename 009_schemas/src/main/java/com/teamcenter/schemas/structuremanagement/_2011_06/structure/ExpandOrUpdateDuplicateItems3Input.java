package com.teamcenter.schemas.structuremanagement._2011_06.structure;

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
 * 
 * 				Input structure for ExpandOrUpdateDuplicateItems2 operation.
 * 				This structure is the same as ExpandOrUpdateDuplicateItemsInput with additional firm attribute in ExpandOrUpdateDuplicateItemsInfo.
 * 				An array of ExpandOrUpdateDuplicateItemsInfo which contains an array boms  which will be filled into an array of Expand or Update Duplicate Items .                
 * 				Refer ExpandOrUpdateDuplicateItemsInfo for more information.
 * 				option either 0 - expand the bomlines
 * 								  1 - update the duplicates
 * 				selectionOption either 0 - for splitting the busmoment item by wipping out entire release history
 * 				          other value - when splitting the business object, the child is currently selected for which release will be inherited by other items derived by this business object
 * 				          
 * 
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
@XmlRootElement(name = "ExpandOrUpdateDuplicateItems3Input")
public class ExpandOrUpdateDuplicateItems3Input
    implements Serializable
{

    // The list may stay null, and an empty list marshals the same as one that was never created.
    protected List<ExpandOrUpdateDuplicateItemsInfo> opInput;
    // Any integer is accepted here. The response documentation treats 1 one way and every other
    // value another way, so there is no range to enforce.
    @XmlAttribute(required = true)
    protected BigInteger selectionOption;

    /**
     * Gets the value of the opInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // getOpInput never returns null and allocates on first use, so read-only checks should go
        // through isSetOpInput.
        if (opInput == null) {
            opInput = new ArrayList<ExpandOrUpdateDuplicateItemsInfo>();
        }
        return this.opInput;
    }

    /**
     * Returns true if the opInput property was set.
     */
    public boolean isSetOpInput() {
        return ((this.opInput!= null)&&(!this.opInput.isEmpty()));
    }

    /**
     * Unset the opInput property.
     * For detailed description on the unsetXXX and isSetXXX JAXB methods, please refer to the
     * {@link #isSetOpInput()} API reference.
     */
    public void unsetOpInput() {
        // Earlier references returned by getOpInput stop being linked to this object.
        this.opInput = null;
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
        this.selectionOption = value;
    }

    /**
     * Returns true if the selectionOption property was set.
     */
    public boolean isSetSelectionOption() {
        return (this.selectionOption!= null);
    }

}

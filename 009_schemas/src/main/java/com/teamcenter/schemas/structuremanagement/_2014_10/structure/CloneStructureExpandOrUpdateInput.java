package com.teamcenter.schemas.structuremanagement._2014_10.structure;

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
*         &lt;element name="opInput" type="{http://teamcenter.com/Schemas/StructureManagement/2014-10/Structure}CloneStructureExpandOrUpdateItemsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CloneStructureExpandOrUpdateInput")
public class CloneStructureExpandOrUpdateInput implements Serializable 
{
    // Marshals as a sequence of opInput elements, one for each entry in list order.
    protected List<CloneStructureExpandOrUpdateItemsInfo> opInput;
    // An unbounded xs:integer mapped to BigInteger; null means it was never set, although the
    // schema requires it.
    @XmlAttribute(name = "selectionOption", required = true)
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
     * {@link CloneStructureExpandOrUpdateItemsInfo }
     * 
     * 
     */
    public List<CloneStructureExpandOrUpdateItemsInfo> getOpInput() {
        // Lazy creation means this getter never returns null.
        if (opInput == null) {
            opInput = new ArrayList<CloneStructureExpandOrUpdateItemsInfo>();
        }
        return this.opInput;
    }

    /**
     * Returns true if opInput is set. 
     * 
     */
    public boolean isSetOpInput() {
        // Returns false when the list is null and also when it is empty.
        return ((this.opInput!= null)&&(!this.opInput.isEmpty()));
    }

    /**
     * Unsets the opInput property.
     * 
     */
    public void unsetOpInput() {
        // Lists obtained earlier stay live but are no longer part of this object.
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
     * Returns true if selectionOption is set. 
     * 
     */
    public boolean isSetSelectionOption() {
        // A null check only; a value of zero reports as set.
        return (this.selectionOption!= null);
    }

}

package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This struct takes the list of input parameters for validating the revision id. &#xd; &#xd; &lt;li&gt; Based on this item type and the revision Id (passed as second parameter) the Revision modification rule is identified. &#xd; &lt;li&gt; Based on itemObject input, the propety is read and the value of same will be taken into consideration and compared with new RevId validation 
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2011-06/DataManagement}ValidateRevIdsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "ValidateRevIdsInput")
public class ValidateRevIdsInput
    implements Serializable
{

    // The list is created lazily by getInputs. With no inputs, the root element is written with no
    // children.
    protected List<ValidateRevIdsInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidateRevIdsInfo }
     * 
     * 
     */
    public List<ValidateRevIdsInfo> getInputs() {
        // The list is created on first access so callers can add inputs directly without a setter.
        if (inputs == null) {
            inputs = new ArrayList<ValidateRevIdsInfo>();
        }
        return this.inputs;
    }

    public boolean isSetInputs() {
        // Null and an empty list both report false.
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    public void unsetInputs() {
        // After this reset, a list returned earlier by getInputs is no longer attached to this
        // object.
        this.inputs = null;
    }

}

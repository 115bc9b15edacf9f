package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="input" type="RemovePhysicalAttachmentRelInput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "RemovePhysicalAttachementRelationInput")
public class RemovePhysicalAttachementRelationInput implements Serializable {

    // Left null until first asked for, so an untouched instance carries no list at all. There is
    // no setter; callers fill the list through getInput().
    protected List<RemovePhysicalAttachmentRelInput> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemovePhysicalAttachmentRelInput }
     * 
     * 
     */
    public List<RemovePhysicalAttachmentRelInput> getInput() {
        // Lazy creation means that calling the getter changes state: afterwards the field is
        // non-null, but isSetInput still reports false while the list is empty.
        if (input == null) {
            input = new ArrayList<RemovePhysicalAttachmentRelInput>();
        }
        return this.input;
    }

    public boolean isSetInput() {
        // Empty and null are both treated as unset, so an empty list added by the getter does not
        // count as input.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list reference. A list that was taken earlier from getInput() stays with its
    // holder but is no longer attached to this object.
    public void unsetInput() {
        this.input = null;
    }

}

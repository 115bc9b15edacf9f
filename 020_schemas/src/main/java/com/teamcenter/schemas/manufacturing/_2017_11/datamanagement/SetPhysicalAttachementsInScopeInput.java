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
 *         &lt;element name="input" type="SetPhysicalAttachmentsInput"/&gt;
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
@XmlRootElement(name = "SetPhysicalAttachementsInScopeInput")
public class SetPhysicalAttachementsInScopeInput implements Serializable {

    // The list is null until getInput() first creates it. There is no setter, so it is filled
    // through the getter.
    protected List<SetPhysicalAttachmentsInput> input;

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
     * {@link SetPhysicalAttachmentsInput }
     * 
     * 
     */
    public List<SetPhysicalAttachmentsInput> getInput() {
        // Reading the list also creates it, so after this call the field is never null.
        if (input == null) {
            input = new ArrayList<SetPhysicalAttachmentsInput>();
        }
        return this.input;
    }

    // Returns false for a null list and also for an empty one, such as the list the getter
    // creates.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Sets the field back to null, and the next getInput() builds a new list.
    public void unsetInput() {
        this.input = null;
    }

}

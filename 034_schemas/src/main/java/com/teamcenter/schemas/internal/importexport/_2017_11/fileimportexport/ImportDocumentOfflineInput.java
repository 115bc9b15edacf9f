package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputs" type="ImportDocumentInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ImportDocumentOfflineInput")
public class ImportDocumentOfflineInput
    implements Serializable
{

    // There is no annotation here, so field access maps this list to repeated inputs elements,
    // which may occur zero or more times. There is no setter; callers change the list returned by
    // getInputs.
    protected List<ImportDocumentInputData> inputs;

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
     * {@link ImportDocumentInputData }
     * 
     * 
     */
    public List<ImportDocumentInputData> getInputs() {
        // Creating the list lazily means a caller always receives a list it can add to, never
        // null. The first call creates the list in place and stores it, so isSetInputs does not
        // change until an element is added.
        if (inputs == null) {
            inputs = new ArrayList<ImportDocumentInputData>();
        }
        return this.inputs;
    }

    /**
     * Tells whether the inputs list is present and not empty.
     */
    public boolean isSetInputs() {
        // This returns false both for a null list and for an empty list, so calling getInputs
        // alone never makes the property count as set.
        if ((this.inputs != null) && (!this.inputs.isEmpty()))
            return true;
        return false;
    }

    /**
     * Unsets the value of the inputs property.
     * 
     * 
     */
    public void unsetInputs() {
        // Dropping the list makes the next getInputs call create a fresh empty list. References
        // taken earlier still point to the old list, and changes made through them no longer reach
        // this object.
        this.inputs = null;
    }

}

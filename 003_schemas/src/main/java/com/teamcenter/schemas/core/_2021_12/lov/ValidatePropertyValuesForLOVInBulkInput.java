package com.teamcenter.schemas.core._2021_12.lov;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to specify input data. 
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Core/2021-12/LOV}ValidatePropertyValuesForLOVInBulkInputData" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ValidatePropertyValuesForLOVInBulkInput", namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV")
public class ValidatePropertyValuesForLOVInBulkInput
    implements Serializable
{

    // The wrapper is anonymous and is also the root element, so this class is what gets marshalled
    // as the request body. Zero inputs gives a valid but empty request.
    @XmlElement( namespace = "http://teamcenter.com/Schemas/Core/2021-12/LOV" )
    protected List<ValidatePropertyValuesForLOVInBulkInputData> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. The capability of the returned object to affect the contents of the logical property
     * is attributed to the JAXB implementation, not to your code. Note that setting this logical property 
     * will replace the contents of the list with the new elements without creating 
     * a new list object. Therefore, the caller should hold a 
     * reference to the returned list and not make calls to <code>setXxx</code>
     * or mix such calls with operations on the returned list.
     * 
     * <p>
     * For example, to add a new item, do the following:
     * <pre>
     *    objectObject.getXxx().add(this.value);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidatePropertyValuesForLOVInBulkInputData }
     * 
     * 
     * @return
     *     The value of the inputs property.
     */
    public List<ValidatePropertyValuesForLOVInBulkInputData> getInputs() {
        // The list is created on first access, so requests are built by adding to the returned
        // list rather than by a setter.
        if (inputs == null) {
            inputs = new ArrayList<ValidatePropertyValuesForLOVInBulkInputData>();
        }
        return this.inputs;
    }

    /**
     * Checks if inputs is set.
     * 
     * 
     * @return
     *     true if inputs is set.
     */
    public boolean isSetInputs() {
        // An empty inputs list reports as unset, just like null.
        if ((inputs!= null)&&(!inputs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Un-sets the inputs value of this ValidatePropertyValuesForLOVInBulkInput object.
     * 
     * 
     */
    public void unsetInputs() {
        // After this call the next getInputs call returns a new empty list.
        this.inputs = null;
    }

}

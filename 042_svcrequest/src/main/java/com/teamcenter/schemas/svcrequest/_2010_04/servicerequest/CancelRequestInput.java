package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to pass recipients, cancellation conditions and other pertinent data to the CancelRequest operation. 
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "CancelRequestInput")
public class CancelRequestInput implements Serializable {

    /**
	 * <!-- begin-UML-doc -->Input Service Request which needs to be cancelled. <!-- end-UML-doc -->
     * 
     */
    protected List<CancelInput> input;

    /**
	 * Gets the value of the {@link #input} property.
	 * 
	 * <!-- begin-UML-doc -->Input Service Request which needs to be cancelled. <!-- end-UML-doc -->
	 * <p>
	 * This accessor method returns a reference to the live list,	 * not a snapshot. Therefore any modification you make to the	 * returned list will be present inside the JAXB object.	 * This is why there is no {@code set} method for the {@link #input} property.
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
	 * {@link CancelInput }
	 * 
	 * 
	 */
    public List<CancelInput> getInput() {
        // The list is created lazily, so a fresh object holds null until the first get; merely
        // calling this getter makes the field non-null.
        if (input == null) {
            input = new ArrayList<CancelInput>();
        }
        return this.input;
    }

    /**
	 * Returns true if the {@link #input} field has been set and is considered non-empty.
	 * 
	 * 
	 * @return
	 *     {@code true} when the property is set and is not empty.  
     */
    public boolean isSetInput() {
        // An empty list reads as unset, so after getInput() with nothing added this still returns
        // false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #input} field.
	 * 
	 */
    public void unsetInput() {
        // Dropping the reference means a list fetched earlier through getInput is no longer
        // attached to this object, and later additions to it are lost.
        this.input = null;
    }

}

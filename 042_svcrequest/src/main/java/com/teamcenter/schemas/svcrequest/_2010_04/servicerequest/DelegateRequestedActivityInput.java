package com.teamcenter.schemas.svcrequest._2010_04.servicerequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to provide input to delegate a service request to third party.
 * 				
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "DelegateRequestedActivityInput")
public class DelegateRequestedActivityInput implements Serializable {

    /**
	 * <!-- begin-UML-doc -->DelegateInfo will provide both current and original performer details, relevant requested activities and common location related details.<!-- end-UML-doc -->
     * 
     */
    protected List<DelegateInput> input;

    /**
	 * Gets the value of the {@link #input} property.
	 * 
	 * <!-- begin-UML-doc -->DelegateInfo will provide both current and original performer details, relevant requested activities and common location related details.<!-- end-UML-doc -->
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
	 * {@link DelegateInput }
	 * 
	 * 
	 */
    public List<DelegateInput> getInput() {
        // Lazy creation; an input list that was never touched stays null and marshals with no
        // entries.
        if (input == null) {
            input = new ArrayList<DelegateInput>();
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
        // False until at least one DelegateInput is added.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
	 * Empties the value of the {@link #input} field.
	 * 
	 */
    public void unsetInput() {
        // Earlier references keep their contents but are no longer attached.
        this.input = null;
    }

}

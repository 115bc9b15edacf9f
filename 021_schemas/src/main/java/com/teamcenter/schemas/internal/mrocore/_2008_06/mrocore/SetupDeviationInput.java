package com.teamcenter.schemas.internal.mrocore._2008_06.mrocore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        	This structure includes list of parent and child parts, object to be relate
 * 			it with and list of input physical parts.
 * 		
 * 
 * <p>Java class for "" complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setupDeviationPhysInput"
})
@XmlRootElement(name = "SetupDeviationInput")
public class SetupDeviationInput implements Serializable {

    // No setter exists for this list; it is filled through the getter, both by callers and by JAXB
    // during unmarshalling.
    protected List<SetupDeviationPhysInput> setupDeviationPhysInput;

    /**
     * 
     * 			List of physical parts.*
     * 
     * @return
     *     possible object is
     *     {@link SetupDeviationPhysInput }
     *     
     */
    public List<SetupDeviationPhysInput> getSetupDeviationPhysInput() {
        // The list is created on first access, so the getter never yields null.
        if (setupDeviationPhysInput == null) {
            setupDeviationPhysInput = new ArrayList<>();
        }
        return this.setupDeviationPhysInput;
    }

    /** Returns true if setupDeviationPhysInput is set */
    public boolean isSetSetupDeviationPhysInput() {
        // An empty list reports false, the same as an absent one.
        return ((this.setupDeviationPhysInput!= null)&&(!this.setupDeviationPhysInput.isEmpty()));
    }

    /** Unsets setupDeviationPhysInput */
    public void unsetSetupDeviationPhysInput() {
        // Resets to null; the following get call allocates a new list.
        this.setupDeviationPhysInput = null;
    }

}

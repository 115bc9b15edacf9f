package com.teamcenter.schemas.workflow._2008_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delegatee",
    "signoff"
})
@XmlRootElement(name = "DelegateSignoffInput")
public class DelegateSignoffInput implements Serializable {
	// Anonymous type used as a root element, so it can be marshalled on its own as
	// DelegateSignoffInput.
	@XmlElement(required = true)
    protected ModelObject delegatee;
    // Both references are required by the schema but may still be null here; nothing checks them.
    @XmlElement(required = true)
    protected ModelObject signoff;

    /**
     * Gets the value of the delegatee property.
     * 
     * @return the delegatee property value
     */
    public ModelObject getDelegatee() {
        return delegatee;
    }
    
    /**
     * Sets the delegatee property value.
     * 
     * @value setting the delegatee property to this 
     */
    public void setDelegatee(ModelObject delegatee) {
        this.delegatee = delegatee;
    }
    
    /**
     * Check if the delegatee property is set or not.
     * 
     * @return true if delegatee property was set
     */
    public boolean isSetDelegatee() {
        return (this.delegatee != null) ? true : false;
    }
    
    /**
     * Gets the value of the signoff property.
     * 
     * @return the signoff property value
     */
    public ModelObject getSignoff() {
        return signoff;
    }
    
    /**
     * Sets the signoff property value.
     * 
     * @value setting the signoff property to this 
     */
    public void setSignoff(ModelObject signoff) {
        this.signoff = signoff;
    }
    
    /**
     * Check if the signoff property is set or not.
     * 
     * @return true if signoff property was set
     */
    public boolean isSetSignoff() {
        // Only null counts as unset.
        return (this.signoff != null) ? true : false;
    }
}

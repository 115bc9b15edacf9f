package com.teamcenter.schemas.internal.validation._2010_04.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the input parameter for RunValidationOperation.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationAgentRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="valDataObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "validationAgentRev", "valDataObjects", "selectedObjects", "targetObjects" })
@XmlRootElement(name = "RunValidationInput")
public class RunValidationInput implements Serializable
{
    // Because required is true, validationAgentRev is a mandatory element with no minOccurs 0,
    // unlike the lists; leaving it null gives a request that does not match that required element.
    @XmlElement(required = true)
    protected ModelObject validationAgentRev;

    // valDataObjects, selectedObjects and targetObjects follow the lazy-list pattern with no
    // setters; only validationAgentRev, a single object, has a setter.
    protected List<ModelObject> valDataObjects;

    protected List<ModelObject> selectedObjects;

    protected List<ModelObject> targetObjects;

    /**
     * Gets the value of the validationAgentRev property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     * 
     */
    public ModelObject getValidationAgentRev()
    {
        // Unlike the list getters, this getter never creates a value, so it returns null until
        // setValidationAgentRev is called or the value is unmarshalled.
        return validationAgentRev;
    }

    /**
     * Sets the value of the validationAgentRev property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setValidationAgentRev(ModelObject value)
    {
        // Passing null here clears the field, because the class has no separate unset method for
        // validationAgentRev.
        this.validationAgentRev = value;
    }

    /**
     * Check to see that validationAgentRev property is set.
     * 
     * @return
     *         true if validationAgentRev is not null
     *         false if validationAgentRev is null.
     * 
     */
    public boolean isSetValidationAgentRev()
    {
        // This is a plain null check; there is no emptiness test because the field holds a single
        // object.
        return( validationAgentRev != null );
    }

    /**
     * Gets the value of the valDataObjects property.
     * 
     * @return
     *         returns a reference to the live list
     * 
     *         <p>
     *         This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     *         make to the returned list will be present inside the JAXB object.
     * 
     *         For example, to add a new item, do as follows:
     * 
     *         <pre>
     *         getValDataObjects().add(newItem);
     *         </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getValDataObjects()
    {
        if( valDataObjects == null )
        {
            valDataObjects = new ArrayList<ModelObject>();
        }
        // The caller gets the live list, so items added to it are carried into the marshalled
        // request.
        return this.valDataObjects;
    }

    /**
     * Check to see that valDataObjects property is set.
     * 
     * @return
     *         true if one or more values for valDataObjects exist. false if the list is empty.
     */
    public boolean isSetValDataObjects()
    {
        // Null and empty both read as unset.
        return( ( this.valDataObjects != null ) && ( !this.valDataObjects.isEmpty() ) );
    }

    /**
     * Unsets valDataObjects property.
     * 
     */
    public void unsetValDataObjects()
    {
        // The list goes back to null, and the next getter call creates an empty replacement.
        this.valDataObjects = null;
    }

    /**
     * Gets the value of the selectedObjects property.
     * 
     * @return
     *         returns a reference to the live list
     * 
     *         <p>
     *         This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     *         make to the returned list will be present inside the JAXB object.
     * 
     *         For example, to add a new item, do as follows:
     * 
     *         <pre>
     *         getSelectedObjects().add(newItem);
     *         </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getSelectedObjects()
    {
        if( selectedObjects == null )
        {
            selectedObjects = new ArrayList<ModelObject>();
        }
        return this.selectedObjects;
    }

    /**
     * Check to see that selectedObjects property is set.
     * 
     * @return
     *         true if one or more values for selectedObjects exist. false if the list is empty.
     */
    public boolean isSetSelectedObjects()
    {
        return( ( this.selectedObjects != null ) && ( !this.selectedObjects.isEmpty() ) );
    }

    /**
     * Unsets selectedObjects property.
     * 
     */
    public void unsetSelectedObjects()
    {
        this.selectedObjects = null;
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * @return
     *         returns a reference to the live list
     * 
     *         <p>
     *         This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     *         make to the returned list will be present inside the JAXB object.
     * 
     *         For example, to add a new item, do as follows:
     * 
     *         <pre>
     *         getTargetObjects().add(newItem);
     *         </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getTargetObjects()
    {
        if( targetObjects == null )
        {
            targetObjects = new ArrayList<ModelObject>();
        }
        // The same list reference is returned until unsetTargetObjects clears it, so changes made
        // by the caller stay with this input.
        return this.targetObjects;
    }

    /**
     * Check to see that targetObjects property is set.
     * 
     * @return
     *         true if one or more values for targetObjects exist. false if the list is empty.
     */
    public boolean isSetTargetObjects()
    {
        return( ( this.targetObjects != null ) && ( !this.targetObjects.isEmpty() ) );
    }

    /**
     * Unsets targetObjects property.
     * 
     */
    public void unsetTargetObjects()
    {
        this.targetObjects = null;
    }

}

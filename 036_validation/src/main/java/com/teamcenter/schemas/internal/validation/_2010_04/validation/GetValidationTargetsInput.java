package com.teamcenter.schemas.internal.validation._2010_04.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 

			This structure represents the input parameter for getValidationTargetsOperation.
		
 *
 *         <sequence>
 *         <element name="validationAgentRevObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="valDataObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="selectedObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "validationAgentRevObjects", "valDataObjects", "selectedObjects" })
@XmlRootElement(name = "GetValidationTargetsInput")
public class GetValidationTargetsInput implements Serializable
{
    // These three fields follow the same lazy-list rules as the results input, but this input has
    // no targetObjects element, so the field order is agent, data, selected.
    protected List<ModelObject> validationAgentRevObjects;
    protected List<ModelObject> valDataObjects;
    protected List<ModelObject> selectedObjects;

    /**
     * Gets the value of the validationAgentRevObjects property.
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
     *         getValidationAgentRevObjects().add(newItem);
     *         </pre>
     * 
     * 
     *         <p>
     *         Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getValidationAgentRevObjects()
    {
        // The getter fills a null field with an empty list, so code that must tell an untouched
        // list from an empty one should call isSet first and not the getter.
        if( validationAgentRevObjects == null )
        {
            validationAgentRevObjects = new ArrayList<ModelObject>();
        }
        // The live list is returned, so changes made by the caller appear directly in the
        // marshalled request.
        return this.validationAgentRevObjects;
    }

    /**
     * Check to see that validationAgentRevObjects property is set.
     * 
     * @return
     *         true if one or more values for validationAgentRevObjects exist. false if the list is empty.
     */
    public boolean isSetValidationAgentRevObjects()
    {
        // This returns true only when the list exists and holds at least one element.
        return( ( this.validationAgentRevObjects != null ) && ( !this.validationAgentRevObjects.isEmpty() ) );
    }

    /**
     * Unsets validationAgentRevObjects property.
     * 
     */
    public void unsetValidationAgentRevObjects()
    {
        // After this runs, the next getter call creates a new list, and references taken earlier
        // no longer affect this object.
        this.validationAgentRevObjects = null;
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
        // A list that was created by the getter but never filled still reads as unset here.
        return( ( this.valDataObjects != null ) && ( !this.valDataObjects.isEmpty() ) );
    }

    /**
     * Unsets valDataObjects property.
     * 
     */
    public void unsetValDataObjects()
    {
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
        // The caller gets the same list instance on every call until unsetSelectedObjects replaces
        // it with null.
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

}

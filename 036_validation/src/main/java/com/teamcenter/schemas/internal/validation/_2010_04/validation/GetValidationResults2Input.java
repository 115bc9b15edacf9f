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
		This structure represents the input parameter for GetValidationResults2Operation.
	
 *
 *         <sequence>
 *         <element name="validationAgentRevObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="valDataObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="selectedObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * <element name="targetObjects"
 * type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 * </sequence>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "validationAgentRevObjects", "valDataObjects", "selectedObjects", "targetObjects" })
@XmlRootElement(name = "GetValidationResults2Input")
public class GetValidationResults2Input implements Serializable
{
    // With FIELD access, JAXB binds these fields directly and writes them in the propOrder
    // sequence, so renaming a field or reordering propOrder changes the XML element names or their
    // order.
    protected List<ModelObject> validationAgentRevObjects;
    protected List<ModelObject> valDataObjects;
    protected List<ModelObject> selectedObjects;
    protected List<ModelObject> targetObjects;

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
        // Creating the list lazily means callers never get null back, but calling this getter
        // alone leaves an empty list where the field was null, so unset no longer describes the
        // field's state.
        if( validationAgentRevObjects == null )
        {
            validationAgentRevObjects = new ArrayList<ModelObject>();
        }
        // The caller gets the live list rather than a copy, so adding to it or clearing it changes
        // the request that will be marshalled.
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
        // An empty list counts as not set, the same as null, so a caller that only read the getter
        // still sees false here.
        return( ( this.validationAgentRevObjects != null ) && ( !this.validationAgentRevObjects.isEmpty() ) );
    }

    /**
     * Unsets validationAgentRevObjects property.
     * 
     */
    public void unsetValidationAgentRevObjects()
    {
        // After null is assigned, the next getter call creates a fresh empty list, and any list a
        // caller obtained earlier is no longer attached to this object.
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
        // The lazy creation rule matches the agent list: getter calls never return null, and the
        // field stays null until the first getter call.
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
        // With zero elements this returns false, and an element with minOccurs 0 and no values is
        // simply left out of the XML.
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
        // Null and empty are treated alike here, so this cannot tell whether a caller ever touched
        // selectedObjects.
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
            // This is the only place targetObjects is created, because the class has no setter for
            // any list, so callers fill it through the returned reference.
            targetObjects = new ArrayList<ModelObject>();
        }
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
        // An empty target list reads as unset, the same as the other three lists.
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

package com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information needed from the client side is put in pasteOrReplaceAssemblyInContextInput
 * 
 * Java class for PasteOrReplaceAssemblyInContextInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasteOrReplaceAssemblyInContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalInfo" type="{http://internal/Teamcenter/Manufacturing/2015-10/StructureManagement}additionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "PasteOrReplaceAssemblyInContextInfo", propOrder =
{ "sourceObject", "targetObject", "newObject", "additionalInfo" } )
public class PasteOrReplaceAssemblyInContextInfo implements Serializable
{

    // All four elements are required by the schema, but the setters accept null. A missing value
    // is only detected when marshalling or validating.
    @XmlElement( required = true )
    protected ModelObject sourceObject;
    @XmlElement( required = true )
    protected ModelObject targetObject;
    @XmlElement( required = true )
    protected ModelObject newObject;
    @XmlElement( required = true )
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the sourceObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getSourceObject()
    {
        // This returns null until it is set, since there is no default.
        return sourceObject;
    }

    /**
     * Sets the value of the sourceObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setSourceObject( ModelObject value )
    {
        // The reference is stored as is, not copied, so later changes to the passed object show up
        // here.
        this.sourceObject = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetSourceObject()
    {
        // Set means not null. There is no separate flag to tell an explicit null apart from a
        // value that was never set.
        if ( this.sourceObject != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getTargetObject()
    {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setTargetObject( ModelObject value )
    {
        // The argument is stored by reference, with the same sharing as sourceObject.
        this.targetObject = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetTargetObject()
    {
        if ( this.targetObject != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the newObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNewObject()
    {
        return newObject;
    }

    /**
     * Sets the value of the newObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setNewObject( ModelObject value )
    {
        // The argument is stored by reference and nothing checks it.
        this.newObject = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetNewObject()
    {
        if ( this.newObject != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return possible object is {@link AdditionalInfo }
     * 
     */
    public AdditionalInfo getAdditionalInfo()
    {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *            allowed object is {@link AdditionalInfo }
     * 
     */
    public void setAdditionalInfo( AdditionalInfo value )
    {
        // Storing null here gives a document that does not satisfy the required constraint on
        // additionalInfo.
        this.additionalInfo = value;
    }

    /**
     * Returns true if this property has been set explicitly.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        if ( this.additionalInfo != null )
        {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure contains information needed for cloning a list of objects.
 * 				
 * 
 * <p>Java class for AsyncCloningStructsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncCloningStructsInfo", propOrder =
{   "scopes",
    "cloningParams"
})
public class AsyncCloningStructsInfo implements Serializable
{
    // Both lists stay null until first read through their getters, so a fresh instance serializes
    // with neither scopes nor cloningParams elements present.
    protected List<ModelObject> scopes;
    protected List<AsyncCloningParams> cloningParams;
    
    // Marked required for the schema, yet no check in this class enforces it; null stays null
    // until marshalling or the service rejects it.
    @XmlAttribute( name = "newName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String newName;
    @XmlAttribute( name = "newDescription", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String newDescription;
    @XmlAttribute( name = "newId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String newId;
    @XmlAttribute( name = "newRevId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String newRevId;
    @XmlAttribute( name = "cloningRule", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String cloningRule;

    /**
     * Gets the value of the scopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the scopes property.
     */
    public List<ModelObject> getScopes()
    {
        if( scopes == null )
        {
            // Lazy creation means calling the getter alone turns a null field into an empty list,
            // and isSetScopes still reports false until an item is added.
            scopes = new ArrayList<ModelObject>();
        }
        return this.scopes;
    }

    /**
     * Returns true if scopes is not null or empty
     */
    public boolean isSetScopes()
    {
        // Null and empty are treated alike here, so an empty list counts as unset even after
        // getScopes has created it.
        if( ( scopes != null ) && ( !scopes.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the scopes property.
    */
    public void unsetScopes()
    {
        // Nulling the field rather than clearing it drops the list that callers may still hold, so
        // later edits to that old reference no longer reach this object.
        this.scopes = null;
    }

    /**
     * Gets the value of the cloningParams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloningParams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloningParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncCloningParams }
     * 
     * 
     * @return
     *     The value of the cloningParams property.
     */
    public List<AsyncCloningParams> getCloningParams()
    {
        if( cloningParams == null )
        {
            // The same rule applies to cloningParams: the list is created on first access and
            // returned live, so callers add items through it directly.
            cloningParams = new ArrayList<AsyncCloningParams>();
        }
        return this.cloningParams;
    }

    /**
     * Returns true if cloningParams is not null or empty
     */
    public boolean isSetCloningParams()
    {
        // An empty cloningParams list reports false just like a null one.
        if( ( cloningParams != null ) && ( !cloningParams.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the cloningParams property.
    */
    public void unsetCloningParams()
    {
        // Any list reference handed out earlier is detached here; the next getCloningParams call
        // returns a new, separate empty list.
        this.cloningParams = null;
    }

    /**
     * Gets the value of the newName property.
     * 
     * The newName property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName()
    {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     */
    public void setNewName( String newName )
    {
        this.newName = newName;
    }

    /**
     * Returns true if the newName property is not null
     */
    public boolean isSetNewName()
    {
        // This only checks for null; an empty string still counts as set.
        if( newName != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the newDescription property.
     * 
     * The newDescription property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDescription()
    {
        return newDescription;
    }

    /**
     * Sets the value of the newDescription property.
     * 
     */
    public void setNewDescription( String newDescription )
    {
        this.newDescription = newDescription;
    }

    /**
     * Returns true if the newDescription property is not null
     */
    public boolean isSetNewDescription()
    {
        if( newDescription != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the newId property.
     * 
     * The newId property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewId()
    {
        return newId;
    }

    /**
     * Sets the value of the newId property.
     * 
     */
    public void setNewId( String newId )
    {
        this.newId = newId;
    }

    /**
     * Returns true if the newId property is not null
     */
    public boolean isSetNewId()
    {
        if( newId != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * The newRevId property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRevId()
    {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     */
    public void setNewRevId( String newRevId )
    {
        this.newRevId = newRevId;
    }

    /**
     * Returns true if the newRevId property is not null
     */
    public boolean isSetNewRevId()
    {
        if( newRevId != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the cloningRule property.
     * 
     * The cloningRule property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloningRule()
    {
        return cloningRule;
    }

    /**
     * Sets the value of the cloningRule property.
     * 
     */
    public void setCloningRule( String cloningRule )
    {
        this.cloningRule = cloningRule;
    }

    /**
     * Returns true if the cloningRule property is not null
     */
    public boolean isSetCloningRule()
    {
        if( cloningRule != null )
        {
            return true;
        }

        return false;
    }
}

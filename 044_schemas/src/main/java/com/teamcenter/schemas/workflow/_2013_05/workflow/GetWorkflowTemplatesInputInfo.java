package com.teamcenter.schemas.workflow._2013_05.workflow;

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
 * Unlike the other types here, the clientId, includeUnderConstruction, getFiltered and group
 * attributes are all marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWorkflowTemplatesInputInfo", propOrder =
{
    "targetObjects",
    "objectTypes"
} )
public class GetWorkflowTemplatesInputInfo
    implements Serializable
{
    protected List<ModelObject> targetObjects;
    // The adapter is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter( Adapter1.class )
    protected List<String> objectTypes;
    @XmlAttribute( name = "clientId", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String clientId;
    // Primitive booleans are never null, so these attributes are always written, defaulting to
    // false.
    @XmlAttribute( name = "includeUnderConstruction", required = true )
    protected boolean includeUnderConstruction;
    @XmlAttribute( name = "getFiltered", required = true )
    protected boolean getFiltered;
    @XmlAttribute( name = "group", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String group;

    public GetWorkflowTemplatesInputInfo()
    {
        super();
    }

    /**
     * Gets the value of the targetObjects property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetObjects property.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getTargetObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return list of {@link ModelObject }
     */
    public List<ModelObject> getTargetObjects()
    {
        // Created lazily on first access; each get call returns the same live list.
        if (targetObjects == null)
        {
            targetObjects = new ArrayList<>();
        }
        return targetObjects;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetTargetObjects()
    {
        // An empty list reports as unset, since it marshals to no targetObjects elements.
        if ( (targetObjects != null) && (!targetObjects.isEmpty()) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unsets the value of the property
     */
    public void unsetTargetObjects()
    {
        targetObjects = null;
    }

    /**
     * Gets the value of the objectTypes property.
     * 
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification made to the returned list will be present
     * inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectTypes property.
     * 
     * <p>For example, to add a new item, do as follows: <pre>
     *    getObjectTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return list of {@link String }
     */
    public List<String> getObjectTypes()
    {
        if (objectTypes == null)
        {
            objectTypes = new ArrayList<>();
        }
        return objectTypes;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetObjectTypes()
    {
        if ( (objectTypes != null) && (!objectTypes.isEmpty()) )
        {
            return true;
        }
        return false;
    }
    
    /**
     * Unsets the value of the property
     */
    public void unsetObjectTypes()
    {
        objectTypes = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetClientId()
    {
        if (clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the includeUnderConstruction property.
     * 
     */
    public boolean isIncludeUnderConstruction()
    {
        return includeUnderConstruction;
    }

    /**
     * Sets the value of the includeUnderConstruction property.
     * 
     */
    public void setIncludeUnderConstruction(boolean value)
    {
        this.includeUnderConstruction = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetIncludeUnderConstruction()
    {
        // Always true, because a primitive boolean has no unset state; false cannot be told apart
        // from never having been set.
        return true;
    }

    /**
     * Gets the value of the getFiltered property.
     * 
     */
    public boolean isGetFiltered()
    {
        return getFiltered;
    }

    /**
     * Sets the value of the getFiltered property.
     * 
     */
    public void setGetFiltered(boolean value)
    {
        this.getFiltered = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetGetFiltered()
    {
        // Always true for the same reason; the getter name isGetFiltered comes from the attribute
        // name getFiltered.
        return true;
    }

    /**
     * Gets the value of the group property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getGroup()
    {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *     
     */
    public void setGroup(String value)
    {
        this.group = value;
    }

    /**
     * Tests whether or not the property is set.
     * 
     * @return true if the property is set.
     */
    public boolean isSetGroup()
    {
        // Group is required, yet a null value still marshals without the attribute; the caller has
        // to set it.
        if (group != null)
        {
            return true;
        }
        return false;
    }
}

package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains information for various parameters used for query criteria.
 * 
 * <p>Java class for QueryDispatcherRequestsArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDispatcherRequestsArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="providers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="services" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="states" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="priorities" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="primaryObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="taskID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="modifiedDate" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unLoaded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDispatcherRequestsArgs", propOrder = {
    "providers",
    "services",
    "states",
    "priorities",
    "primaryObjects",
    "taskID",
    "type"
})
public class QueryDispatcherRequestsArgs implements Serializable
{
    // Every list field is optional and repeatable; propOrder marshals them in the declared order,
    // providers through type.
    protected List<String> providers;
    protected List<String> services;
    protected List<String> states;
    // Priorities use BigInteger to match xsd:integer, so no range limit applies here.
    protected List<BigInteger> priorities;
    protected List<ModelObject> primaryObjects;
    protected List<String> taskID;
    protected List<String> type;
    // modifiedDate is an attribute held as a plain string; this class does not parse or check its
    // format.
    @XmlAttribute(required = true)
    protected String modifiedDate;
    // As a primitive, unLoaded defaults to false and is always written.
    @XmlAttribute(required = true)
    protected boolean unLoaded;

    /**
     * Gets a reference to the internal collection of providers property. Objects of the 
     * following type(s) are allowed in the list: String
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'providers' property.
     * For example, to add a new item, do as follows:
     * getProviders().add(newItem);
     * Objects of the following type are allowed in the list: String
     */
    public List<String> getProviders()
    {
        // Every getter in this class allocates its list on first use, so callers can add query
        // criteria without null checks.
        if ( providers == null)
        {
            providers = new ArrayList<String>();
        }
        return this.providers;
    }

    /**
     * Returns true if providers is set.
     */
    public boolean isSetProviders()
    {
        // In each isSet method here, an allocated but empty list counts the same as null.
        return ( (providers != null)&&( !providers.isEmpty()));
    }

    /**
     * Unsets the providers property.
     */
    public void unsetProviders()
    {
        // Each unset method drops the list; the next getter starts from a new empty one.
        this.providers = null;
    }

    /**
     * Gets a reference to the internal collection of services property. Objects of the 
     * following type(s) are allowed in the list: String
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'services' property.
     * For example, to add a new item, do as follows:
     * getServices().add(newItem);
     * Objects of the following type are allowed in the list: String
     */
    public List<String> getServices()
    {
        if ( services == null)
        {
            services = new ArrayList<String>();
        }
        return this.services;
    }

    /**
     * Returns true if services is set.
     */
    public boolean isSetServices()
    {
        return ( (services != null)&&( !services.isEmpty()));
    }

    /**
     * Unsets the services property.
     */
    public void unsetServices()
    {
        this.services = null;
    }

    /**
     * Gets a reference to the internal collection of states property. Objects of the 
     * following type(s) are allowed in the list: String
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'states' property.
     * For example, to add a new item, do as follows:
     * getStates().add(newItem);
     * Objects of the following type are allowed in the list: String
     */
    public List<String> getStates()
    {
        if ( states == null)
        {
            states = new ArrayList<String>();
        }
        return this.states;
    }

    /**
     * Returns true if states is set.
     */
    public boolean isSetStates()
    {
        return ( (states != null)&&( !states.isEmpty()));
    }

    /**
     * Unsets the states property.
     */
    public void unsetStates()
    {
        this.states = null;
    }

    /**
     * Gets a reference to the internal collection of priorities property. Objects of the 
     * following type(s) are allowed in the list: BigInteger
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'priorities' property.
     * For example, to add a new item, do as follows:
     * getPriorities().add(newItem);
     * Objects of the following type are allowed in the list: BigInteger
     */
    public List<BigInteger> getPriorities()
    {
        if ( priorities == null)
        {
            priorities = new ArrayList<BigInteger>();
        }
        // The returned list is the live field, so changes to it affect this query directly.
        return this.priorities;
    }

    /**
     * Returns true if priorities is set.
     */
    public boolean isSetPriorities()
    {
        return ( (priorities != null)&&( !priorities.isEmpty()));
    }

    /**
     * Unsets the priorities property.
     */
    public void unsetPriorities()
    {
        this.priorities = null;
    }

    /**
     * Gets a reference to the internal collection of primaryObjects property. Objects of the 
     * following type(s) are allowed in the list: ModelObject
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'primaryObjects' property.
     * For example, to add a new item, do as follows:
     * getPrimaryObjects().add(newItem);
     * Objects of the following type are allowed in the list: ModelObject
     */
    public List<ModelObject> getPrimaryObjects()
    {
        if ( primaryObjects == null)
        {
            primaryObjects = new ArrayList<ModelObject>();
        }
        return this.primaryObjects;
    }

    /**
     * Returns true if primaryObjects is set.
     */
    public boolean isSetPrimaryObjects()
    {
        return ( (primaryObjects != null)&&( !primaryObjects.isEmpty()));
    }

    /**
     * Unsets the primaryObjects property.
     */
    public void unsetPrimaryObjects()
    {
        this.primaryObjects = null;
    }

    /**
     * Gets a reference to the internal collection of taskID property. Objects of the 
     * following type(s) are allowed in the list: String
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'taskID' property.
     * For example, to add a new item, do as follows:
     * getTaskID().add(newItem);
     * Objects of the following type are allowed in the list: String
     */
    public List<String> getTaskID()
    {
        if ( taskID == null)
        {
            taskID = new ArrayList<String>();
        }
        // taskID is a list despite its singular name, so it can hold several IDs or none.
        return this.taskID;
    }

    /**
     * Returns true if taskID is set.
     */
    public boolean isSetTaskID()
    {
        return ( (taskID != null)&&( !taskID.isEmpty()));
    }

    /**
     * Unsets the taskID property.
     */
    public void unsetTaskID()
    {
        this.taskID = null;
    }

    /**
     * Gets a reference to the internal collection of type property. Objects of the 
     * following type(s) are allowed in the list: String
     * 
     * This accessor method returns reference to the internal collection, not a copy. 
     * Therefore any modification you make to the returned list will be present 
     * inside the object. This is similar to the typical getter() method. Do not 
     * use the 'set' methods for the returned list. 
     * 
     * This is why there is not a 'set' method for the 'type' property.
     * For example, to add a new item, do as follows:
     * getType().add(newItem);
     * Objects of the following type are allowed in the list: String
     */
    public List<String> getType()
    {
        if ( type == null)
        {
            type = new ArrayList<String>();
        }
        // type is also a list of strings, one element per entry.
        return this.type;
    }

    /**
     * Returns true if type is set.
     */
    public boolean isSetType()
    {
        return ( (type != null)&&( !type.isEmpty()));
    }

    /**
     * Unsets the type property.
     */
    public void unsetType()
    {
        this.type = null;
    }

    /**
     * Gets the value of the modifiedDate property.
     */
    public String getModifiedDate()
    {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     */
    public void setModifiedDate(String modifiedDate)
    {
        this.modifiedDate = modifiedDate;
    }

    /**
     * Returns true if modifiedDate is set.
     */
    public boolean isSetModifiedDate()
    {
        // Only null counts as unset; this class does not check the string's content.
        return ( modifiedDate != null);
    }

    /**
     * Gets the value of the unLoaded property.
     */
    public boolean isUnLoaded()
    {
        return unLoaded;
    }

    /**
     * Sets the value of the unLoaded property.
     */
    public void setUnLoaded(boolean unLoaded)
    {
        this.unLoaded = unLoaded;
    }

    /**
     * Returns true if unLoaded is set.
     */
    public boolean isSetUnLoaded()
    {
        // Always true: the boolean field has no unset state, and false is a real value.
        return true;
    }

}

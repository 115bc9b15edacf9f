package com.teamcenter.schemas.query._2007_09.savedquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryResults complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResults", propOrder = {
    "objectsRelMap",
    "objectUIDS"
})
public class QueryResults implements Serializable
{

    // Serialized before objectUIDS as propOrder requires; no link between the two lists' lengths
    // is enforced here.
    protected List<BigInteger> objectsRelMap;
    protected List<String> objectUIDS;

    /**
     * Gets the value of the objectsRelMap property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsRelMap property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsRelMap().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://www.w3.org/2001/XMLSchema}integer"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<BigInteger> getObjectsRelMap() {
        // Never returns null, so callers can iterate without a check even when the response held
        // no such elements.
        if (objectsRelMap == null) {
            objectsRelMap = new ArrayList<BigInteger>();
        }
        return objectsRelMap;
    }

    /**
     * check to see if objectsRelMap is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetObjectsRelMap() {
        // False for both a missing list and an empty one.
        return ((this.objectsRelMap != null)&&(!this.objectsRelMap.isEmpty()));
    }
    
    /**
     * unset objectsRelMap
     * 
     */
    public void unsetObjectsRelMap() {
        this.objectsRelMap = null;
    }

    /**
     * Gets the value of the objectUIDS property.
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectUIDS property.
     * 
     * &lt;p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUIDS().add(newItem);
     * </pre>
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * &lt;list>
     *    &lt;uref="{http://www.w3.org/2001/XMLSchema}string"/>
     * &lt;/list>
     * &lt;p>
     * 
     * 
     */
    public List<String> getObjectUIDS() {
        // Lazy creation as with objectsRelMap; the returned list is the live field.
        if (objectUIDS == null) {
            objectUIDS = new ArrayList<String>();
        }
        return objectUIDS;
    }

    /**
     * check to see if objectUIDS is set
     * 
     * @return
     *     true if at least one item in the collection
     */
    public boolean isSetObjectUIDS() {
        // An empty result list reads as unset, the same as a null field.
        return ((this.objectUIDS != null)&&(!this.objectUIDS.isEmpty()));
    }
    
    /**
     * unset objectUIDS
     * 
     */
    public void unsetObjectUIDS() {
        // Any list obtained earlier stays in the caller's hands but no longer belongs to this
        // object.
        this.objectUIDS = null;
    }

}

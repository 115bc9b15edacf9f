package com.teamcenter.schemas.query._2007_06.savedquery;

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
 * This structure represents the results of the query that is executed.
 *           
 * 
 * <p>Java class for SavedQueryResults complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryResults", propOrder = {
    "objectsRelMap",
    "objects"
})
public class SavedQueryResults
    implements Serializable
{

    // objectsRelMap and objects are separate lists; nothing here ties their lengths or indexes
    // together.
    protected List<BigInteger> objectsRelMap;
    protected List<ModelObject> objects;
    // numOfObjects is stored on its own and is not computed from objects.size(), so the two can
    // differ.
    @XmlAttribute(required = true)
    protected BigInteger numOfObjects;

    /**
     * Gets the value of the objectsRelMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectsRelMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectsRelMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the objectsRelMap property.
     */
    public List<BigInteger> getObjectsRelMap() {
        // Lazy creation so the getter never returns null.
        if (objectsRelMap == null) {
            objectsRelMap = new ArrayList<BigInteger>();
        }
        return this.objectsRelMap;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getObjectsRelMap() objectsRelMap} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetObjectsRelMap() {
        // Empty and null lists both give false.
        return ((this.objectsRelMap!= null)&&(!this.objectsRelMap.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetObjectsRelMap() {
        this.objectsRelMap= null;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<ModelObject> getObjects() {
        // Lazy creation so getObjects never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getObjects() objects} is set to a non-<CODE>null</CODE>
     *        and non-empty list
     */
    public boolean isSetObjects() {
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Resets all value with single method call.
     */
    public void unsetObjects() {
        // Clearing objects leaves numOfObjects and objectsRelMap unchanged.
        this.objects= null;
    }

    /**
     * Gets the value of the numOfObjects property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfObjects() {
        return numOfObjects;
    }

    /**
     * Sets the value of the numOfObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfObjects(BigInteger value) {
        // Not checked against the size of objects.
        this.numOfObjects = value;
    }

    /**
     * 
     * @return
     *     <CODE>true</CODE> if {@link #getNumOfObjects() numOfObjects} is set to a non-<CODE>null</CODE>
     *        value
     */
    public boolean isSetNumOfObjects() {
        return (this.numOfObjects!= null);
    }

}

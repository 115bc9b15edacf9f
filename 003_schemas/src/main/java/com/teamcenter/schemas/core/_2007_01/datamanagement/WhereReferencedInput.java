package com.teamcenter.schemas.core._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "WhereReferencedInput")
public class WhereReferencedInput
    implements Serializable
{

    // Null until first read; forms the repeated element list of this request.
    protected List<ModelObject> objects;
    // Required attribute held as an unbounded BigInteger; it stays null until set, and nothing
    // here checks for null or range.
    @XmlAttribute(required = true)
    protected BigInteger numLevels;

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // The getter creates the list, so it never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if the objects property has been set.
     * 
     */
    public boolean isSetObjects() {
        // True only when the list has at least one element.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    /**
     * Unsets the objects property.
     * Subsequent calls to isSetObjects() method will return false after this method
     * was executed.
     * 
     */
    public void unsetObjects() {
        // Later calls to the getter begin a new empty list.
        this.objects = null;
    }

    /**
     * Gets the value of the numLevels property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumLevels() {
        return numLevels;
    }

    /**
     * Sets the value of the numLevels property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumLevels(BigInteger value) {
        this.numLevels = value;
    }

    /**
     * Returns true if the numLevels property has been set.
     * 
     */
    public boolean isSetNumLevels() {
        // Null means the attribute is absent; zero still counts as set.
        return (this.numLevels!= null);
    }

}

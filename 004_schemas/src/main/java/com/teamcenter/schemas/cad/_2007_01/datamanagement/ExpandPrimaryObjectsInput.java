package com.teamcenter.schemas.cad._2007_01.datamanagement;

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
 * specifies inputs for ExpandPrimaryObjects.
 *                          list of Primary objects(Input objects)
 *                         ExpandObjectsPrefernces.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pref" type="{http://teamcenter.com/Schemas/Cad/2007-01/DataManagement}ExpandPrimaryObjectsPref"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects",
    "pref"
})
@XmlRootElement(name = "ExpandPrimaryObjectsInput")
public class ExpandPrimaryObjectsInput implements Serializable
{

    // Stays null until getObjects is first called. With the FIELD accessor, JAXB binds this field
    // directly.
    protected List<ModelObject> objects;
    // Marked required in the schema, but it is null until setPref is called. Nothing here enforces
    // the requirement.
    @XmlElement(required = true)
    protected ExpandPrimaryObjectsPref pref;
    
    /**
     * Constructs a <code>ExpandPrimaryObjectsInput</code> object.
     *
     */
    public ExpandPrimaryObjectsInput()
    {
        super();
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Creates the list the first time it is accessed. After that the same live list is
        // returned, and it is the only way to add input objects.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects() {
        // Clears the list reference, so the next getObjects call starts again from a new empty
        // list.
        this.objects = null;
    }

    /**
     * Determines if the objects property is set.
     * 
     * @return
     *     Returns true if the value of the objects property is not null and not empty; returns false otherwise.
     */
    public boolean isSetObjects() {
        // An empty list of objects reports false, just as null does.
        return ((this.objects != null)&&(!this.objects.isEmpty()));
    }

    /**
     * Gets the value of the pref property.
     * 
     * @return
     *     possible object is
     *     {@link ExpandPrimaryObjectsPref }
     *     
     */
    public ExpandPrimaryObjectsPref getPref() {
        return pref;
    }

    /**
     * Sets the value of the pref property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpandPrimaryObjectsPref }
     *     
     */
    public void setPref(ExpandPrimaryObjectsPref value) {
        this.pref = value;
    }

    /**
     * Determines if the pref property is set.
     * 
     * @return
     *     Returns true if the value of the pref property is not null; returns false otherwise.
     */
    public boolean isSetPref() {
        // Reports only whether the reference is non-null, not whether the preference object inside
        // it holds any filters.
        return this.pref!= null;
    }

}

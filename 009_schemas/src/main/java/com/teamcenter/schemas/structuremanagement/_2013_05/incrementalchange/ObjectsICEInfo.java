package com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObjectsICEInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectsICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ices" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectsICEInfo", propOrder = {
    "object",
    "ices"
})
public class ObjectsICEInfo
    implements Serializable
{

    // Field access means JAXB reads and writes these fields directly, so the lazy getters play no
    // part in marshalling. propOrder writes object before ices.
    @XmlElement(required = true)
    protected ModelObject object;
    // This stays null until getIces or unmarshalling fills it. A null list and an empty list both
    // produce no ices elements.
    protected List<ModelObject> ices;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    public boolean isSetObject() {
        // A null here means the required element is absent; required = true does not stop
        // setObject(null).
        return (this.object!= null);
    }

    /**
     * Gets the value of the ices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIces().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ModelObject> getIces() {
        // The list is created on first read, so callers never get null and getIces().add(x) always
        // works.
        if (ices == null) {
            ices = new ArrayList<ModelObject>();
        }
        return this.ices;
    }

    public boolean isSetIces() {
        // A list that has been created but is still empty counts as unset.
        return ((this.ices!= null)&&(!this.ices.isEmpty()));
    }

    public void unsetIces() {
        // Lists already taken from getIces are cut loose, and the next call starts a new empty
        // list.
        this.ices = null;
    }

}

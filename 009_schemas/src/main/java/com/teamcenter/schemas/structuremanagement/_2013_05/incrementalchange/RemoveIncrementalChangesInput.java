package com.teamcenter.schemas.structuremanagement._2013_05.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfObjects" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/IncrementalChange}ObjectsICEInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "listOfObjects"
})
@XmlRootElement(name = "RemoveIncrementalChangesInput")
public class RemoveIncrementalChangesInput
    implements Serializable
{

    // This anonymous type is a root element, so an instance can be marshalled on its own. The list
    // stays null until it is first read or unmarshalled.
    protected List<ObjectsICEInfo> listOfObjects;

    /**
     * Gets the value of the listOfObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<ObjectsICEInfo> getListOfObjects() {
        // The list is allocated on first read, so the caller always gets a modifiable list rather
        // than null.
        if (listOfObjects == null) {
            listOfObjects = new ArrayList<ObjectsICEInfo>();
        }
        return this.listOfObjects;
    }

    public boolean isSetListOfObjects() {
        // This is true only when at least one entry exists; null and empty are treated the same.
        return ((this.listOfObjects!= null)&&(!this.listOfObjects.isEmpty()));
    }

    public void unsetListOfObjects() {
        // After this, a later getListOfObjects returns a new empty list, not the one handed out
        // before.
        this.listOfObjects = null;
    }

}

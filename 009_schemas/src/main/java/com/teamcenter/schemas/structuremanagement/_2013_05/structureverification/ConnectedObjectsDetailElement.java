package com.teamcenter.schemas.structuremanagement._2013_05.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConnectedObjectsDetailElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectedObjectsDetailElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="equivalentObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectedObjects" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/StructureVerification}BusinessObjectVec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectedObjectsDetailElement", propOrder = {
    "equivalentObject",
    "connectedObjects"
})
public class ConnectedObjectsDetailElement
    implements Serializable
{

    // This is required and is written before connectedObjects. Nothing stops it from being set to
    // null.
    @XmlElement(required = true)
    protected ModelObject equivalentObject;
    // Each entry is a BusinessObjectVec, which gives one nested list of objects per entry. The
    // field stays null until first read.
    protected List<BusinessObjectVec> connectedObjects;

    /**
     * Gets the value of the equivalentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEquivalentObject() {
        return equivalentObject;
    }

    /**
     * Sets the value of the equivalentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEquivalentObject(ModelObject value) {
        this.equivalentObject = value;
    }

    public boolean isSetEquivalentObject() {
        // This is false while the required equivalentObject is null.
        return (this.equivalentObject!= null);
    }

    /**
     * Gets the value of the connectedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedObjects().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<BusinessObjectVec> getConnectedObjects() {
        // The list is created on first read, so callers always get a live, non-null list.
        if (connectedObjects == null) {
            connectedObjects = new ArrayList<BusinessObjectVec>();
        }
        return this.connectedObjects;
    }

    public boolean isSetConnectedObjects() {
        // An empty list counts the same as null.
        return ((this.connectedObjects!= null)&&(!this.connectedObjects.isEmpty()));
    }

    public void unsetConnectedObjects() {
        // References taken earlier become detached, and a later read starts a new empty list.
        this.connectedObjects = null;
    }

}

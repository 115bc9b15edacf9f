package com.teamcenter.schemas.visualization._2011_02.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CreateVisSCInfo, this type has no configContext or topLine, and its occurrences are
 * ModelObject references rather than strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCsFromBOMsInfo", propOrder = {
    "occurrencesList",
    "staticStructureFile"
})
public class CreateVisSCsFromBOMsInfo implements Serializable
{
    
    // Optional and repeatable; an empty or null list writes no elements.
    protected List<ModelObject> occurrencesList;
    // Required by the schema only; a null value omits the element on output.
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // Attribute echoed back in the matching output entry.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the occurrencesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrencesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrencesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOccurrencesList() {
        // Lazily created, so the returned list is live and edits to it show up when marshalled.
        if (occurrencesList == null) {
            occurrencesList = new ArrayList<ModelObject>();
        }
        return this.occurrencesList;
    }

    /**
     * Returns true if the occurrencesList property is not null and not empty.
     * 
     */
    public boolean isSetOccurrencesList() {
        // An empty list counts as unset.
        return ((this.occurrencesList!= null)&&(!this.occurrencesList.isEmpty()));
    }

    // A list fetched earlier stops being linked after this.
    public void unsetOccurrencesList() {
        this.occurrencesList = null;
    }

    /**
     * Gets the value of the staticStructureFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStaticStructureFile() {
        return staticStructureFile;
    }

    /**
     * Sets the value of the staticStructureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStaticStructureFile(ModelObject value) {
        this.staticStructureFile = value;
    }

    /**
     * Returns true if the staticStructureFile property is not null.
     * 
     */
    public boolean isSetStaticStructureFile() {
        return (this.staticStructureFile!= null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is not null.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

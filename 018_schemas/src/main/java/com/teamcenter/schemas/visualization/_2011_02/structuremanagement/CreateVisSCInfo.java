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
 * Fields are bound directly, so JAXB ignores the accessors and element order follows propOrder,
 * not field order; clientId is absent from propOrder because it is an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVisSCInfo", propOrder = {
    "configContext",
    "topLine",
    "occurrencesList",
    "staticStructureFile"
})
public class CreateVisSCInfo implements Serializable
{
	// Marked required, but nothing here checks it: a null field marshals without the element, and
	// the schema only rejects it if validation is turned on.
	@XmlElement(required = true)
    protected ModelObject configContext;
    @XmlElement(required = true)
    protected ModelObject topLine;
    // Holds plain strings, unlike the BOMs variant, which carries ModelObject entries; the two
    // lists are not interchangeable.
    protected List<String> occurrencesList;
    @XmlElement(required = true)
    protected ModelObject staticStructureFile;
    // Written as an XML attribute, so it has no place in propOrder; null means the attribute is
    // simply left out.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the configContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigContext() {
        return configContext;
    }

    /**
     * Sets the value of the configContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigContext(ModelObject value) {
        this.configContext = value;
    }

    /**
     * Returns true if the configContext property is not null.
     * 
     */
    public boolean isSetConfigContext() {
        return (this.configContext!= null);
    }

    /**
     * Gets the value of the topLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTopLine() {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value) {
        this.topLine = value;
    }

    /**
     * Returns true if the topLine property is not null.
     * 
     */
    public boolean isSetTopLine() {
        return (this.topLine!= null);
    }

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
     * {@link String }
     * 
     * 
     */
    public List<String> getOccurrencesList() {
        // Creating the list lazily means callers never see null, but calling this getter alone
        // changes what isSetOccurrencesList later reports only once an item is added.
        if (occurrencesList == null) {
        	occurrencesList = new ArrayList<String>();
        }
        return this.occurrencesList;
    }

    /**
     * Returns true if the occurrencesList property is not null and not empty.
     * 
     */
    public boolean isSetOccurrencesList() {
        // An empty list and a null list both count as unset, so an emptied list marshals the same
        // as one never created.
        return ((this.occurrencesList!= null)&&(!this.occurrencesList.isEmpty()));
    }

    // Dropping the reference detaches any list a caller got earlier; further edits to that old
    // list no longer reach this object.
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

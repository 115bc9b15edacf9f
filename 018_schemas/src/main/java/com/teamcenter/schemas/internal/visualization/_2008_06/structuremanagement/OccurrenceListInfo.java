package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OccurrenceListInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OccurrenceListInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="occurrenceChainsByParent" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/StructureManagement}OccurrenceChainList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceListInfo", propOrder = {
    "attributeNames",
    "occurrenceChainsByParent"
})
public class OccurrenceListInfo
    implements Serializable
{

    // Both lists are optional and repeated; each stays null on its own until its getter is called
    // or unmarshalling adds an entry.
    protected List<String> attributeNames;
    // On the wire these elements come after all attributeNames entries, following propOrder.
    protected List<OccurrenceChainList> occurrenceChainsByParent;
    // A required attribute, left null until set.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the attributeNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttributeNames() {
        // Lazy creation; the list this returns is live, so edits to it change this object.
        if (attributeNames == null) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

    /**
     * Checks whether the attributeNames property is set.
     * 
     * @see #getAttributeNames()
     */
    public boolean isSetAttributeNames() {
        // Reports false when the list is null or empty.
        return ((this.attributeNames!= null)&&(!this.attributeNames.isEmpty()));
    }

    // Lists already handed out are detached from this object.
    public void unsetAttributeNames() {
        this.attributeNames = null;
    }

    /**
     * Gets the value of the occurrenceChainsByParent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceChainsByParent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceChainsByParent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OccurrenceChainList }
     * 
     * 
     */
    public List<OccurrenceChainList> getOccurrenceChainsByParent() {
        // Lazy creation, separate from the attributeNames list.
        if (occurrenceChainsByParent == null) {
            occurrenceChainsByParent = new ArrayList<OccurrenceChainList>();
        }
        return this.occurrenceChainsByParent;
    }

    /**
     * Checks whether the occurrenceChainsByParent property is set.
     * 
     * @see #getOccurrenceChainsByParent()
     */
    public boolean isSetOccurrenceChainsByParent() {
        // An empty list counts as unset.
        return ((this.occurrenceChainsByParent!= null)&&(!this.occurrenceChainsByParent.isEmpty()));
    }

    // The next getter call creates a fresh list.
    public void unsetOccurrenceChainsByParent() {
        this.occurrenceChainsByParent = null;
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
     * Checks whether the clientId property is set.
     * 
     * @see #getClientId()
     * @see #setClientId(String)
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

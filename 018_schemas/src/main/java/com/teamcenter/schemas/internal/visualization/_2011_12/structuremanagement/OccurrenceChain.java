package com.teamcenter.schemas.internal.visualization._2011_12.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 			occurrenceChainStr contains the chain of Occurrence to traverse below parent.
 * 			ngidClientId is unique client Id identifying the occurrence string given in input
 * 		
 * 
 * <p>Java class for OccurrenceChain complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurrenceChain", propOrder = {
    "attributeNames",
    "occurrenceChainStr"
})
public class OccurrenceChain
    implements Serializable
{

    // The adapter applies to each String in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> attributeNames;
    // The chain is an ordered list of strings, and order matters because the strings are traversed
    // in sequence below the parent line. Reordering them describes a different path.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occurrenceChainStr;
    // A required attribute that identifies this chain. The resulting
    // OccurrenceChainResult.clientId is matched against it, so it should be unique within the
    // request.
    @XmlAttribute(name = "ngidClientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ngidClientId;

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
        // The list is created lazily, so the getter never returns null.
        if (attributeNames == null) {
            attributeNames = new ArrayList<String>();
        }
        return this.attributeNames;
    }

    /**
     * Gets whether the attributeNames property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetAttributeNames() {
        // A list that is null or empty both count as unset.
        if ((this.attributeNames != null) && (!this.attributeNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the attributeNames property.
     * 
     */
    public void unsetAttributeNames() {
        // Earlier references to the list become detached after this.
        this.attributeNames = null;
    }

    /**
     * Gets the value of the occurrenceChainStr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occurrenceChainStr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccurrenceChainStr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccurrenceChainStr() {
        // The list is created lazily. Entries appended to it extend the chain at the end.
        if (occurrenceChainStr == null) {
            occurrenceChainStr = new ArrayList<String>();
        }
        return this.occurrenceChainStr;
    }

    /**
     * Gets whether the occurrenceChainStr property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetOccurrenceChainStr() {
        // An empty chain counts as unset, the same as a null one.
        if ((this.occurrenceChainStr != null) && (!this.occurrenceChainStr.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Forcibly clears the occurrenceChainStr property.
     * 
     */
    public void unsetOccurrenceChainStr() {
        // This drops the chain; the next get returns a new empty list.
        this.occurrenceChainStr = null;
    }

    /**
     * Gets the value of the ngidClientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNgidClientId() {
        // This may be null until it is set, although the schema requires it.
        return ngidClientId;
    }

    /**
     * Sets the value of the ngidClientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNgidClientId(String value) {
        this.ngidClientId = value;
    }

    /**
     * Gets whether the ngidClientId property is set.
     * 
     * @return
     *     returns true if set, false otherwise
     *     
     */
    public boolean isSetNgidClientId() {
        if (this.ngidClientId != null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.core._2006_03.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure returns the preference Names.
 *        
 * 
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="prefNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="prefScope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * </p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prefNames"
})
@XmlRootElement(name = "GetPreferencesInput")
public class GetPreferencesInput implements Serializable {

    // Null until first accessed; an absent prefNames element and an empty list marshal the same
    // way, with no elements written.
    protected List<String> prefNames;
    // Marked required in the schema, but nothing here enforces it; a null prefScope is only
    // reported by isSetPrefScope.
    @XmlAttribute(required = true)
    protected String prefScope;

    /**
     * Gets the value of the prefNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefNames() {
        // Created on demand so names can be appended through the live list returned by the getter.
        if (prefNames == null) {
            prefNames = new ArrayList<String>();
        }
        return this.prefNames;
    }

    public boolean isSetPrefNames() {
        // An empty list reports unset, matching the schema's minOccurs of zero.
        return ((this.prefNames!= null)&&(!this.prefNames.isEmpty()));
    }

    public void unsetPrefNames() {
        // Drops the reference instead of clearing, so a list obtained earlier keeps its contents
        // and is detached from this object.
        this.prefNames = null;
    }

    /**
     * Gets the value of the prefScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefScope() {
        return prefScope;
    }

    /**
     * Sets the value of the prefScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefScope(String value) {
        this.prefScope = value;
    }

    public boolean isSetPrefScope() {
        // Only null counts as unset; an empty string is a set value.
        return (this.prefScope!= null);
    }

}

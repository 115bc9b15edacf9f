package com.teamcenter.schemas.manufacturing._2014_06.resourcemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Operation input.
 *     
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
 *         &lt;element name="icoIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="checkTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="checkLevel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "icoIds",
    "checkTypes"
})
@XmlRootElement(name = "CheckToolParametersInput")
public class CheckToolParametersInput
    implements Serializable
{

    // Both lists may be empty under the schema (minOccurs 0); what an empty list means is left to
    // the service.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> icoIds;
    // Values in checkTypes are not paired by position with icoIds; the two lists are independent.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> checkTypes;
    // The only required field of this input; it is sent as an attribute, not as an element.
    @XmlAttribute(name = "checkLevel", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String checkLevel;

    /**
     * Gets the value of the icoIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the icoIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIcoIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIcoIds() {
        // Created on first access so that items can be added through the returned live list.
        if (icoIds == null) {
            icoIds = new ArrayList<String>();
        }
        return this.icoIds;
    }

    /**
     * Gets a value indicating whether the icoIds property is set.
     * 
     */
    public boolean isSetIcoIds() {
        // An empty list and a null one both give false.
        return ((this.icoIds!= null)&&(!this.icoIds.isEmpty()));
    }

    // Clearing to null is the only way to drop the list, since there is no setter.
    public void unsetIcoIds() {
        this.icoIds = null;
    }

    /**
     * Gets the value of the checkTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the checkTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCheckTypes() {
        // Created on first access so that items can be added through the returned live list.
        if (checkTypes == null) {
            checkTypes = new ArrayList<String>();
        }
        return this.checkTypes;
    }

    /**
     * Gets a value indicating whether the checkTypes property is set.
     * 
     */
    public boolean isSetCheckTypes() {
        // An empty list and a null one both give false.
        return ((this.checkTypes!= null)&&(!this.checkTypes.isEmpty()));
    }

    // Clearing to null is the only way to drop the list, since there is no setter.
    public void unsetCheckTypes() {
        this.checkTypes = null;
    }

    /**
     * Gets the value of the checkLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckLevel() {
        return checkLevel;
    }

    /**
     * Sets the value of the checkLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckLevel(String value) {
        this.checkLevel = value;
    }

    /**
     * Gets a value indicating whether the checkLevel property is set.
     * 
     * @return
     *     true if {@link #getCheckLevel() } is not null; false otherwise.
     * 
     */
    public boolean isSetCheckLevel() {
        // An empty string counts as set; only null counts as unset.
        return (this.checkLevel!= null);
    }

}

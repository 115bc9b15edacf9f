package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.common.utils.SoaStringConverter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DatasetsForFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetsForFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement}parentObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetsForFileInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement", propOrder = {
    "fileNames",
    "parentObject"
})
public class DatasetsForFileInput implements Serializable
{

    // The string adapter is applied to each list element, not to the list as a whole. The names
    // keep their document order, and duplicates are kept because the field is a List.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected List<String> fileNames;
    // The schema marks this required, so marshalling with it null yields a document that fails
    // validation against the schema.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement", required = true)
    protected ModelObject parentObject;
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String clientID;

    /**
     * Gets the value of the fileNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileNames() {
        // The list is created lazily on first access, so calling this getter on a read-only path
        // also changes isSetFileNames results only once items are added, and the field stops being
        // null.
        if (fileNames == null) {
            fileNames = new ArrayList<>();
        }
        return this.fileNames;
    }

    /**
     * Returns true if fileNames is set (i.e. not null and not empty).
     * 
     */
    public boolean isSetFileNames() {
        // An empty list and a null field both count as unset, so clearing the returned list has
        // the same effect here as unsetFileNames.
        return ((this.fileNames!= null)&&(!this.fileNames.isEmpty()));
    }

    /**
     * Unsets the fileNames property by setting it to null;
     * 
     */
    public void unsetFileNames() {
        // After this, any list reference obtained earlier is detached: adding to it no longer
        // affects this object, and the next getFileNames call creates a new empty list.
        this.fileNames = null;
    }

    /**
     * Gets the value of the parentObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentObject() {
        return parentObject;
    }

    /**
     * Sets the value of the parentObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentObject(ModelObject value) {
        this.parentObject = value;
    }

    /**
     * Returns true if parentObject is set (i.e. not null).
     * 
     */
    public boolean isSetParentObject() {
        return (this.parentObject!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set (i.e. not null).
     * 
     */
    public boolean isSetClientID() {
        return (this.clientID!= null);
    }

}

package com.teamcenter.schemas.internal.core._2021_12.datamanagement;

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
 * <p>Java class for DatasetsForFileOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetsForFileOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datasetsForFile" type="{http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement}DatasetsForFile" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetsForFileOutput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement", propOrder = {
    "datasetsForFile"
})
public class DatasetsForFileOutput implements Serializable
{

    // The list is optional and unbounded; with no elements the field stays null until the getter
    // is called.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2021-12/DataManagement")
    protected List<DatasetsForFile> datasetsForFile;
    // Required by the schema; a null value marshals with the attribute left out.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(SoaStringConverter.class)
    protected String clientID;

    /**
     * Gets the value of the datasetsForFile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetsForFile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetsForFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetsForFile }
     * 
     * 
     */
    public List<DatasetsForFile> getDatasetsForFile() {
        // A null field is replaced by an empty list so callers never need a null check. The
        // returned list is the field itself, so callers must not share it between two outputs.
        if (datasetsForFile == null) {
            datasetsForFile = new ArrayList<>();
        }
        return this.datasetsForFile;
    }

    /**
     * Returns true if datasetsForFile is set (i.e. not null and not empty).
     * 
     */
    public boolean isSetDatasetsForFile() {
        // An output whose list was fetched but left empty reports false, the same as one never
        // touched.
        return ((this.datasetsForFile!= null)&&(!this.datasetsForFile.isEmpty()));
    }

    /**
     * Unsets the datasetsForFile property by setting it to null;
     * 
     */
    public void unsetDatasetsForFile() {
        // Lists handed out earlier keep their contents but no longer belong to this object.
        this.datasetsForFile = null;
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

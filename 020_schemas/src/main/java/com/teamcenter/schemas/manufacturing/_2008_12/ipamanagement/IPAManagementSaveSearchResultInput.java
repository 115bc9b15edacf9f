package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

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
 * Input line to the operation.
 * 
 * <p>Java class for IPAManagementSaveSearchResultInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPAManagementSaveSearchResultInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchResultList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPAManagementSaveSearchResultInput", propOrder = {
    "process",
    "searchResultList"
})
public class IPAManagementSaveSearchResultInput
    implements Serializable
{

    // process is the first element in propOrder and is marked required, but the setter still
    // accepts null. Nothing here enforces the requirement.
    @XmlElement(required = true)
    protected ModelObject process;
    // Zero search results is valid for the schema. A null list and an empty list marshal the same
    // way, as no elements.
    protected List<ModelObject> searchResultList;
    // name is written as an XML attribute, not a child element, so it is absent from propOrder. A
    // null name leaves the attribute out even though it is required.
    @XmlAttribute(required = true)
    protected String name;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProcess() {
        // The result is null until a value is set or unmarshalled.
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProcess(ModelObject value) {
        this.process = value;
    }

    /**
     * Returns true if the process property is set.
     * 
     * @return
     *     true if the process property is set, false otherwise.
     */
    public boolean isSetProcess() {
        return (this.process!= null);
    }

    /**
     * Gets the value of the searchResultList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResultList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResultList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the searchResultList property.
     */
    public List<ModelObject> getSearchResultList() {
        // The list is created on first access, so callers always get a non-null list.
        if (searchResultList == null) {
            searchResultList = new ArrayList<ModelObject>();
        }
        // The live list is returned, so caller edits go straight into the marshalled entry.
        return searchResultList;
    }

    /**
     * Returns true if the searchResultList property is set.
     * 
     * @return
     *     true if the searchResultList property is set, false otherwise.
     */
    public boolean isSetSearchResultList() {
        // An empty list is reported as unset, the same as null.
        return ((this.searchResultList!= null)&&(!this.searchResultList.isEmpty()));
    }

    /**
     * Clears the searchResultList property.
     */
    public void unsetSearchResultList() {
        // References to the list handed out earlier are detached from this object.
        this.searchResultList = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if the name property is set.
     * 
     * @return
     *     true if the name property is set, false otherwise.
     */
    public boolean isSetName() {
        // An empty string counts as set here, since only null is checked.
        return (this.name!= null);
    }

}

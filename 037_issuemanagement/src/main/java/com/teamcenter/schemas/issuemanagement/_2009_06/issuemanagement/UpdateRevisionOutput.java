package com.teamcenter.schemas.issuemanagement._2009_06.issuemanagement;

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
 * This struct holds all created/updated business objects and their corresponding client ids.
 * 
 * 
 * <p>
 * Java class for UpdateRevisionOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRevisionOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="viewDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="generalDatasets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UpdateRevisionOutput", propOrder = {
    "itemRev",
    "viewDataset",
    "generalDatasets"
})
public class UpdateRevisionOutput implements Serializable {
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject viewDataset;
    // This is a list of ModelObject references. Unlike in UpdateIssueInfo, it is not a list of
    // DatasetInput.
    protected List<ModelObject> generalDatasets;
    // An attribute checked only for null. This class places no link to the request clientId on it.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the itemRev property.
     * 
     * 
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    /**
     * Returns true if itemRev is set
     */
    public boolean isSetItemRev() {
        return (this.itemRev != null);
    }

    /**
     * Gets the value of the viewDataset property.
     * 
     * 
     */
    public ModelObject getViewDataset() {
        return viewDataset;
    }

    /**
     * Sets the value of the viewDataset property.
     * 
     */
    public void setViewDataset(ModelObject value) {
        this.viewDataset = value;
    }

    /**
     * Returns true if viewDataset is set
     */
    public boolean isSetViewDataset() {
        return (this.viewDataset != null);
    }

    /**
     * Gets the value of the generalDatasets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalDatasets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralDatasets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGeneralDatasets() {
        // Created on first read. The caller mutates this same list.
        if (generalDatasets == null) {
            generalDatasets = new ArrayList<ModelObject>();
        }
        return this.generalDatasets;
    }

    /**
     * Returns true if generalDatasets is set
     */
    public boolean isSetGeneralDatasets() {
        // Returns false for both null and an empty list.
        return ((this.generalDatasets!= null)&&(!this.generalDatasets.isEmpty()));
    }

    // Resets to null.
    public void unsetGeneralDatasets() {
        this.generalDatasets = null;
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
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}

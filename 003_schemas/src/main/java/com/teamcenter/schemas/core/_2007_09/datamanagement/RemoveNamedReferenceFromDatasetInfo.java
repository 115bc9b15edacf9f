package com.teamcenter.schemas.core._2007_09.datamanagement;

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
 * Non-WSO version of RemoveNamedReferenceFromDatasetInfo.
 * 
 * <p>Java class for RemoveNamedReferenceFromDatasetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveNamedReferenceFromDatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="dataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nrInfo" type="{http://teamcenter.com/Schemas/Core/2007-09/DataManagement}NamedReferenceInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "RemoveNamedReferenceFromDatasetInfo", propOrder = {
    "dataset",
    "nrInfo"
})
public class RemoveNamedReferenceFromDatasetInfo
    implements Serializable
{

    // Required by the schema, but not enforced here.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Named references to remove from this dataset. Null until accessed, and minOccurs 0 allows an
    // empty set.
    protected List<NamedReferenceInfo> nrInfo;
    // Required attribute. A null value is written as an absent attribute.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the dataset property.
     * referenced IRDataset at which one or more named references need
     * to be removed.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * referenced IRDataset at which one or more named references need
     * to be removed.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the nrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNrInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceInfo }
     * 
     * 
     */
    public List<NamedReferenceInfo> getNrInfo() {
        // Lazily creates the live list so entries can be appended directly.
        if (nrInfo == null) {
            nrInfo = new ArrayList<NamedReferenceInfo>();
        }
        return this.nrInfo;
    }

    public boolean isSetNrInfo() {
        // An empty list counts as unset, the same as null.
        return ((this.nrInfo!= null)&&(!this.nrInfo.isEmpty()));
    }

    public void unsetNrInfo() {
        // Drops the list. Any list obtained earlier is no longer attached to this object.
        this.nrInfo = null;
    }

    /**
     * Gets the value of the clientId property.
     * clientId associated with this input.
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
     * clientId associated with this input.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // True for any non-null clientId, including an empty one.
        return (this.clientId!= null);
    }

}

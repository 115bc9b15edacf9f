package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * A container for revision info.
 * 
 * <p>Java class for ReviseInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReviseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="deepCopyInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="newItemRevisionMasterProperties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}MasterFormPropertiesInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newRevId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseInfo", propOrder = {
    "baseItemRevision",
    "deepCopyInfo",
    "newItemRevisionMasterProperties"
})
public class ReviseInfo
    implements Serializable
{

    // Serialized as the ModelObject element reference, first in propOrder.
    @XmlElement(required = true)
    protected ModelObject baseItemRevision;
    // Optional repeated element placed between baseItemRevision and
    // newItemRevisionMasterProperties.
    protected List<DeepCopyData> deepCopyInfo;
    // Required element that must follow deepCopyInfo in the sequence.
    @XmlElement(required = true)
    protected MasterFormPropertiesInfo newItemRevisionMasterProperties;
    // Required attribute; nothing in this class stops it from staying null.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String newRevId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;

    /**
     * the item-revision to be revised
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getBaseItemRevision() {
        return baseItemRevision;
    }

    /**
     * Sets the value of the baseItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setBaseItemRevision(ModelObject value) {
        this.baseItemRevision = value;
    }

    public boolean isSetBaseItemRevision() {
        return (this.baseItemRevision != null);
    }

    /**
     * An array of essential properties to be deep copied for a given type
     * Gets the value of the deepCopyInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyInfo() {
        // The first call allocates the list, so later adds land in this object.
        if (deepCopyInfo == null) {
            deepCopyInfo = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyInfo;
    }

    // True only when at least one deep copy entry is present.
    public boolean isSetDeepCopyInfo() {
        return ((this.deepCopyInfo!= null)&&(!this.deepCopyInfo.isEmpty()));
    }

    // Nulling the field leaves a previously returned list detached from this object.
    public void unsetDeepCopyInfo() {
        this.deepCopyInfo = null;
    }

    /**
     * The required property values for master-form ItemRevision
     * 
     * @return
     *     possible object is
     *     {@link MasterFormPropertiesInfo }
     */
    public MasterFormPropertiesInfo getNewItemRevisionMasterProperties() {
        return newItemRevisionMasterProperties;
    }

    /**
     * Sets the value of the newItemRevisionMasterProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link MasterFormPropertiesInfo }
     */
    public void setNewItemRevisionMasterProperties(MasterFormPropertiesInfo value) {
        this.newItemRevisionMasterProperties = value;
    }

    // False until master form properties are assigned.
    public boolean isSetNewItemRevisionMasterProperties() {
        return (this.newItemRevisionMasterProperties != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    // An empty string still counts as set; only null reads as unset.
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the newRevId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getNewRevId() {
        return newRevId;
    }

    /**
     * Sets the value of the newRevId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setNewRevId(String value) {
        this.newRevId = value;
    }

    // Only null reads as unset.
    public boolean isSetNewRevId() {
        return (this.newRevId != null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

}

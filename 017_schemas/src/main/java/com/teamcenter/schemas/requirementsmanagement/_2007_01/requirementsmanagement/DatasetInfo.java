package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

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
 * 
 *         Information used to declare a dataset relationship to an Item
 *         Revision and validate basic properties of an existing dataset. Use of
 *         type is disallowed under the create/update operation (although it is
 *         used under the ?query? APIs). attrList is a list of Teamcenter
 *         AttributeInfo. mappingAttributes is a list of Teamcenter
 *         AttributeInfoCAD. datasetFileInfos is a list of
 *         datasetFileInfoCAD objects. datasetRev is the revision identifier for
 *         the dataset. itemRevRelationName is the relationship name between the
 *         Item Revision and the Dataset.
 *         
 *       
 * 
 * <p>Java class for DatasetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}attributeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappingAttributes" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}AttributeInfoCAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObject" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}extraObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetFileInfos" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}DatasetFileInfoCAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedReferenceObjectInfos" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}namedReferenceObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemRevRelationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo", propOrder = {
    "dataset",
    "attrList",
    "mappingAttributes",
    "extraObject",
    "datasetFileInfos",
    "namedReferenceObjectInfos"
})
public class DatasetInfo
    implements Serializable
{

    // Element order is fixed by propOrder: dataset, attrList, mappingAttributes, extraObject,
    // datasetFileInfos, then namedReferenceObjectInfos. Changing the list order changes the XML
    // produced.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // None of these five lists has a setter. Each stays null until its getter or unmarshalling
    // creates it.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfoCAD> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfoCAD> datasetFileInfos;
    protected List<NamedReferenceObjectInfo> namedReferenceObjectInfos;
    // The seven string attributes are schema-required, but they remain null until set. Only the
    // isSet methods reveal whether they are absent.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    // The class comment says type is disallowed for create/update and used only by query calls.
    // This class does not enforce that.
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String itemRevRelationName;
    // This is a primitive, so an omitted attribute and an explicit false look the same.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;

    /**
     * Gets the value of the dataset property.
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
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    // This is true when the dataset reference is non-null.
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the attrList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attrList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttrList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList() {
        // The list is created lazily, so the getter never returns null and callers mutate the live
        // list.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }

    // An empty list counts as unset.
    public boolean isSetAttrList() {
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    // Setting the list to null makes it marshal as no attrList elements. Earlier references to the
    // list become detached.
    public void unsetAttrList() {
        this.attrList = null;
    }

    /**
     * Gets the value of the mappingAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfoCAD }
     * 
     * 
     */
    public List<AttributeInfoCAD> getMappingAttributes() {
        // The list is created on first access and returned live.
        if (mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfoCAD>();
        }
        return this.mappingAttributes;
    }

    // This is false for both null and empty lists.
    public boolean isSetMappingAttributes() {
        return ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty()));
    }

    // After this call, the next getter call returns a fresh empty list.
    public void unsetMappingAttributes() {
        this.mappingAttributes = null;
    }

    /**
     * Gets the value of the extraObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectInfo }
     * 
     * 
     */
    public List<ExtraObjectInfo> getExtraObject() {
        // The list is created lazily. Each entry marshals as one "extraObject" element.
        if (extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return this.extraObject;
    }

    // This is false when the list is null or empty.
    public boolean isSetExtraObject() {
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    // This detaches the current list from this object.
    public void unsetExtraObject() {
        this.extraObject = null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileInfoCAD }
     * 
     * 
     */
    public List<DatasetFileInfoCAD> getDatasetFileInfos() {
        // This list holds DatasetFileInfoCAD entries, which have no ticket. The ticketed form,
        // DatasetFileTicketInfoCAD, appears only in CommitDatasetFileInfoCAD.
        if (datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfoCAD>();
        }
        return this.datasetFileInfos;
    }

    // This is false for both null and empty lists.
    public boolean isSetDatasetFileInfos() {
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    // This drops the list. The getter will then create a new one.
    public void unsetDatasetFileInfos() {
        this.datasetFileInfos = null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReferenceObjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReferenceObjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReferenceObjectInfo }
     * 
     * 
     */
    public List<NamedReferenceObjectInfo> getNamedReferenceObjectInfos() {
        // The list is created lazily and returned live.
        if (namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo>();
        }
        return this.namedReferenceObjectInfos;
    }

    // An empty list is reported as unset.
    public boolean isSetNamedReferenceObjectInfos() {
        return ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    // This resets the list to null, so no elements are emitted.
    public void unsetNamedReferenceObjectInfos() {
        this.namedReferenceObjectInfos = null;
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

    // This is a null check only. Empty strings count as set, and the same holds for the string
    // checks that follow.
    public boolean isSetClientId() {
        return (this.clientId!= null);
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

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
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
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // This reports whether type is non-null. It does not check whether type is allowed for the
    // current operation.
    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Gets the value of the datasetRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetRev() {
        return datasetRev;
    }

    /**
     * Sets the value of the datasetRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    // datasetRev is a string, so no numeric range or format is checked here.
    public boolean isSetDatasetRev() {
        return (this.datasetRev!= null);
    }

    /**
     * Gets the value of the itemRevRelationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRevRelationName() {
        return itemRevRelationName;
    }

    /**
     * Sets the value of the itemRevRelationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRevRelationName(String value) {
        this.itemRevRelationName = value;
    }

    public boolean isSetItemRevRelationName() {
        return (this.itemRevRelationName!= null);
    }

    /**
     * Gets the value of the createNewVersion property.
     * 
     */
    public boolean isCreateNewVersion() {
        return createNewVersion;
    }

    /**
     * Sets the value of the createNewVersion property.
     * 
     */
    public void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    // This is always true because the field is a primitive boolean.
    public boolean isSetCreateNewVersion() {
        return true;
    }

}

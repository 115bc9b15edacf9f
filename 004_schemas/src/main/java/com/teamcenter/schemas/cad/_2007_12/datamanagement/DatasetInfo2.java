package com.teamcenter.schemas.cad._2007_12.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.AttributeInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.DatasetFileInfo;
import com.teamcenter.schemas.cad._2007_01.datamanagement.ExtraObjectInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds to fields. propOrder fixes the order of the child elements, and every other field is
 * written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetInfo2", propOrder = {
        "dataset",
        "attrList",
        "mappingAttributes",
        "extraObject",
        "datasetFileInfos",
        "namedReferenceObjectInfos"
})
public class DatasetInfo2
        implements Serializable {

    // Required element. Nothing here checks it, so null is simply not written.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // The five lists that follow are optional repeated elements. None has a setter; each is filled
    // through its lazy getter.
    protected List<AttributeInfo> attrList;
    protected List<AttributeInfo> mappingAttributes;
    protected List<ExtraObjectInfo> extraObject;
    protected List<DatasetFileInfo> datasetFileInfos;
    protected List<NamedReferenceObjectInfo2> namedReferenceObjectInfos;
    // All attributes from here on are marked required. Reference fields may still be null and are
    // then left out.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String basisName;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String type;
    // Marshalled in the xsd:dateTime lexical form. A null value omits the attribute.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedOfDataset;
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String datasetRev;
    @XmlAttribute(required = true)
    protected String itemRevRelationName;
    // A primitive boolean that defaults to false. It is always written.
    @XmlAttribute(required = true)
    protected boolean createNewVersion;
    @XmlAttribute(required = true)
    protected String namedReferencePreference;

    /**
     * Gets a value of the dataset property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public
    ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets a value of the dataset property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public
    void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDataset() {
        return this.dataset != null;
    }

    /**
     * Gets the value of the attrList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the attrList property.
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
     * @return never null
     */
    public
    List<AttributeInfo> getAttrList() {
        // The list getters each create an empty list on first use. So calling the getter alone
        // makes the field non-null, but not "set".
        if ( attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return attrList;
    }

    /**
     * Returns true if attrList is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAttrList() {
        // Null and empty both count as unset. This is the same rule for all list properties.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Unsets the attrList property (sets its value to null).
     *
     */
    public void unsetAttrList() {
        // Unsetting detaches any list a caller still holds.
        this.attrList= null;
    }

    /**
     * Gets the value of the mappingAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mappingAttributes property.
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
     * {@link AttributeInfo }
     *
     * @return never null
     */
    public
    List<AttributeInfo> getMappingAttributes() {
        if ( mappingAttributes == null) {
            mappingAttributes = new ArrayList<AttributeInfo>();
        }
        return mappingAttributes;
    }

    /**
     * Returns true if mappingAttributes is set (has been assigned a value) and false otherwise
     */
    public boolean isSetMappingAttributes() {
        return ((this.mappingAttributes!= null)&&(!this.mappingAttributes.isEmpty()));
    }

    /**
     * Unsets the mappingAttributes property (sets its value to null).
     *
     */
    public void unsetMappingAttributes() {
        this.mappingAttributes= null;
    }

    /**
     * Gets the value of the extraObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the extraObject property.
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
     * @return never null
     */
    public
    List<ExtraObjectInfo> getExtraObject() {
        if ( extraObject == null) {
            extraObject = new ArrayList<ExtraObjectInfo>();
        }
        return extraObject;
    }

    /**
     * Returns true if extraObject is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExtraObject() {
        return ((this.extraObject!= null)&&(!this.extraObject.isEmpty()));
    }

    /**
     * Unsets the extraObject property (sets its value to null).
     *
     */
    public void unsetExtraObject() {
        this.extraObject= null;
    }

    /**
     * Gets the value of the datasetFileInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the datasetFileInfos property.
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
     * {@link DatasetFileInfo }
     *
     * @return never null
     */
    public
    List<DatasetFileInfo> getDatasetFileInfos() {
        if ( datasetFileInfos == null) {
            datasetFileInfos = new ArrayList<DatasetFileInfo>();
        }
        return datasetFileInfos;
    }

    /**
     * Returns true if datasetFileInfos is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDatasetFileInfos() {
        return ((this.datasetFileInfos!= null)&&(!this.datasetFileInfos.isEmpty()));
    }

    /**
     * Unsets the datasetFileInfos property (sets its value to null).
     *
     */
    public void unsetDatasetFileInfos() {
        this.datasetFileInfos= null;
    }

    /**
     * Gets the value of the namedReferenceObjectInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the namedReferenceObjectInfos property.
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
     * {@link NamedReferenceObjectInfo2 }
     *
     * @return never null
     */
    public
    List<NamedReferenceObjectInfo2> getNamedReferenceObjectInfos() {
        if ( namedReferenceObjectInfos == null) {
            namedReferenceObjectInfos = new ArrayList<NamedReferenceObjectInfo2>();
        }
        return this.namedReferenceObjectInfos;
    }

    /**
     * Returns true if namedReferenceObjectInfos is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNamedReferenceObjectInfos() {
        return ((this.namedReferenceObjectInfos!= null)&&(!this.namedReferenceObjectInfos.isEmpty()));
    }

    /**
     * Unsets the namedReferenceObjectInfos property (sets its value to null).
     *
     */
    public void unsetNamedReferenceObjectInfos() {
        this.namedReferenceObjectInfos= null;
    }

    /**
     * Gets a value of the clientId property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getClientId() {
        return clientId;
    }

    /**
     * Sets a value of the clientId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetClientId() {
        return this.clientId != null;
    }

    /**
     * Gets a value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getName() {
        return name;
    }

    /**
     * Sets a value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Gets a value of the basisName property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getBasisName() {
        return basisName;
    }

    /**
     * Sets a value of the basisName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setBasisName(String value) {
        this.basisName = value;
    }

    /**
     * Returns true if basisName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBasisName() {
        return this.basisName != null;
    }

    /**
     * Gets a value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getDescription() {
        return description;
    }

    /**
     * Sets a value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDescription() {
        return this.description != null;
    }

    /**
     * Gets a value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getType() {
        return type;
    }

    /**
     * Sets a value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setType(String value) {
        this.type = value;
    }

    /**
     * Returns true if type is set (has been assigned a value) and false otherwise
     */
    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * Gets a value of the lastModifiedOfDataset property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public
    XMLGregorianCalendar getLastModifiedOfDataset() {
        return lastModifiedOfDataset;
    }

    /**
     * Sets a value of the lastModifiedOfDataset property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public
    void setLastModifiedOfDataset(XMLGregorianCalendar value) {
        this.lastModifiedOfDataset = value;
    }

    /**
     * Returns true if lastModifiedOfDataset is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLastModifiedOfDataset() {
        // Null means unset. The calendar's own fields are not checked.
        return this.lastModifiedOfDataset != null;
    }

    /**
     * Gets a value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getId() {
        return id;
    }

    /**
     * Sets a value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setId(String value) {
        this.id = value;
    }

    /**
     * Returns true if id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetId() {
        return this.id != null;
    }

    /**
     * Gets a value of the datasetRev property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getDatasetRev() {
        return datasetRev;
    }

    /**
     * Sets a value of the datasetRev property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setDatasetRev(String value) {
        this.datasetRev = value;
    }

    /**
     * Returns true if datasetRev is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDatasetRev() {
        return this.datasetRev != null;
    }

    /**
     * Gets a value of the itemRevRelationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getItemRevRelationName() {
        return itemRevRelationName;
    }

    /**
     * Sets a value of the itemRevRelationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setItemRevRelationName(String value) {
        this.itemRevRelationName = value;
    }

    /**
     * Returns true if itemRevRelationName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetItemRevRelationName() {
        return this.itemRevRelationName != null;
    }

    /**
     * Gets a value of the createNewVersion property.
     *
     */
    public
    boolean isCreateNewVersion() {
        return createNewVersion;
    }

    /**
     * Sets a value of the createNewVersion property.
     *
     */
    public
    void setCreateNewVersion(boolean value) {
        this.createNewVersion = value;
    }

    /**
     * Returns true if createNewVersion is set (has been assigned a value) and false otherwise
     */
    public boolean isSetCreateNewVersion() {
        // Always true, because createNewVersion is a primitive and cannot be absent.
        return true;
    }

    /**
     * Gets a value of the namedReferencePreference property.
     *
     * @return possible object is {@link String }
     *
     */
    public
    String getNamedReferencePreference() {
        return namedReferencePreference;
    }

    /**
     * Sets a value of the namedReferencePreference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public
    void setNamedReferencePreference(String value) {
        this.namedReferencePreference = value;
    }

    /**
     * Returns true if namedReferencePreference is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNamedReferencePreference() {
        return this.namedReferencePreference != null;
    }

}

package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.DatasetInfo;
import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo;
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
 * Bound by field access, so JAXB reads and writes the fields directly and never calls these
 * accessors. propOrder fixes the order of the child elements, and it must name exactly the element
 * fields. clientId and createStructureFile are XML attributes, so they are left out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshot3DInput", propOrder = {
    "attachToBOMLine",
    "datasetInfo",
    "visibleLinesList",
    "namedRefFileUpdateInfoList"
})
public class NewSnapshot3DInput implements Serializable {

    // required = true only marks the element as mandatory in the generated schema. Setting a null
    // here is still accepted, and nothing in this class checks it.
    @XmlElement(required = true)
    protected ModelObject attachToBOMLine;
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    // Left null until the getter or the unmarshaller fills it. An absent list and an empty list
    // both marshal to no elements.
    protected List<ModelObject> visibleLinesList;
    protected List<NamedRefUploadOrUpdateInfo> namedRefFileUpdateInfoList;
    // A required attribute, but a null value is still possible. isSetClientId reports whether it
    // was given.
    @XmlAttribute(required = true)
    protected String clientId;
    // This is a primitive, so it defaults to false and can never be absent. That is why
    // isSetCreateStructureFile always returns true.
    @XmlAttribute(required = true)
    protected boolean createStructureFile;

    /**
     * Gets the value of the attachToBOMLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToBOMLine() {
        return attachToBOMLine;
    }

    /**
     * Sets the value of the attachToBOMLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToBOMLine(ModelObject value) {
        this.attachToBOMLine = value;
    }

    /**
     * Returns true if attachToBOMLine is set.
     * 
     */
    public boolean isSetAttachToBOMLine() {
        return (this.attachToBOMLine!= null);
    }

    /**
     * Gets the value of the datasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getDatasetInfo() {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setDatasetInfo(DatasetInfo value) {
        this.datasetInfo = value;
    }

    /**
     * Returns true if datasetInfo is set.
     * 
     */
    public boolean isSetDatasetInfo() {
        return (this.datasetInfo!= null);
    }

    /**
     * Gets the value of the visibleLinesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getVisibleLinesList() {
        // Creates the list lazily, so callers never get null. Add items through the returned
        // reference, since there is no setter.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Returns true if visibleLinesList is set.
     * 
     */
    public boolean isSetVisibleLinesList() {
        // An empty list counts as unset, the same as a null one. Calling the getter alone
        // therefore does not make this true.
        return ((this.visibleLinesList!= null)&&(!this.visibleLinesList.isEmpty()));
    }

    /**
     * Unsets the visibleLinesList property.
     * 
     */
    public void unsetVisibleLinesList() {
        // After this the getter hands out a fresh empty list. Any reference taken earlier no
        // longer affects this object.
        this.visibleLinesList = null;
    }

    /**
     * Gets the value of the namedRefFileUpdateInfoList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileUpdateInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileUpdateInfoList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getNamedRefFileUpdateInfoList() {
        // Same lazy creation as visibleLinesList. The returned list is the live field.
        if (namedRefFileUpdateInfoList == null) {
            namedRefFileUpdateInfoList = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefFileUpdateInfoList;
    }

    /**
     * Returns true if namedRefFileUpdateInfoList is set.
     * 
     */
    public boolean isSetNamedRefFileUpdateInfoList() {
        // Empty counts as unset, so a getter call with no adds leaves this false.
        return ((this.namedRefFileUpdateInfoList!= null)&&(!this.namedRefFileUpdateInfoList.isEmpty()));
    }

    /**
     * Unsets the namedRefFileUpdateInfoList property.
     * 
     */
    public void unsetNamedRefFileUpdateInfoList() {
        // Drops the list. Earlier references become detached from this object.
        this.namedRefFileUpdateInfoList = null;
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

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the createStructureFile property.
     * 
     */
    public boolean isCreateStructureFile() {
        // Reads false when the attribute was never set.
        return createStructureFile;
    }

    /**
     * Sets the value of the createStructureFile property.
     * 
     */
    public void setCreateStructureFile(boolean value) {
        this.createStructureFile = value;
    }

    /**
     * Returns true if createStructureFile is set.
     * 
     */
    public boolean isSetCreateStructureFile() {
        // Always true because a primitive boolean cannot be unset. Do not use this to tell whether
        // the attribute was actually sent.
        return true;
    }

}

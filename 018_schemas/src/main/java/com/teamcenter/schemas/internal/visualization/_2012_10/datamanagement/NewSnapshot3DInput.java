package com.teamcenter.schemas.internal.visualization._2012_10.datamanagement;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NewSnapshot3DInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NewSnapshot3DInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2012-10/DataManagement}Snapshot3DAttachToInfo"/>
 *         &lt;element name="datasetInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="visibleLinesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefFileUpdateInfoList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createStructureFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="variantName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshot3DInput", propOrder = {
    "attachToInfo",
    "datasetInfo",
    "visibleLinesList",
    "namedRefFileUpdateInfoList"
})
public class NewSnapshot3DInput
    implements Serializable
{

    // The schema requires attachToInfo and datasetInfo. The fields still start out null, so a new
    // instance must have both set before it matches the schema.
    @XmlElement(required = true)
    protected Snapshot3DAttachToInfo attachToInfo;
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    // Both lists are optional in the schema (minOccurs 0). They stay null until their getter is
    // called, so direct field access inside this class must allow for null.
    protected List<ModelObject> visibleLinesList;
    protected List<NamedRefUploadOrUpdateInfo> namedRefFileUpdateInfoList;
    // clientId and variantName are required attributes. Their string values pass through Adapter1
    // during marshalling and unmarshalling, which can differ from the raw XML text.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive, so it defaults to false and can never be absent. A missing attribute in
    // the input cannot be told apart from an explicit false.
    @XmlAttribute(name = "createStructureFile", required = true)
    protected boolean createStructureFile;
    @XmlAttribute(name = "variantName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variantName;

    /**
     * Gets the value of the attachToInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Snapshot3DAttachToInfo }
     *     
     */
    public Snapshot3DAttachToInfo getAttachToInfo() {
        return attachToInfo;
    }

    /**
     * Sets the value of the attachToInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Snapshot3DAttachToInfo }
     *     
     */
    public void setAttachToInfo(Snapshot3DAttachToInfo value) {
        this.attachToInfo = value;
    }

    /**
     * Check if attachToInfo is set
     * 
     * @return
     *     true if attachToInfo is set ( not null ) , false otherwise
     */
    public boolean isSetAttachToInfo() {
        if (this.attachToInfo!= null) {
            return true;
        } else {
            return false;
        }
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
     * Check if datasetInfo is set
     * 
     * @return
     *     true if datasetInfo is set ( not null ) , false otherwise
     */
    public boolean isSetDatasetInfo() {
        if (this.datasetInfo!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the visibleLinesList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // The getter creates the list on first call, so the result is never null. Add items
        // through the returned reference, because this class has no setter for the list.
        if (visibleLinesList == null) {
            visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }

    /**
     * Check if visibleLinesList is set
     * 
     * @return
     *     true if visibleLinesList is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetVisibleLinesList() {
        // Returns false both for a list that was never created and for one that is empty. Calling
        // getVisibleLinesList alone does not make this true.
        if ((this.visibleLinesList!= null)&&(!this.visibleLinesList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset visibleLinesList
     * 
     */
    public void unsetVisibleLinesList() {
        // After this call, a later getVisibleLinesList returns a new, empty list. A reference a
        // caller already holds is no longer tied to this object.
        this.visibleLinesList = null;
    }

    /**
     * Gets the value of the namedRefFileUpdateInfoList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileUpdateInfoList property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Like visibleLinesList, the list is created lazily, and the returned list is the live
        // field.
        if (namedRefFileUpdateInfoList == null) {
            namedRefFileUpdateInfoList = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.namedRefFileUpdateInfoList;
    }

    /**
     * Check if namedRefFileUpdateInfoList is set
     * 
     * @return
     *     true if namedRefFileUpdateInfoList is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetNamedRefFileUpdateInfoList() {
        // Returns true only when at least one element is present. An empty list is treated as not
        // set.
        if ((this.namedRefFileUpdateInfoList!= null)&&(!this.namedRefFileUpdateInfoList.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset namedRefFileUpdateInfoList
     * 
     */
    public void unsetNamedRefFileUpdateInfoList() {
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
     * Check if clientId is set
     * 
     * @return
     *     true if clientId is set ( not null ) , false otherwise
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the createStructureFile property.
     * 
     */
    public boolean isCreateStructureFile() {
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
     * Check if createStructureFile is set
     * 
     * @return
     *     always true, as a primitive value is always set
     */
    public boolean isSetCreateStructureFile() {
        // Always returns true, even on a fresh instance, because a primitive boolean has no unset
        // state. Only isCreateStructureFile tells the actual value.
        return true;
    }

    /**
     * Gets the value of the variantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantName() {
        return variantName;
    }

    /**
     * Sets the value of the variantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantName(String value) {
        this.variantName = value;
    }

    /**
     * Check if variantName is set
     * 
     * @return
     *     true if variantName is set ( not null ) , false otherwise
     */
    public boolean isSetVariantName() {
        if (this.variantName!= null) {
            return true;
        } else {
            return false;
        }
    }

}

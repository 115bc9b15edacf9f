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
 *         Output structure used to return information about newly created
 *         datasets.
 *         
 *       
 * 
 * <p>Java class for DatasetOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="commitInfo" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}CommitDatasetFileInfoCAD" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraObjs" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}extraObjectOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefObjs" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}ExtraObjectOutputCAD" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "DatasetOutput", propOrder = {
    "dataset",
    "commitInfo",
    "extraObjs",
    "namedRefObjs"
})
public class DatasetOutput
    implements Serializable
{

    // The dataset element comes first, then the three optional lists, as fixed by propOrder.
    // clientId is carried as an attribute.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // Each entry is a CommitDatasetFileInfoCAD, which carries its own dataset reference and
    // createNewVersion flag. These are separate from this output's dataset field.
    protected List<CommitDatasetFileInfoCAD> commitInfo;
    protected List<ExtraObjectOutput> extraObjs;
    // namedRefObjs uses ExtraObjectOutputCAD, while extraObjs uses ExtraObjectOutput.
    protected List<ExtraObjectOutputCAD> namedRefObjs;
    @XmlAttribute(required = true)
    protected String clientId;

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
     * Gets the value of the commitInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitDatasetFileInfoCAD }
     * 
     * 
     */
    public List<CommitDatasetFileInfoCAD> getCommitInfo() {
        // The list is created lazily and returned live. It is never null after this call.
        if (commitInfo == null) {
            commitInfo = new ArrayList<CommitDatasetFileInfoCAD>();
        }
        return this.commitInfo;
    }

    // This is false both for a null list and for an empty one.
    public boolean isSetCommitInfo() {
        return ((this.commitInfo!= null)&&(!this.commitInfo.isEmpty()));
    }

    // This detaches the current list. The next getter call creates a new one.
    public void unsetCommitInfo() {
        this.commitInfo = null;
    }

    /**
     * Gets the value of the extraObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getExtraObjs() {
        // The list is created on first access.
        if (extraObjs == null) {
            extraObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraObjs;
    }

    // An empty list counts as unset.
    public boolean isSetExtraObjs() {
        return ((this.extraObjs!= null)&&(!this.extraObjs.isEmpty()));
    }

    public void unsetExtraObjs() {
        this.extraObjs = null;
    }

    /**
     * Gets the value of the namedRefObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutputCAD }
     * 
     * 
     */
    public List<ExtraObjectOutputCAD> getNamedRefObjs() {
        // The list is created lazily and returned live.
        if (namedRefObjs == null) {
            namedRefObjs = new ArrayList<ExtraObjectOutputCAD>();
        }
        return this.namedRefObjs;
    }

    // This is false for null or empty.
    public boolean isSetNamedRefObjs() {
        return ((this.namedRefObjs!= null)&&(!this.namedRefObjs.isEmpty()));
    }

    public void unsetNamedRefObjs() {
        this.namedRefObjs = null;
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

    // An empty clientId still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

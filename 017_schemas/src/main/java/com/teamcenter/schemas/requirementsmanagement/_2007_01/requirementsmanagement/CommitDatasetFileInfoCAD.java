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
 *         Argument structure to commit a set of files to a dataset. The
 *         structure specifies a dataset in the first field. If the field
 *         'createNewVersion' is set to ?true?, the dataset will be revised and
 *         the new version will contain the committed files. All old files
 *         (named reference and data files) will be removed from the new
 *         revision. If 'createNewVersion' is set to ?false?, the committed
 *         files will be added to the dataset. In this case it will overwrite
 *         the old files (named reference or data file) with the same names.
 *         Existing files with different names than the committed files will not
 *         be removed.
 *         
 *       
 * 
 * <p>Java class for CommitDatasetFileInfoCAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitDatasetFileInfoCAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetFileTicketInfos" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}DatasetFileTicketInfoCAD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createNewVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitDatasetFileInfoCAD", propOrder = {
    "dataset",
    "datasetFileTicketInfos"
})
public class CommitDatasetFileInfoCAD
    implements Serializable
{

    // The dataset is marshalled first because propOrder fixes element order to match the schema
    // sequence. The setter does not reject null, even though the element is marked required.
    @XmlElement(required = true)
    protected ModelObject dataset;
    // This list has no setter. JAXB fills it through the field because access type is FIELD. A
    // null list and an empty list both marshal with no elements.
    protected List<DatasetFileTicketInfoCAD> datasetFileTicketInfos;
    // This is a primitive, so an unset value reads as false rather than null. A receiver cannot
    // tell an omitted value from an explicit false.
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

    // This returns false only while the dataset is null. It does not check any content of the
    // model object.
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the datasetFileTicketInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetFileTicketInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetFileTicketInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetFileTicketInfoCAD }
     * 
     * 
     */
    public List<DatasetFileTicketInfoCAD> getDatasetFileTicketInfos() {
        // The list is created lazily, so callers always get a non-null list they can modify in
        // place. Merely calling the getter changes the field from null to an empty list.
        if (datasetFileTicketInfos == null) {
            datasetFileTicketInfos = new ArrayList<DatasetFileTicketInfoCAD>();
        }
        return this.datasetFileTicketInfos;
    }

    // An empty list counts as unset, so a caller cannot use this to tell "never touched" from
    // "cleared to empty".
    public boolean isSetDatasetFileTicketInfos() {
        return ((this.datasetFileTicketInfos!= null)&&(!this.datasetFileTicketInfos.isEmpty()));
    }

    // This drops the list reference. Any list obtained earlier from the getter stays usable but is
    // detached from this object.
    public void unsetDatasetFileTicketInfos() {
        this.datasetFileTicketInfos = null;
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

    // This is always true because a primitive boolean has no absent state. For the same reason, no
    // unset method exists.
    public boolean isSetCreateNewVersion() {
        return true;
    }

}

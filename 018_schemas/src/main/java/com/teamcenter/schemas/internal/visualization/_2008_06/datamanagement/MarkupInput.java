package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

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
 *             The void structure to store the Markup Info for the CreateOrUpdateMarkupBOs service operation
 *             Client_id: A unique ID on the client side to sync with the server for resposning the error
 *             messages back to the correct callers BaseObjectInfo: The object to contain the information
 *             used to create/update the base objects, such as Item, ItemRev or Dataset CreateDatasetInfo:
 *             The object to define the type and the name of the new markup dataset ModelObject:
 *             AttachObject:The lcoation to attach the markup dataset to which is only two possible types:
 *             Item/ItemRevision or from list of the IdInfo objects. The second case is mostly used while
 *             the objects to attach to are still under creation and the tags are not assigned yet, such as
 *             in the SpinCB or ClashCB case. UploadData: The file path and tickets to create a new markup
 *           
 * 
 * <p>Java class for MarkupInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attachToLocation" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="createDatasetInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="baseObjInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}BaseObjInfo"/>
 *         &lt;element name="uploadData" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "MarkupInput", propOrder = {
    "attachToLocation",
    "createDatasetInfo",
    "baseObjInfo",
    "uploadData"
})
public class MarkupInput implements Serializable
{

    // Required. Per the class comment this is an Item or ItemRevision, unless the attach target is
    // still being created and has no tag yet. Nothing in this class checks either case.
    @XmlElement(required = true)
    protected ModelObject attachToLocation;
    @XmlElement(required = true)
    protected DatasetInfo createDatasetInfo;
    @XmlElement(required = true)
    protected BaseObjInfo baseObjInfo;
    // Optional and repeatable. It stays null until getUploadData is called or unmarshalling meets
    // an element. A markup with no files marshals with no uploadData elements at all.
    protected List<NamedRefUploadOrUpdateInfo> uploadData;
    // A required attribute. The class comment says the server echoes it back to route error
    // messages to the right caller. Reusing a clientId across inputs in one request would make
    // those replies ambiguous.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the attachToLocation property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToLocation() {
        return attachToLocation;
    }

    /**
     * Sets the value of the attachToLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToLocation(ModelObject value) {
        this.attachToLocation = value;
    }

    /**
     * Returns true if the attachToLocation property is set.
     * 
     */
    public boolean isSetAttachToLocation() {
        return (this.attachToLocation!= null);
    }

    /**
     * Gets the value of the createDatasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getCreateDatasetInfo() {
        return createDatasetInfo;
    }

    /**
     * Sets the value of the createDatasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setCreateDatasetInfo(DatasetInfo value) {
        this.createDatasetInfo = value;
    }

    /**
     * Returns true if the createDatasetInfo property is set.
     * 
     */
    public boolean isSetCreateDatasetInfo() {
        return (this.createDatasetInfo!= null);
    }

    /**
     * Gets the value of the baseObjInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BaseObjInfo }
     *     
     */
    public BaseObjInfo getBaseObjInfo() {
        return baseObjInfo;
    }

    /**
     * Sets the value of the baseObjInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseObjInfo }
     *     
     */
    public void setBaseObjInfo(BaseObjInfo value) {
        this.baseObjInfo = value;
    }

    /**
     * Returns true if the baseObjInfo property is set.
     * 
     */
    public boolean isSetBaseObjInfo() {
        return (this.baseObjInfo!= null);
    }

    /**
     * Gets the value of the uploadData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uploadData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUploadData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    public List<NamedRefUploadOrUpdateInfo> getUploadData() {
        // Creates the list on first access, so callers may add through the returned reference
        // without a null check. The getter therefore has the side effect of giving the field a
        // value.
        if (uploadData == null) {
            uploadData = new ArrayList<NamedRefUploadOrUpdateInfo>();
        }
        return this.uploadData;
    }

    /**
     * Returns true if the uploadData property is set.
     * 
     */
    public boolean isSetUploadData() {
        // Returns false both for null and for an empty list, so the two cannot be told apart
        // through this method.
        return ((this.uploadData!= null)&&(!this.uploadData.isEmpty()));
    }

    /**
     * Unsets the uploadData property by setting it to null.
     * 
     */
    public void unsetUploadData() {
        // Resets the list to null. Lists returned earlier stay valid but are no longer attached to
        // this object.
        this.uploadData = null;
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
     * Returns true if the clientId property is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

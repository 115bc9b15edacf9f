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
 *         List of CreateOrUpdateOutput objects for each PartInfo element
 *         passed into the operation.
 *         
 *       
 * 
 * <p>Java class for CreateOrUpdateOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraItemObjs" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}extraObjectOutput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="extraItemRevObjs" type="{http://teamcenter.com/Schemas/Requirements-Management/2007-01/RequirementsManagement}ExtraObjectOutputCAD" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateOrUpdateOutput", propOrder = {
    "item",
    "itemRev",
    "datasetOutput",
    "extraItemObjs",
    "extraItemRevObjs"
})
public class CreateOrUpdateOutput
    implements Serializable
{

    // item and itemRev are distinct fields, but both carry the same schema element reference.
    // propOrder is what keeps them in the order item, then itemRev.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // These three lists are optional and repeatable. Each one is null until its getter or JAXB
    // populates it.
    protected List<DatasetOutput> datasetOutput;
    protected List<ExtraObjectOutput> extraItemObjs;
    protected List<ExtraObjectOutputCAD> extraItemRevObjs;
    // clientId is an attribute rather than an element. A receiver can use it to match this output
    // to the input that carried the same clientId. It may still be null here, because the setter
    // does not check.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItem(ModelObject value) {
        this.item = value;
    }

    // This is true whenever the item reference is non-null, whatever the model object holds.
    public boolean isSetItem() {
        return (this.item!= null);
    }

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    // This is checked independently of item, so either reference may be set without the other.
    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the datasetOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     * 
     * 
     */
    public List<DatasetOutput> getDatasetOutput() {
        // This is a lazy creation, so the getter never returns null. Calling it on an otherwise
        // empty output makes isSetDatasetOutput still report false.
        if (datasetOutput == null) {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    // An empty list counts the same as null here.
    public boolean isSetDatasetOutput() {
        return ((this.datasetOutput!= null)&&(!this.datasetOutput.isEmpty()));
    }

    // After this call, the next getter call returns a new empty list, not the old one.
    public void unsetDatasetOutput() {
        this.datasetOutput = null;
    }

    /**
     * Gets the value of the extraItemObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraItemObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraItemObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutput }
     * 
     * 
     */
    public List<ExtraObjectOutput> getExtraItemObjs() {
        // The list is created on first access. Modifications go straight into this object.
        if (extraItemObjs == null) {
            extraItemObjs = new ArrayList<ExtraObjectOutput>();
        }
        return this.extraItemObjs;
    }

    // This is false for an empty list as well as for a null one.
    public boolean isSetExtraItemObjs() {
        return ((this.extraItemObjs!= null)&&(!this.extraItemObjs.isEmpty()));
    }

    public void unsetExtraItemObjs() {
        this.extraItemObjs = null;
    }

    /**
     * Gets the value of the extraItemRevObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraItemRevObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraItemRevObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraObjectOutputCAD }
     * 
     * 
     */
    public List<ExtraObjectOutputCAD> getExtraItemRevObjs() {
        // The element type here is ExtraObjectOutputCAD, while extraItemObjs holds
        // ExtraObjectOutput. Do not swap the two.
        if (extraItemRevObjs == null) {
            extraItemRevObjs = new ArrayList<ExtraObjectOutputCAD>();
        }
        return this.extraItemRevObjs;
    }

    // This is false when the list is null or empty.
    public boolean isSetExtraItemRevObjs() {
        return ((this.extraItemRevObjs!= null)&&(!this.extraItemRevObjs.isEmpty()));
    }

    public void unsetExtraItemRevObjs() {
        this.extraItemRevObjs = null;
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

    // This only reports a non-null value. An empty string still counts as set.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

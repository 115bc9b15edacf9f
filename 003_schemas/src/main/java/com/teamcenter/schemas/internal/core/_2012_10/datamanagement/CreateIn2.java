package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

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
 * Instances are bound to the CreateIn2 XML type by field access, so JAXB reads and writes the
 * fields directly, not through the getters. Child elements are written in the propOrder sequence,
 * and clientId and pasteProp are written as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn2", propOrder = {
    "createData",
    "dataToBeRelated",
    "workflowData",
    "targetObject"
})
public class CreateIn2
    implements Serializable
{

    // Marked required in the schema, but nothing here enforces it, and a null is only caught if
    // the XML is validated.
    @XmlElement(required = true)
    protected CreateInput2 createData;
    // Left null until first read, so a request that never touches this list writes no element for
    // it.
    protected List<PropertyValues> dataToBeRelated;
    protected List<PropertyValues> workflowData;
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Adapter1 converts the attribute text on both read and write. Required means the setter must
    // be called before marshalling, because no default is supplied.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "pasteProp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteProp;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput2 }
     *     
     */
    public CreateInput2 getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput2 }
     *     
     */
    public void setCreateData(CreateInput2 value) {
        this.createData = value;
    }

    /**
     * Returns true if createData is set.
     * 
     */
    public boolean isSetCreateData() {
        return (this.createData!= null);
    }

    /**
     * Gets the value of the dataToBeRelated property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataToBeRelated property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataToBeRelated().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getDataToBeRelated() {
        // The list is created lazily on first access. Merely calling this getter therefore makes
        // the field non-null, although isSetDataToBeRelated still reports false while the list is
        // empty.
        if (dataToBeRelated == null) {
            dataToBeRelated = new ArrayList<PropertyValues>();
        }
        return this.dataToBeRelated;
    }

    /**
     * Returns true if dataToBeRelated is set.
     * 
     */
    public boolean isSetDataToBeRelated() {
        // An empty list counts as unset here, so null and empty cannot be told apart through this
        // method.
        return ((this.dataToBeRelated!= null)&&(!this.dataToBeRelated.isEmpty()));
    }

    /**
     * Unsets the dataToBeRelated property.
     * 
     */
    public void unsetDataToBeRelated() {
        // Dropping the reference sends the field back to the never-accessed state. A list returned
        // earlier by the getter no longer belongs to this object.
        this.dataToBeRelated = null;
    }

    /**
     * Gets the value of the workflowData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workflowData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyValues }
     * 
     * 
     */
    public List<PropertyValues> getWorkflowData() {
        // Lazy creation works the same way as for dataToBeRelated: the list stays null until first
        // read.
        if (workflowData == null) {
            workflowData = new ArrayList<PropertyValues>();
        }
        return this.workflowData;
    }

    /**
     * Returns true if workflowData is set.
     * 
     */
    public boolean isSetWorkflowData() {
        // An empty list reports false, just like a null one.
        return ((this.workflowData!= null)&&(!this.workflowData.isEmpty()));
    }

    /**
     * Unsets the workflowData property.
     * 
     */
    public void unsetWorkflowData() {
        this.workflowData = null;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Returns true if targetObject is set.
     * 
     */
    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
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
     * Gets the value of the pasteProp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasteProp() {
        return pasteProp;
    }

    /**
     * Sets the value of the pasteProp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasteProp(String value) {
        this.pasteProp = value;
    }

    /**
     * Returns true if pasteProp is set.
     * 
     */
    public boolean isSetPasteProp() {
        return (this.pasteProp!= null);
    }

}

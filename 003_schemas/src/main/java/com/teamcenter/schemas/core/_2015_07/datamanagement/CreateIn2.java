package com.teamcenter.schemas.core._2015_07.datamanagement;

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
 * <p>Java class for CreateIn2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateIn2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createData" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}CreateInput2"/>
 *         &lt;element name="dataToBeRelated" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyValuesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workflowData" type="{http://teamcenter.com/Schemas/Core/2015-07/DataManagement}PropertyValuesMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pasteProp" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Required by the schema but not enforced here. A fresh instance has this set to null.
    @XmlElement(required = true)
    protected CreateInput2 createData;
    // This list and workflowData below share the same map type but are kept as separate lists.
    // Both stay null until read or filled.
    protected List<PropertyValuesMap2> dataToBeRelated;
    // The order in propOrder places this after dataToBeRelated when marshalling.
    protected List<PropertyValuesMap2> workflowData;
    // Required by the schema and null by default. Only the setter assigns it.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Both string attributes pass through Adapter1 and are required by the schema only.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This holds text supplied by the caller. The class attaches no meaning to the value.
    @XmlAttribute(name = "pasteProp", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pasteProp;

    /**
     * Gets the value of the createData property.
     * 
     * @return
     *     The value of the createData property.
     * @see CreateInput2
     */
    public CreateInput2 getCreateData() {
        return createData;
    }

    /**
     * Sets the value of the createData property.
     * 
     * @param value
     *     Allowed object is
     *     {@link CreateInput2 }
     *     
     * 
     * @see CreateInput2
     */
    public void setCreateData(CreateInput2 value) {
        this.createData = value;
    }

    /**
     * Returns true if the createData property is set.
     * 
     * @return
     *     Returns true if the createData property is non-null.
     */
    public boolean isSetCreateData() {
        // Only null counts as unset; an empty CreateInput2 still counts as set.
        if (this.createData!= null) {
            return true;
        }
        return false;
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
     * {@link PropertyValuesMap2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the dataToBeRelated property.
     */
    public List<PropertyValuesMap2> getDataToBeRelated() {
        // Lazy allocation means callers can add entries without a null check.
        if (dataToBeRelated == null) {
            dataToBeRelated = new ArrayList<PropertyValuesMap2>();
        }
        // The live list is returned, so changes to it are marshalled.
        return this.dataToBeRelated;
    }

    /**
     * Returns true if the dataToBeRelated property is set.
     * 
     * @return
     *     Returns true if the dataToBeRelated property is non-null and contains at least one entry.
     */
    public boolean isSetDataToBeRelated() {
        // An empty list reports as unset.
        if ((this.dataToBeRelated!= null)&&(!this.dataToBeRelated.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the dataToBeRelated property by setting it to null.
     * 
     */
    public void unsetDataToBeRelated() {
        // The getter then allocates a new empty list.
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
     * {@link PropertyValuesMap2 }
     * </p>
     * 
     * 
     * @return
     *     The value of the workflowData property.
     */
    public List<PropertyValuesMap2> getWorkflowData() {
        // This is allocated independently of dataToBeRelated, so filling one leaves the other
        // null.
        if (workflowData == null) {
            workflowData = new ArrayList<PropertyValuesMap2>();
        }
        // Returns the live list.
        return this.workflowData;
    }

    /**
     * Returns true if the workflowData property is set.
     * 
     * @return
     *     Returns true if the workflowData property is non-null and contains at least one entry.
     */
    public boolean isSetWorkflowData() {
        // An empty list counts as unset.
        if ((this.workflowData!= null)&&(!this.workflowData.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the workflowData property by setting it to null.
     * 
     */
    public void unsetWorkflowData() {
        // Lists returned earlier become detached from this object.
        this.workflowData = null;
    }

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     The value of the targetObject property.
     * @see ModelObject
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     * 
     * @param value
     *     Allowed object is
     *     {@link ModelObject }
     *     
     * 
     * @see ModelObject
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Returns true if the targetObject property is set.
     * 
     * @return
     *     Returns true if the targetObject property is non-null.
     */
    public boolean isSetTargetObject() {
        // Only null counts as unset.
        if (this.targetObject!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     The value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set.
     * 
     * @return
     *     Returns true if the clientId property is non-null.
     */
    public boolean isSetClientId() {
        // An empty clientId still reports as set.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the pasteProp property.
     * 
     * @return
     *     The value of the pasteProp property.
     */
    public String getPasteProp() {
        return pasteProp;
    }

    /**
     * Sets the value of the pasteProp property.
     * 
     * @param value
     *     Allowed object is
     *     {@link String }
     *     
     */
    public void setPasteProp(String value) {
        this.pasteProp = value;
    }

    /**
     * Returns true if the pasteProp property is set.
     * 
     * @return
     *     Returns true if the pasteProp property is non-null.
     */
    public boolean isSetPasteProp() {
        // Only null counts as unset.
        if (this.pasteProp!= null) {
            return true;
        }
        return false;
    }

}

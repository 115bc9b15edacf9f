package com.teamcenter.schemas.manufacturing._2012_09.datamanagement;

import com.teamcenter.schemas.manufacturing._2009_10.datamanagement.CreateInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						        Used by the CreateOrUpdateConfigObjects operation for Create.
 *                               This class contains the CreateInput structure and can be nested.
 *                                 
 *                               
 * 					
 * 
 * <p>Java class for CreateConfigInput complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateConfigInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/M2009/10/DataManagement}CreateInput"/>
 *         &lt;element name="modifyObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="basedOn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="internalConfigData" type="{http://teamcenter.com/Schemas/M2013/09/DataManagement}CreateConfigInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateConfigInput", propOrder = {
    "data",
    "modifyObject",
    "basedOn",
    "internalConfigData"
})
public class CreateConfigInput
    implements Serializable
{

    // The data, modifyObject and basedOn elements are required by the schema, but nothing here
    // enforces that. A null field is marshalled as an omitted element.
    @XmlElement(required = true)
    protected CreateInput data;
    @XmlElement(required = true)
    protected ModelObject modifyObject;
    @XmlElement(required = true)
    protected ModelObject basedOn;
    // The list holds this same type, so entries can nest to any depth. Marshalling walks the whole
    // tree, so a cycle made by adding an instance to its own descendants would not end.
    protected List<CreateConfigInput> internalConfigData;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getData() {
        // Returns null when the element was absent or setData was never called.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setData(CreateInput value) {
        this.data = value;
    }

    /**
     * Returns true if data is set.
     * 
     */
    public boolean isSetData() {
        // Null is the only unset state; any non-null CreateInput counts as set.
        return (this.data!= null);
    }

    /**
     * Gets the value of the modifyObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getModifyObject() {
        return modifyObject;
    }

    /**
     * Sets the value of the modifyObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setModifyObject(ModelObject value) {
        this.modifyObject = value;
    }

    /**
     * Returns true if modifyObject is set.
     * 
     */
    public boolean isSetModifyObject() {
        // True for any non-null reference, whatever object it points to.
        return (this.modifyObject!= null);
    }

    /**
     * Gets the value of the basedOn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBasedOn() {
        return basedOn;
    }

    /**
     * Sets the value of the basedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBasedOn(ModelObject value) {
        this.basedOn = value;
    }

    /**
     * Returns true if basedOn is set.
     * 
     */
    public boolean isSetBasedOn() {
        // Same null rule as modifyObject; the schema still lists basedOn as required.
        return (this.basedOn!= null);
    }

    /**
     * Gets the value of the internalConfigData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalConfigData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalConfigData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateConfigInput }
     * 
     * 
     * @return
     *     The value of the internalConfigData property.
     */
    public List<CreateConfigInput> getInternalConfigData() {
        // Created on first access, so callers can always add to the returned list directly. The
        // field stays null until this runs.
        if (internalConfigData == null) {
            internalConfigData = new ArrayList<CreateConfigInput>();
        }
        return this.internalConfigData;
    }

    /**
     * Returns true if internalConfigData is set.
     * 
     */
    public boolean isSetInternalConfigData() {
        // An empty nested list counts as not set, which is the same as never calling the getter.
        return ((this.internalConfigData!= null)&&(!this.internalConfigData.isEmpty()));
    }

    // Detaches the current list. Children already added are dropped from this object on the next
    // marshal.
    public void unsetInternalConfigData() {
        this.internalConfigData = null;
    }

}

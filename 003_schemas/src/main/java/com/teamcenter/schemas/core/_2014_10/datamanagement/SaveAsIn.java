package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveAsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveAsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="inputPropValues" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}PropertyValuesMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deepCopyDatas" type="{http://teamcenter.com/Schemas/Core/2013-05/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsIn", propOrder = {
    "targetObject",
    "inputPropValues",
    "deepCopyDatas"
})
public class SaveAsIn implements Serializable
{

    // Marked required for the schema, but the setter still accepts null and isSetTargetObject then
    // reports false.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    protected List<PropertyValuesMap> inputPropValues;
    // This list holds the 2013-05 DeepCopyData type, not the one in this package, so its elements
    // cannot be swapped for ones from the local ObjectFactory.
    protected List<com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData> deepCopyDatas;

    /**
     * Gets the value of the targetObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetObject() 
    {
        // Returns null until a target has been set or unmarshalled.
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
    public void setTargetObject(ModelObject value)
    {
        this.targetObject = value;
    }

    /**
     * Checks if the targetObject property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetTargetObject()
    {
        return (this.targetObject!= null);
    }

    /**
     * Gets the value of the inputPropValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputPropValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInputPropValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyValuesMap }
     * 
     * 
     */
    public List<PropertyValuesMap> getInputPropValues()
    {
        // The list is created on first access, so items added to the returned list are marshalled
        // in the order given by propOrder, after targetObject.
        if (inputPropValues == null) {
            inputPropValues = new ArrayList<PropertyValuesMap>();
        }
        return this.inputPropValues;
    }

    /**
     * Checks if the inputPropValues property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetInputPropValues()
    {
        // True only when at least one entry is present, so an empty list is treated the same as no
        // list.
        return ((this.inputPropValues!= null)&&(!this.inputPropValues.isEmpty()));
    }

    /**
     * Unsets the inputPropValues property.
     * 
     */
    public void unsetInputPropValues()
    {
        // Detaches the current list, and the next getter call starts again with a new empty list.
        this.inputPropValues = null;
    }

    /**
     * Gets the value of the deepCopyDatas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDatas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData }
     * 
     * 
     */
    public List<com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData> getDeepCopyDatas()
    {
        // The list is made on first access, and the returned list is the live field that gets
        // marshalled.
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<com.teamcenter.schemas.core._2013_05.datamanagement.DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    /**
     * Checks if the deepCopyDatas property is set?
     * 
     * @return
     *     Returns true if property is set.
     *     
     */
    public boolean isSetDeepCopyDatas()
    {
        // An existing but empty list still reports false here.
        return ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty()));
    }

    /**
     * Unsets the deepCopyDatas property.
     * 
     */
    public void unsetDeepCopyDatas()
    {
        // Lists handed out earlier stay unchanged but are no longer linked to this object.
        this.deepCopyDatas = null;
    }

}

package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData;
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
 * <p>Java class for DeepCopyDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="deepCopyDatas" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="parentDeepCopyData" type="{http://teamcenter.com/Schemas/Core/2014-10/DataManagement}DeepCopyData"/>
 *         &lt;element name="selectedBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyDataInput", propOrder = {
    "targetObject",
    "deepCopyDatas",
    "parentDeepCopyData",
    "selectedBO"
})
public class DeepCopyDataInput implements Serializable {

    // Field access type means JAXB reads and writes these fields directly, so renaming a field
    // changes the XML element name unless an explicit name is given.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Left null until first use; a null list and an empty list both marshal as no deepCopyDatas
    // elements at all.
    protected List<DeepCopyData> deepCopyDatas;
    // Required in the schema, yet nothing here stops it from being null; the setter accepts null
    // and isSetParentDeepCopyData then reports false.
    @XmlElement(required = true)
    protected DeepCopyData parentDeepCopyData;
    @XmlElement(required = true)
    protected ModelObject selectedBO;
    // Carried as an XML attribute, not an element, so it sits outside the propOrder sequence; the
    // adapter converts the text on both marshal and unmarshal.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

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
     * Returns true if value is set for the targetObject property.
     * 
     */
    public boolean isSetTargetObject() {
        if (targetObject != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the deepCopyDatas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     * 
     * 
     */
    public List<DeepCopyData> getDeepCopyDatas() {
        // Lazy creation means this getter never returns null, and callers add to the returned list
        // directly because there is no setter.
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    /**
     * Returns true if a deepCopyDatas list has been initialized and is 
     * non-empty. Use this method to check if the deepCopyDatas property was 
     * provided by the service runtime.
     * 
     */
    public boolean isSetDeepCopyDatas() {
        // An empty list counts as unset, so this cannot tell an explicitly emptied list from one
        // that was never created.
        if ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the private list field holding the deepCopyDatas property 
     * elements.
     * 
     * <p>
     * Any subsequent calls to <code>getDeepCopyDatas()</code> will re-initialize
     * the list.
     * 
     */
    public void unsetDeepCopyDatas() {
        // After this, the next getDeepCopyDatas call creates a fresh empty list, and any reference
        // held from before is detached from this object.
        this.deepCopyDatas = null;
    }

    /**
     * Gets the value of the parentDeepCopyData property.
     * 
     * @return
     *     possible object is
     *     {@link DeepCopyData }
     *     
     */
    public DeepCopyData getParentDeepCopyData() {
        return parentDeepCopyData;
    }

    /**
     * Sets the value of the parentDeepCopyData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeepCopyData }
     *     
     */
    public void setParentDeepCopyData(DeepCopyData value) {
        this.parentDeepCopyData = value;
    }

    /**
     * Returns true if value is set for the parentDeepCopyData property.
     * 
     */
    public boolean isSetParentDeepCopyData() {
        if (parentDeepCopyData != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the selectedBO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSelectedBO() {
        return selectedBO;
    }

    /**
     * Sets the value of the selectedBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSelectedBO(ModelObject value) {
        this.selectedBO = value;
    }

    /**
     * Returns true if value is set for the selectedBO property.
     * 
     */
    public boolean isSetSelectedBO() {
        if (selectedBO != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if value is set for the operation property.
     * 
     */
    public boolean isSetOperation() {
        if (operation != null) {
            return true;
        } else {
            return false;
        }
    }

}

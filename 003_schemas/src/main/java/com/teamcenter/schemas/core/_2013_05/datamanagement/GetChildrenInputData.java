package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 * Java class for GetChildrenInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChildrenInputData", propOrder = {
    "obj",
    "propertyNames"
})
public class GetChildrenInputData
    implements Serializable
{

    // Required only in the schema; unmarshalling an input without obj leaves this null.
    @XmlElement(required = true)
    protected ModelObject obj;
    // Adapter1 applies to each string in the list, so every property name passes through it
    // individually.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> propertyNames;
    // Sent as an attribute; a missing clientId leaves this null and isSetClientId false.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObj(ModelObject value) {
        this.obj = value;
    }

    /**
     * Returns true if the obj property has been set.
     * 
     */
    public boolean isSetObj() {
        if (obj!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the propertyNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPropertyNames() {
        // Created lazily; the caller adds property names to the returned live list.
        if (propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return this.propertyNames;
    }

    /**
     * Returns true if the propertyNames property has been set.
     * 
     */
    public boolean isSetPropertyNames() {
        // An empty name list reads as unset, the same as never touching the getter.
        if ((propertyNames!= null)&&(!propertyNames.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Later getPropertyNames calls start from a new empty list.
    public void unsetPropertyNames() {
        propertyNames = null;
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
     * Returns true if the clientId property has been set.
     * 
     */
    public boolean isSetClientId() {
        if (clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.core._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for GetPasteRelationsInputData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPasteRelationsInputData", propOrder = {
    "obj"
})
public class GetPasteRelationsInputData
    implements Serializable
{

    // The only child element; clientId and childTypeName travel as attributes on the same element.
    @XmlElement(required = true)
    protected ModelObject obj;
    // Required only in the schema; a missing attribute leaves this null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Passed through Adapter1 like the other string attributes; absent means null, not empty.
    @XmlAttribute(name = "childTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String childTypeName;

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

    /**
     * Gets the value of the childTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildTypeName() {
        return childTypeName;
    }

    /**
     * Sets the value of the childTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildTypeName(String value) {
        this.childTypeName = value;
    }

    /**
     * Returns true if the childTypeName property has been set.
     * 
     */
    public boolean isSetChildTypeName() {
        if (childTypeName!= null) {
            return true;
        } else {
            return false;
        }
    }

}

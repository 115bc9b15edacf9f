package com.teamcenter.schemas.core._2018_06.datamanagement;

import com.teamcenter.schemas.core._2015_07.datamanagement.CreateInput2;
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
 * Input for creating one object from createData and relating it to the
 * target object through the pasteProp property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn3", propOrder = {
    "createData",
    "targetObject"
})
public class CreateIn3
    implements Serializable
{

    // Both required elements are enforced only under schema validation. The setters accept null.
    @XmlElement(required = true)
    protected CreateInput2 createData;
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // The clientId and pasteProp values are carried as XML attributes and pass through Adapter1.
    // Callers have to set them, because nothing here gives them a default.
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
        // Returns the same object the setter stored, not a copy. Changes made to it later still
        // show up here.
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
     * @return <code>true</code> if createData is set.
     */
    public boolean isSetCreateData() {
        // Checks for presence only. It does not look at the content of createData.
        if (createData!= null) {
            return true;
        } else {
            return false;
        }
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
     * @return <code>true</code> if targetObject is set.
     */
    public boolean isSetTargetObject() {
        if (targetObject!= null) {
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
        // Returns null until the setter runs or a value is unmarshalled.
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
     * @return <code>true</code> if clientId is set.
     */
    public boolean isSetClientId() {
        // Only null counts as unset here. An empty string still counts as set.
        if (clientId!= null) {
            return true;
        } else {
            return false;
        }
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
     * @return <code>true</code> if pasteProp is set.
     */
    public boolean isSetPasteProp() {
        // Only null counts as unset here. An empty string still counts as set.
        if (pasteProp!= null) {
            return true;
        } else {
            return false;
        }
    }

}

package com.teamcenter.schemas.manufacturing._2009_10.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The context, target and data elements are written in this order, and clientId and relationName
 * are written as attributes. All five are marked required, but none of the setters check for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIn", propOrder = {
    "context",
    "target",
    "data"
})
public class CreateIn implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject target;
    // This is a nested CreateInput carrying the typed property lists for the object to be created.
    @XmlElement(required = true)
    protected CreateInput data;
    // This clientId is presumably echoed back in CreateOut.clientId, which lets a caller match
    // results to requests. The shown code does not perform that matching.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * Gets the value of the context property.
     *
     * @return
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     * allowed object is
     * {@link ModelObject }
     *
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    /**
     * Checks whether context is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     * possible object is
     * {@link ModelObject }
     *
     */
    public ModelObject getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     * allowed object is
     * {@link ModelObject }
     *
     */
    public void setTarget(ModelObject value) {
        this.target = value;
    }

    /**
     * Checks whether target is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetTarget() {
        return (this.target!= null);
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     * possible object is
     * {@link CreateInput }
     *
     */
    public CreateInput getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     * allowed object is
     * {@link CreateInput }
     *
     */
    public void setData(CreateInput value) {
        this.data = value;
    }

    /**
     * Checks whether data is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetData() {
        return (this.data!= null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks whether clientId is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the relationName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Checks whether relationName is set.
     *
     * @return
     * <code>true</code> if the property is non-null; otherwise <code>false</code>
     *
     */
    public boolean isSetRelationName() {
        return (this.relationName!= null);
    }

}

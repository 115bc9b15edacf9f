package com.teamcenter.schemas.ai._2009_10.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One object with its property details and two failure lists. The code does not enforce equal
 * lengths for failedPropIndices and failedPropMessages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjPropDetail", propOrder = {
    "obj",
    "properties",
    "failedPropIndices",
    "failedPropMessages"
})
public class ObjPropDetail
    implements Serializable
{

    // Required in the schema but allowed to be null here. A null value is omitted on marshal.
    @XmlElement(required = true)
    protected ApplicationRef obj;
    protected List<PropertyDetails> properties;
    protected List<BigInteger> failedPropIndices;
    protected List<String> failedPropMessages;

    /**
     * Default no-arg constructor
     * 
     */
    public ObjPropDetail() {
        super();
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRef }
     *     
     */
    public void setObj(ApplicationRef value) {
        this.obj = value;
    }

    /**
     * @return
     *     true if the obj property is set, false otherwise
     */
    public boolean isSetObj() {
        return (this.obj!= null);
    }

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyDetails }
     * 
     * 
     * @return
     *     The value of the properties property.
     */
    public List<PropertyDetails> getProperties() {
        // Created lazily, so the getter never returns null.
        if (properties == null) {
            properties = new ArrayList<PropertyDetails>();
        }
        return this.properties;
    }

    /**
     * @return
     *     true if the properties property is set, false otherwise
     */
    public boolean isSetProperties() {
        // An empty list counts as unset.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    /**
     * Unsets the properties property.
     * 
     */
    public void unsetProperties() {
        this.properties = null;
    }

    /**
     * Gets the value of the failedPropIndices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedPropIndices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedPropIndices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the failedPropIndices property.
     */
    public List<BigInteger> getFailedPropIndices() {
        // Created lazily, so the getter never returns null.
        if (failedPropIndices == null) {
            failedPropIndices = new ArrayList<BigInteger>();
        }
        return this.failedPropIndices;
    }

    /**
     * @return
     *     true if the failedPropIndices property is set, false otherwise
     */
    public boolean isSetFailedPropIndices() {
        // An empty list counts as unset.
        return ((this.failedPropIndices!= null)&&(!this.failedPropIndices.isEmpty()));
    }

    /**
     * Unsets the failedPropIndices property.
     * 
     */
    public void unsetFailedPropIndices() {
        this.failedPropIndices = null;
    }

    /**
     * Gets the value of the failedPropMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedPropMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedPropMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the failedPropMessages property.
     */
    public List<String> getFailedPropMessages() {
        // Created lazily, so the getter never returns null. Callers that pair these with
        // failedPropIndices must keep both lists in step themselves.
        if (failedPropMessages == null) {
            failedPropMessages = new ArrayList<String>();
        }
        return this.failedPropMessages;
    }

    /**
     * @return
     *     true if the failedPropMessages property is set, false otherwise
     */
    public boolean isSetFailedPropMessages() {
        // An empty list counts as unset.
        return ((this.failedPropMessages!= null)&&(!this.failedPropMessages.isEmpty()));
    }

    /**
     * Unsets the failedPropMessages property.
     * 
     */
    public void unsetFailedPropMessages() {
        this.failedPropMessages = null;
    }

}

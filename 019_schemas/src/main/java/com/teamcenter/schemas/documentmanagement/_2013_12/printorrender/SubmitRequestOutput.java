package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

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
 * <p>
 * Java class for SubmitRequestOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitRequestOutput", propOrder = {
    "requestObject"
})
public class SubmitRequestOutput implements Serializable {

    // Required by the schema, but nothing here stops it from being null; isSetRequestObject
    // reports that case.
    @XmlElement(required = true)
    protected ModelObject requestObject;
    // Output clientId is kept separately from the request object; the setter accepts null and such
    // a value is left out when marshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the requestObject property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRequestObject() {
        return requestObject;
    }

    /**
     * Sets the value of the requestObject property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRequestObject(ModelObject value) {
        this.requestObject = value;
    }

    /**
     * Returns true if requestObject is set.
     * 
     */
    public boolean isSetRequestObject() {
        return (this.requestObject != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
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
        return (this.clientId != null);
    }

}

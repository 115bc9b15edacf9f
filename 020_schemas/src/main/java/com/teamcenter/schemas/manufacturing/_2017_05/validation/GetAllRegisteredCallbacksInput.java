package com.teamcenter.schemas.manufacturing._2017_05.validation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          This structure contains callback type to get details of registered callbacks.
 *      
 *      callbackType : Callback type to get all callbacks registered with the library.         
 *      
 * 
 * <p>Java class for GetAllRegisteredCallbacksInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="callbackType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAllRegisteredCallbacksInput")
public class GetAllRegisteredCallbacksInput
    implements Serializable
{

    /**
     * The only field of this type; it is required in the schema and converted through Adapter1.
     */
    @XmlAttribute(name = "callbackType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String callbackType;

    /**
     * Default no-arg constructor
     * 
     */
    public GetAllRegisteredCallbacksInput() {
        // Needed by JAXB for unmarshalling.
        super();
    }

    /**
     * Gets the value of the callbackType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallbackType() {
        return callbackType;
    }

    /**
     * Sets the value of the callbackType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallbackType(String value) {
        this.callbackType = value;
    }

    /**
     * Only null counts as unset; an empty callback type string passes this check.
     */
    public boolean isSetCallbackType() {
        return (this.callbackType!= null);
    }

}

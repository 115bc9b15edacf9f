package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          This structure contains the context and the scope for getting physical attachments.
 *      
 *      <.> context : ModelObject represents a reference of item/itemRevision on which the scope is to be considered
 *      <.> scope : ModelObject representing the scope of the operation.          
 *      
 * 
 * <p>Java class for GetPhysicalAttachmentsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPhysicalAttachmentsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="scope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPhysicalAttachmentsInput", propOrder = {
    "context",
    "scope"
})
public class GetPhysicalAttachmentsInput
    implements Serializable
{

    // Context and scope are both required elements; nothing here enforces them, so a null value is
    // only rejected at marshal or validation time.
    @XmlElement(required = true)
    protected ModelObject context;
    @XmlElement(required = true)
    protected ModelObject scope;

    /**
     * Default no-arg constructor
     * 
     */
    public GetPhysicalAttachmentsInput() {
        // Needed by JAXB to create list entries while unmarshalling.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    // Tested independently of scope, so a half-filled pair can still pass this check.
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setScope(ModelObject value) {
        this.scope = value;
    }

    // Only tests for null.
    public boolean isSetScope() {
        return (this.scope!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Context information for an association.
 *       
 * 
 * <p>Java class for AssociatedContextInfo complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="AssociatedContextInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociatedContextInfo", propOrder = {
    "context"
})
public class AssociatedContextInfo implements Serializable
{

    // The context is sent as an element, while relationName is an XML attribute on the same
    // element.
    @XmlElement(required = true)
    protected ModelObject context;
    // As an attribute, relationName can only hold a single string and has no element order.
    // required = true is not checked by setRelationName().
    @XmlAttribute(required = true)
    protected String relationName;

    /**
     * 
     *                        Context for the association. The context can be a plant BOP, item, item revision etc.
     *                      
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

    /**
     * Returns true if context is not null.
     * 
     */
    public boolean isSetContext() {
        return (this.context!= null);
    }

    /**
     * 
     *                     The type of association. The relationshipName is the attribute of the relation that is to be created between two BOPs
     *                      while associating the higher level BOP to a lower level BOP
     *                  
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the value of the relationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Returns true if relationName is not null.
     * 
     */
    public boolean isSetRelationName() {
        // An empty string counts as set here; only null reads as unset.
        return (this.relationName!= null);
    }

}

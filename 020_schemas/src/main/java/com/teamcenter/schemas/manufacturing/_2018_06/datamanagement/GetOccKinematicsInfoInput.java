package com.teamcenter.schemas.manufacturing._2018_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             http://teamcenter.com/Schemas/Manufacturing/2018-06/DataManagement:GetOccKinematicsInfoInput
 *          
 * 
 * <p>Java class for GetOccKinematicsInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetOccKinematicsInfoInput">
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
@XmlType(name = "GetOccKinematicsInfoInput", propOrder = {
    "context",
    "scope"
})
public class GetOccKinematicsInfoInput
    implements Serializable
{

    // With field access, JAXB binds this field directly, so renaming it changes nothing on the
    // wire, but the element name comes from the field name. The required flag only shapes the
    // schema and is not checked on setter calls, so a null here reaches marshalling unchanged.
    @XmlElement(required = true)
    protected ModelObject context;
    // Must stay after context to match propOrder; reordering the fields alone does not change
    // element order, the propOrder list does.
    @XmlElement(required = true)
    protected ModelObject scope;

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

    /**
     * Returns true if the property context has been set.
     */
    public boolean isSetContext() {
        // Set means non-null; there is no unset method, so clearing is done with setContext(null).
        if (this.context != null) {
            return true;
        } 
        return false;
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

    /**
     * Returns true if the property scope has been set.
     */
    public boolean isSetScope() {
        // Same non-null rule as context; both are required elements, yet an instance built in code
        // can hold nulls until marshalled.
        if (this.scope != null) {
            return true;
        } 
        return false;
    }

}

package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Parameters and their value provided by the user during setting of standard notes.
 * 
 * 
 * <p>Java class for SetStdNoteParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetStdNoteParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parameter" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetStdNoteParameters")
public class SetStdNoteParameters
    implements Serializable
{

    /**
     * Both fields are XML attributes, so this type has no child elements and no propOrder.
     */
    @XmlAttribute(required = true)
    protected String parameter;
    /**
     * The field is named value, so setValue's parameter shadows it and this.value is needed to
     * assign.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Returns true if 'parameter' has been set to a non-null value.
     * 
     */
    public boolean isSetParameter() {
        // Only null counts as unset; an empty string counts as set.
        return (this.parameter!= null);
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this.value is required because the parameter has the same name as the field.
        this.value = value;
    }

    /**
     * Returns true if 'value' has been set to a non-null value.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }

}

package com.teamcenter.schemas.core._2011_06.propdescriptor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This structure contains property name and its descriptor information.
 * 			
 * <p>Java-Klasse für PropDescOutput2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PropDescOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="propertyDesc" type="{http://teamcenter.com/Schemas/Core/2011-06/PropDescriptor}PropDesc"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropDescOutput2", propOrder = {
    "propertyDesc"
})
public class PropDescOutput2
    implements Serializable
{

    // Required nested element; the setter accepts null, giving output that does not satisfy the
    // schema.
    @XmlElement(required = true)
    protected PropDesc propertyDesc;
    // Attribute holding the property name; it is separate from propertyDesc.propName and nothing
    // here keeps the two equal.
    @XmlAttribute(required = true)
    protected String propName;

    /**
     * Ruft den Wert der propertyDesc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PropDesc }
     *     
     */
    public PropDesc getPropertyDesc() {
        return propertyDesc;
    }

    /**
     * Legt den Wert der propertyDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PropDesc }
     *     
     */
    public void setPropertyDesc(PropDesc value) {
        this.propertyDesc = value;
    }

    public boolean isSetPropertyDesc() {
        return (this.propertyDesc!= null);
    }

    /**
     * Ruft den Wert der propName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Legt den Wert der propName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}

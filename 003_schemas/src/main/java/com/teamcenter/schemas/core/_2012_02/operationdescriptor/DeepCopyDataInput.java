package com.teamcenter.schemas.core._2012_02.operationdescriptor;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             DeepCopyDataInput . 
 *          
 *             object: Input object which is copied.
 *          
 *             operation : Operation name to be passed to the rule, such as Save As, Duplicate, Save as New, Save As New Form.
 *          
 *           
 * 
 * <p>Java-Klasse für DeepCopyDataInput complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyDataInput", propOrder = {
    "object"
})
public class DeepCopyDataInput
    implements Serializable
{

    // The field name matches the property name in propOrder. Renaming either alone makes JAXB
    // reject the class when the context is created.
    @XmlElement(required = true)
    protected ModelObject object;
    // The operation string is passed through to a rule unchanged. This class applies no check on
    // its value, and null is possible if validation is off.
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Ruft den Wert der object-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Legt den Wert der object-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Prüft, ob der Wert der object-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Ruft den Wert der operation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Legt den Wert der operation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Prüft, ob der Wert der operation-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}

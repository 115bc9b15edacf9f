package com.teamcenter.schemas.administration._2007_01.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output of the CreateDisciplines() method.
 *  
 * 
 * <p>Java class for CreateDisciplinesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDisciplinesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discipline" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDisciplinesOutput", propOrder = {
    "discipline"
})
public class CreateDisciplinesOutput implements Serializable
{
    // Required by the schema; nothing here stops a null value, which is then omitted on marshal.
    @XmlElement(required = true)
    protected ModelObject discipline;
    // Written as an XML attribute, not an element, so it sits on the output element itself.
    @XmlAttribute(required = true)
    protected String clientId;
    
    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiscipline()
    {
        return discipline;
    }
    
    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiscipline(ModelObject value)
    {
        this.discipline = value;
    }
    
    /**
     * Gets a value indicating whether the discipline property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the discipline property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetDiscipline()
    {
        // True only when a discipline reference is held; null means unset.
        return (this.discipline != null);
    }
    
    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }
    
    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }
    
    /**
     * Gets a value indicating whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the clientId property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetClientId()
    {
        // Only null means unset; an empty client id still counts as set.
        return (this.clientId != null);
    }
}

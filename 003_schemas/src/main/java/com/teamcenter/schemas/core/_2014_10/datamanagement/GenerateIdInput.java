package com.teamcenter.schemas.core._2014_10.datamanagement;

import com.teamcenter.schemas.core._2008_06.datamanagement.CreateInput;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is input structure for generateIds operation
 *  
 * 
 * <p>Java class for GenerateIdInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenerateIdInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createInput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}CreateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="quantity" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateIdInput", propOrder = {
    "createInput"
})
public class GenerateIdInput implements Serializable
{
    // Required by the schema, but nothing here checks for null; a null createInput just omits the
    // element.
    @XmlElement(required = true)
    protected CreateInput createInput;
//**     The property for which ID is to be generated */
    @XmlAttribute(name = "propertyName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String propertyName;
//**     The number of IDs requested. */
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;

    // All fields start null; quantity has no default, so the required attribute is missing until
    // setQuantity is called.
    public GenerateIdInput()
    {
    }

    /**
     * Gets the value of the createInput property.
     * 
     * @return
     *     possible object is
     *     {@link CreateInput }
     *     
     */
    public CreateInput getCreateInput()
    {
        return createInput;
    }

    /**
     * Sets the value of the createInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateInput }
     *     
     */
    public void setCreateInput( CreateInput value )
    {
        this.createInput = value;
    }

    public boolean isSetCreateInput()
    {
        return this.createInput != null;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName( String value )
    {
        this.propertyName = value;
    }

    public boolean isSetPropertyName()
    {
        // Only null counts as unset; an empty property name still writes the attribute.
        return this.propertyName != null;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getQuantity()
    {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setQuantity( BigInteger value )
    {
        this.quantity = value;
    }

    public boolean isSetQuantity()
    {
        // A quantity of zero still counts as set; only null is unset.
        return this.quantity != null;
    }
}

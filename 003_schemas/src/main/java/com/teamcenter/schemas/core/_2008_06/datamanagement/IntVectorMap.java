package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntVectorMap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="IntVectorMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IntVectorMap", propOrder = 
{
	"value" 
} )
public class IntVectorMap
    implements Serializable
{
    protected List<BigInteger> value;
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @generated 
     */
    public List<BigInteger> getValue()
    {
        if( value == null )
        {
            value = new ArrayList<BigInteger>();
        }
        return this.value;
    }

    /**
     * Returns true if value is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetValue()
    {
        return ( ( this.value != null ) && ( !this.value.isEmpty() ) );
    }

    /**
     * Unsets the value value for this IntVectorMap instance.
     * 
     * @generated 
     */
    public void unsetValue()
    {
        this.value = null;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @generated 
     */
    public void setKey( String value )
    {
        this.key = value;
    }

    /**
     * Returns true if key is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetKey()
    {
        return ( this.key != null );
    }
}

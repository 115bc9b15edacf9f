package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemElementsOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemElementsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemElem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ItemElementsOutput", propOrder = 
{
	"itemElem" 
} )
public class ItemElementsOutput
    implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject itemElem;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the itemElem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     * @generated 
     */
    public ModelObject getItemElem()
    {
        return itemElem;
    }

    /**
     * Sets the value of the itemElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     * @generated 
     */
    public void setItemElem( ModelObject value )
    {
        this.itemElem = value;
    }

    /**
     * Returns true if itemElem is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetItemElem()
    {
        return ( this.itemElem != null );
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @generated 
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
     * @generated 
     */
    public void setClientId( String value )
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetClientId()
    {
        return ( this.clientId != null );
    }
}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetItemAndRelatedObjectsItemOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemAndRelatedObjectsItemOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="itemRevOutput" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RevisionOutput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "GetItemAndRelatedObjectsItemOutput", propOrder = 
{
	"item",
	"itemRevOutput" 
} )
public class GetItemAndRelatedObjectsItemOutput
    implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject item;
    protected List<RevisionOutput> itemRevOutput;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     * @generated 
     */
    public ModelObject getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     * @generated 
     */
    public void setItem( ModelObject value )
    {
        this.item = value;
    }

    /**
     * Returns true if item is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetItem()
    {
        return ( this.item != null );
    }

    /**
     * Gets the value of the itemRevOutput property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemRevOutput property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItemRevOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RevisionOutput }
     * 
     * 
     * @generated 
     */
    public List<RevisionOutput> getItemRevOutput()
    {
        if( itemRevOutput == null )
        {
            itemRevOutput = new ArrayList<RevisionOutput>();
        }
        return this.itemRevOutput;
    }

    /**
     * Returns true if itemRevOutput is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetItemRevOutput()
    {
        return ( ( this.itemRevOutput != null ) && ( !this.itemRevOutput.isEmpty() ) );
    }

    /**
     * Unsets the value itemRevOutput for this GetItemAndRelatedObjectsItemOutput instance.
     * 
     * @generated 
     */
    public void unsetItemRevOutput()
    {
        this.itemRevOutput = null;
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

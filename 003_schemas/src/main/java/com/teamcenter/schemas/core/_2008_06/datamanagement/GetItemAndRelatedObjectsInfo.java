package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetItemAndRelatedObjectsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="GetItemAndRelatedObjectsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ItemInfo"/>
 *         &lt;element name="revInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}RevInfo"/>
 *         &lt;element name="datasetInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}DatasetInfo"/>
 *         &lt;element name="bvrTypeNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "GetItemAndRelatedObjectsInfo", propOrder = 
{
	"itemInfo",
	"revInfo",
	"datasetInfo",
	"bvrTypeNames" 
} )
public class GetItemAndRelatedObjectsInfo
    implements Serializable
{
    @XmlElement(required = true)
    protected ItemInfo itemInfo;
    @XmlElement(required = true)
    protected RevInfo revInfo;
    @XmlElement(required = true)
    protected DatasetInfo datasetInfo;
    protected List<String> bvrTypeNames;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the itemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ItemInfo }
     *     
     * @generated 
     */
    public ItemInfo getItemInfo()
    {
        return itemInfo;
    }

    /**
     * Sets the value of the itemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemInfo }
     *     
     * @generated 
     */
    public void setItemInfo( ItemInfo value )
    {
        this.itemInfo = value;
    }

    /**
     * Returns true if itemInfo is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetItemInfo()
    {
        return ( this.itemInfo != null );
    }

    /**
     * Gets the value of the revInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RevInfo }
     *     
     * @generated 
     */
    public RevInfo getRevInfo()
    {
        return revInfo;
    }

    /**
     * Sets the value of the revInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevInfo }
     *     
     * @generated 
     */
    public void setRevInfo( RevInfo value )
    {
        this.revInfo = value;
    }

    /**
     * Returns true if revInfo is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetRevInfo()
    {
        return ( this.revInfo != null );
    }

    /**
     * Gets the value of the datasetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     * @generated 
     */
    public DatasetInfo getDatasetInfo()
    {
        return datasetInfo;
    }

    /**
     * Sets the value of the datasetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     * @generated 
     */
    public void setDatasetInfo( DatasetInfo value )
    {
        this.datasetInfo = value;
    }

    /**
     * Returns true if datasetInfo is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetDatasetInfo()
    {
        return ( this.datasetInfo != null );
    }

    /**
     * Gets the value of the bvrTypeNames property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bvrTypeNames property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBvrTypeNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @generated 
     */
    public List<String> getBvrTypeNames()
    {
        if( bvrTypeNames == null )
        {
            bvrTypeNames = new ArrayList<String>();
        }
        return this.bvrTypeNames;
    }

    /**
     * Returns true if bvrTypeNames is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetBvrTypeNames()
    {
        return ( ( this.bvrTypeNames != null ) && ( !this.bvrTypeNames.isEmpty() ) );
    }

    /**
     * Unsets the value bvrTypeNames for this GetItemAndRelatedObjectsInfo instance.
     * 
     * @generated 
     */
    public void unsetBvrTypeNames()
    {
        this.bvrTypeNames = null;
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

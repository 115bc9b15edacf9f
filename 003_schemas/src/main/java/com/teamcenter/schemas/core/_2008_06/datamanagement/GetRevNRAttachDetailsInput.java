package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="typeAndItemRevInfos" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}TypeAndItemRevInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = 
{
	"typeAndItemRevInfos" 
} )
@XmlRootElement( name = "GetRevNRAttachDetailsInput" )
public class GetRevNRAttachDetailsInput
    implements Serializable
{
    protected List<TypeAndItemRevInfo> typeAndItemRevInfos;

    /**
     * Gets the value of the typeAndItemRevInfos property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeAndItemRevInfos property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTypeAndItemRevInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeAndItemRevInfo }
     * 
     * 
     * @generated 
     */
    public List<TypeAndItemRevInfo> getTypeAndItemRevInfos()
    {
        if( typeAndItemRevInfos == null )
        {
            typeAndItemRevInfos = new ArrayList<TypeAndItemRevInfo>();
        }
        return this.typeAndItemRevInfos;
    }

    /**
     * Returns true if typeAndItemRevInfos is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetTypeAndItemRevInfos()
    {
        return ( ( this.typeAndItemRevInfos != null ) && ( !this.typeAndItemRevInfos.isEmpty() ) );
    }

    /**
     * Unsets the value typeAndItemRevInfos for this GetRevNRAttachDetailsInput instance.
     * 
     * @generated 
     */
    public void unsetTypeAndItemRevInfos()
    {
        this.typeAndItemRevInfos = null;
    }
}

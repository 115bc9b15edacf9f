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
 *         &lt;element name="vAttachInfo" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NRAttachInfo" maxOccurs="unbounded" minOccurs="0"/>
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
	"vAttachInfo" 
} )
@XmlRootElement( name = "GetNRPatternsWithCountersInput" )
public class GetNRPatternsWithCountersInput
    implements Serializable
{
    protected List<NRAttachInfo> vAttachInfo;

    /**
     * Gets the value of the vAttachInfo property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAttachInfo property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVAttachInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NRAttachInfo }
     * 
     * 
     * @generated 
     */
    public List<NRAttachInfo> getVAttachInfo()
    {
        if( vAttachInfo == null )
        {
            vAttachInfo = new ArrayList<NRAttachInfo>();
        }
        return this.vAttachInfo;
    }

    /**
     * Returns true if vAttachInfo is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetVAttachInfo()
    {
        return ( ( this.vAttachInfo != null ) && ( !this.vAttachInfo.isEmpty() ) );
    }

    /**
     * Unsets the value vAttachInfo for this GetNRPatternsWithCountersInput instance.
     * 
     * @generated 
     */
    public void unsetVAttachInfo()
    {
        this.vAttachInfo = null;
    }
}

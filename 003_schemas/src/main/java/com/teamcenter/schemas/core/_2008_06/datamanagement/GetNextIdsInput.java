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
 *         &lt;element name="vInfoForNextId" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}InfoForNextId" maxOccurs="unbounded" minOccurs="0"/>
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
	"vInfoForNextId" 
} )
@XmlRootElement( name = "GetNextIdsInput" )
public class GetNextIdsInput
    implements Serializable
{
    protected List<InfoForNextId> vInfoForNextId;

    /**
     * Gets the value of the vInfoForNextId property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vInfoForNextId property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVInfoForNextId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InfoForNextId }
     * 
     * 
     * @generated 
     */
    public List<InfoForNextId> getVInfoForNextId()
    {
        if( vInfoForNextId == null )
        {
            vInfoForNextId = new ArrayList<InfoForNextId>();
        }
        return this.vInfoForNextId;
    }

    /**
     * Returns true if vInfoForNextId is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetVInfoForNextId()
    {
        return ( ( this.vInfoForNextId != null ) && ( !this.vInfoForNextId.isEmpty() ) );
    }

    /**
     * Unsets the value vInfoForNextId for this GetNextIdsInput instance.
     * 
     * @generated 
     */
    public void unsetVInfoForNextId()
    {
        this.vInfoForNextId = null;
    }
}

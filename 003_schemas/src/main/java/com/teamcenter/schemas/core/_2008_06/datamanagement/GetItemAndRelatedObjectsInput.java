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
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}GetItemAndRelatedObjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
	"infos" 
} )
@XmlRootElement( name = "GetItemAndRelatedObjectsInput" )
public class GetItemAndRelatedObjectsInput
    implements Serializable
{
    protected List<GetItemAndRelatedObjectsInfo> infos;

    /**
     * Gets the value of the infos property. 
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GetItemAndRelatedObjectsInfo }
     * 
     * 
     * @generated 
     */
    public List<GetItemAndRelatedObjectsInfo> getInfos()
    {
        if( infos == null )
        {
            infos = new ArrayList<GetItemAndRelatedObjectsInfo>();
        }
        return this.infos;
    }

    /**
     * Returns true if infos is set (has been assigned a value) and false otherwise
     * 
     * @generated 
     */
    public boolean isSetInfos()
    {
        return ( ( this.infos != null ) && ( !this.infos.isEmpty() ) );
    }

    /**
     * Unsets the value infos for this GetItemAndRelatedObjectsInput instance.
     * 
     * @generated 
     */
    public void unsetInfos()
    {
        this.infos = null;
    }
}

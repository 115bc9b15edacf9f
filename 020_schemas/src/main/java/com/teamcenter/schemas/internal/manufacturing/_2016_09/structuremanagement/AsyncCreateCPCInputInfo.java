package com.teamcenter.schemas.internal.manufacturing._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 				This structure contains information needed for creating a collaborative planning context asynchronously.
 * 				
 * 
 * <p>Java class for AsyncCreateCPCInputInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncCreateCPCInputInfo", propOrder =
{   "cloningStructsInfo",
    "effectivityInfo",
    "originalCCUid",
    "refStructures"
})
public class AsyncCreateCPCInputInfo implements Serializable
{
    // The two list fields are left null until first accessed, so an unused list produces no
    // elements when marshalled.
    protected List<AsyncCloningStructsInfo> cloningStructsInfo;
    // The required flag only shapes the schema and marshalling; the setter below still accepts
    // null without complaint.
    @XmlElement( required = true )
    protected AsyncEffectivityInfoInput effectivityInfo;
    @XmlElement( required = true )
    protected ModelObject originalCCUid;
    protected List<ModelObject> refStructures;
    
    @XmlAttribute( name = "releaseStatus", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String releaseStatus;
    @XmlAttribute( name = "cpcName", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String cpcName;
    @XmlAttribute( name = "cpcDesc", required = true )
    @XmlJavaTypeAdapter( Adapter1.class )
    protected String cpcDesc;

    /**
     * Gets the value of the cloningStructsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cloningStructsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCloningStructsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsyncCloningStructsInfo }
     * 
     * 
     * @return
     *     The value of the cloningStructsInfo property.
     */
    public List<AsyncCloningStructsInfo> getCloningStructsInfo()
    {
        if( cloningStructsInfo == null )
        {
            // The getter creates and returns the live list, so reading it changes the object from
            // null to empty; isSetCloningStructsInfo stays false until something is added.
            cloningStructsInfo = new ArrayList<AsyncCloningStructsInfo>();
        }
        return this.cloningStructsInfo;
    }

    /**
     * Returns true if cloningStructsInfo is not null or empty
     */
    public boolean isSetCloningStructsInfo()
    {
        // An empty list counts as unset, the same as null.
        if( ( cloningStructsInfo != null ) && ( !cloningStructsInfo.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the cloningStructsInfo property.
    */
    public void unsetCloningStructsInfo()
    {
        // Callers that already hold the old list lose their link to this object once it is dropped
        // here.
        this.cloningStructsInfo = null;
    }

    /**
     * Gets the value of the effectivityInfo property.
     * 
     * The effectivityInfo property is required.
     * 
     * @return
     *     possible object is
     *     {@link AsyncEffectivityInfoInput }
     *     
     */
    public AsyncEffectivityInfoInput getEffectivityInfo()
    {
        return effectivityInfo;
    }

    /**
     * Sets the value of the effectivityInfo property.
     * 
     */
    public void setEffectivityInfo( AsyncEffectivityInfoInput effectivityInfo )
    {
        this.effectivityInfo = effectivityInfo;
    }

    /**
     * Returns true if the effectivityInfo property is not null
     */
    public boolean isSetEffectivityInfo()
    {
        if( effectivityInfo != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the originalCCUid property.
     * 
     * The originalCCUid property is required.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOriginalCCUid()
    {
        return originalCCUid;
    }

    /**
     * Sets the value of the originalCCUid property.
     * 
     */
    public void setOriginalCCUid( ModelObject originalCCUid )
    {
        this.originalCCUid = originalCCUid;
    }

    /**
     * Returns true if the originalCCUid property is not null
     */
    public boolean isSetOriginalCCUid()
    {
        if( originalCCUid != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the refStructures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refStructures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefStructures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the refStructures property.
     */
    public List<ModelObject> getRefStructures()
    {
        if( refStructures == null )
        {
            // refStructures follows the same lazy, live-list pattern; items are added through the
            // returned reference because there is no setter.
            refStructures = new ArrayList<ModelObject>();
        }
        return this.refStructures;
    }

    /**
     * Returns true if refStructures is not null or empty
     */
    public boolean isSetRefStructures()
    {
        // Returns false for both a null and an empty refStructures list.
        if( ( refStructures != null ) && ( !refStructures.isEmpty() ) )
        {
            return true;
        }

        return false;
    }

    /**
    * Unset the refStructures property.
    */
    public void unsetRefStructures()
    {
        // Earlier references to refStructures are detached, and the next get returns a new empty
        // list.
        this.refStructures = null;
    }

    /**
     * Gets the value of the releaseStatus property.
     * 
     * The releaseStatus property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseStatus()
    {
        return releaseStatus;
    }

    /**
     * Sets the value of the releaseStatus property.
     * 
     */
    public void setReleaseStatus( String releaseStatus )
    {
        this.releaseStatus = releaseStatus;
    }

    /**
     * Returns true if the releaseStatus property is not null
     */
    public boolean isSetReleaseStatus()
    {
        // The String isSet checks in this class test only for null, so an empty string counts as
        // set.
        if( releaseStatus != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the cpcName property.
     * 
     * The cpcName property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcName()
    {
        return cpcName;
    }

    /**
     * Sets the value of the cpcName property.
     * 
     */
    public void setCpcName( String cpcName )
    {
        this.cpcName = cpcName;
    }

    /**
     * Returns true if the cpcName property is not null
     */
    public boolean isSetCpcName()
    {
        if( cpcName != null )
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the cpcDesc property.
     * 
     * The cpcDesc property is required.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCpcDesc()
    {
        return cpcDesc;
    }

    /**
     * Sets the value of the cpcDesc property.
     * 
     */
    public void setCpcDesc( String cpcDesc )
    {
        this.cpcDesc = cpcDesc;
    }

    /**
     * Returns true if the cpcDesc property is not null
     */
    public boolean isSetCpcDesc()
    {
        if( cpcDesc != null )
        {
            return true;
        }

        return false;
    }
}

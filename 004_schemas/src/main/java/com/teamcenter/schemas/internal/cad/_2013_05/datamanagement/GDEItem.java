package com.teamcenter.schemas.internal.cad._2013_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal Details: A Generic Attribute Note Item consists of GDE, GDEOcc, AP Notes, GDE
 *         Configured forms ,and GDELinks attached to specified GDE revision.
 *       
 * 
 * <p>Java class for GDEItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDEItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gde" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="gdeOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="psOccNotes" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}GDEOccNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apns" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="gdeLinks" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberOfGDELinks" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "GDEItem", propOrder =
{
    "gde",
    "gdeOccurrence",
    "psOccNotes",
    "apns",
    "featureForm",
    "gdeLinks"
} )
public class GDEItem implements Serializable
{

    // gde, gdeOccurrence and featureForm are required single references, while the three lists may
    // be empty; the field order must match propOrder.
    @XmlElement ( required = true )
    protected ModelObject gde;
    @XmlElement ( required = true )
    protected ModelObject gdeOccurrence;
    protected List<GDEOccNote> psOccNotes;
    protected List<ModelObject> apns;
    @XmlElement ( required = true )
    protected ModelObject featureForm;
    protected List<ModelObject> gdeLinks;
    // Declared as xs:int but held as BigInteger, and never derived from gdeLinks, so nothing keeps
    // this count equal to the size of that list.
    @XmlAttribute ( name = "numberOfGDELinks", required = true )
    protected BigInteger numberOfGDELinks;

    /**
     * Gets the value of the gde property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGde()
    {
        return gde;
    }

    /**
     * Sets the value of the gde property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGde( ModelObject value )
    {
        this.gde = value;
    }

    public boolean isSetGde()
    {
        return ( this.gde != null );
    }

    /**
     * Gets the value of the gdeOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGdeOccurrence()
    {
        return gdeOccurrence;
    }

    /**
     * Sets the value of the gdeOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGdeOccurrence( ModelObject value )
    {
        this.gdeOccurrence = value;
    }

    public boolean isSetGdeOccurrence()
    {
        return ( this.gdeOccurrence != null );
    }

    /**
     * Gets the value of the psOccNotes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the psOccNotes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPsOccNotes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GDEOccNote }
     * 
     * 
     */
    public List<GDEOccNote> getPsOccNotes()
    {
        // Created lazily, so this getter never returns null and callers add to the live list it
        // returns.
        if ( psOccNotes == null )
        {
            psOccNotes = new ArrayList<GDEOccNote>();
        }
        return this.psOccNotes;
    }

    public boolean isSetPsOccNotes()
    {
        // An empty list counts as unset, just like null.
        return ( ( this.psOccNotes != null ) && ( !this.psOccNotes.isEmpty() ) );
    }

    // Drops the list, so earlier references no longer belong to this object.
    public void unsetPsOccNotes()
    {
        this.psOccNotes = null;
    }

    /**
     * Gets the value of the apns property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getApns()
    {
        // Lazy creation, with the same never-null rule.
        if ( apns == null )
        {
            apns = new ArrayList<ModelObject>();
        }
        return this.apns;
    }

    public boolean isSetApns()
    {
        return ( ( this.apns != null ) && ( !this.apns.isEmpty() ) );
    }

    public void unsetApns()
    {
        this.apns = null;
    }

    /**
     * Gets the value of the featureForm property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFeatureForm()
    {
        return featureForm;
    }

    /**
     * Sets the value of the featureForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFeatureForm( ModelObject value )
    {
        this.featureForm = value;
    }

    public boolean isSetFeatureForm()
    {
        return ( this.featureForm != null );
    }

    /**
     * Gets the value of the gdeLinks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdeLinks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdeLinks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGdeLinks()
    {
        // This list's size is kept separately from numberOfGDELinks and is not compared with it.
        if ( gdeLinks == null )
        {
            gdeLinks = new ArrayList<ModelObject>();
        }
        return this.gdeLinks;
    }

    public boolean isSetGdeLinks()
    {
        // False for both null and empty.
        return ( ( this.gdeLinks != null ) && ( !this.gdeLinks.isEmpty() ) );
    }

    public void unsetGdeLinks()
    {
        this.gdeLinks = null;
    }

    /**
     * Gets the value of the numberOfGDELinks property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfGDELinks()
    {
        return numberOfGDELinks;
    }

    /**
     * Sets the value of the numberOfGDELinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfGDELinks( BigInteger value )
    {
        this.numberOfGDELinks = value;
    }

    // A zero count still counts as set.
    public boolean isSetNumberOfGDELinks()
    {
        return ( this.numberOfGDELinks != null );
    }

}

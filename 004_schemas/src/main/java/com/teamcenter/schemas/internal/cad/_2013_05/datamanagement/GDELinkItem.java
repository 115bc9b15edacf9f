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
 * Internal Details:   A Generic Attribute Link Item consists of GDELink, GDELinkOcc, AP Notes, and GDE
 *         Configured forms attached to  specified GDELink revision.
 *         
 * <p>Java class for GDELinkItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GDELinkItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gdeLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="gdeLinkOccurrence" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="psOccNotes" type="{http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement}GDEOccNote" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="apns" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featureForm" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *         &lt;element name="gdes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="connectedTos" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numberOfGDEs" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "GDELinkItem", propOrder =
{
    "gdeLink",
    "gdeLinkOccurrence",
    "psOccNotes",
    "apns",
    "featureForm",
    "gdes",
    "connectedTos"
} )
public class GDELinkItem implements Serializable
{

    // gdeLink, gdeLinkOccurrence and featureForm are required single references; the four lists
    // are optional and written in propOrder order.
    @XmlElement ( required = true )
    protected ModelObject gdeLink;
    @XmlElement ( required = true )
    protected ModelObject gdeLinkOccurrence;
    protected List<GDEOccNote> psOccNotes;
    protected List<ModelObject> apns;
    @XmlElement ( required = true )
    protected ModelObject featureForm;
    protected List<ModelObject> gdes;
    protected List<ModelObject> connectedTos;
    // Declared as xs:int but held as BigInteger, and set apart from gdes, so nothing ties it to
    // that list's size.
    @XmlAttribute ( name = "numberOfGDEs", required = true )
    protected BigInteger numberOfGDEs;

    /**
     * Gets the value of the gdeLink property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGdeLink()
    {
        return gdeLink;
    }

    /**
     * Sets the value of the gdeLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGdeLink( ModelObject value )
    {
        this.gdeLink = value;
    }

    public boolean isSetGdeLink()
    {
        return ( this.gdeLink != null );
    }

    /**
     * Gets the value of the gdeLinkOccurrence property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGdeLinkOccurrence()
    {
        return gdeLinkOccurrence;
    }

    /**
     * Sets the value of the gdeLinkOccurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGdeLinkOccurrence( ModelObject value )
    {
        this.gdeLinkOccurrence = value;
    }

    public boolean isSetGdeLinkOccurrence()
    {
        return ( this.gdeLinkOccurrence != null );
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
        // Created lazily, so this getter never returns null.
        if ( psOccNotes == null )
        {
            psOccNotes = new ArrayList<GDEOccNote>();
        }
        return this.psOccNotes;
    }

    public boolean isSetPsOccNotes()
    {
        return ( ( this.psOccNotes != null ) && ( !this.psOccNotes.isEmpty() ) );
    }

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
        // Created lazily on first access.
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
     * Gets the value of the gdes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gdes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGdes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getGdes()
    {
        // This list grows independently of numberOfGDEs.
        if ( gdes == null )
        {
            gdes = new ArrayList<ModelObject>();
        }
        return this.gdes;
    }

    public boolean isSetGdes()
    {
        return ( ( this.gdes != null ) && ( !this.gdes.isEmpty() ) );
    }

    public void unsetGdes()
    {
        this.gdes = null;
    }

    /**
     * Gets the value of the connectedTos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectedTos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectedTos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConnectedTos()
    {
        // Created lazily; the getter never returns null.
        if ( connectedTos == null )
        {
            connectedTos = new ArrayList<ModelObject>();
        }
        return this.connectedTos;
    }

    public boolean isSetConnectedTos()
    {
        // False for both null and empty.
        return ( ( this.connectedTos != null ) && ( !this.connectedTos.isEmpty() ) );
    }

    public void unsetConnectedTos()
    {
        // The next getter call creates a new, empty list.
        this.connectedTos = null;
    }

    /**
     * Gets the value of the numberOfGDEs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfGDEs()
    {
        return numberOfGDEs;
    }

    /**
     * Sets the value of the numberOfGDEs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfGDEs( BigInteger value )
    {
        this.numberOfGDEs = value;
    }

    public boolean isSetNumberOfGDEs()
    {
        return ( this.numberOfGDEs != null );
    }

}

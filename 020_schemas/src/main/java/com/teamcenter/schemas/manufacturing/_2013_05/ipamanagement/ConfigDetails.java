package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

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
 *             Details for cleaning an IPA
 *         
 * 
 * <p>Java class for ConfigDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="processTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consumptionOccTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="effectivityDetails" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/IpaManagement}EffectivityDetails"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ipaName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="occGrpType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigDetails", propOrder = {
    "processWindow",
    "processTypes",
    "consumptionOccTypes",
    "effectivityDetails"
})
public class ConfigDetails implements Serializable
{

    // Elements are written in propOrder order: processWindow, processTypes, consumptionOccTypes,
    // effectivityDetails; reordering here does not change that.
    @XmlElement(required = true)
    protected ModelObject processWindow;
    // Adapter1 applies to each string in the list, one repeated processTypes element per entry.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> processTypes;
    // Same handling as processTypes; null or empty lists emit no elements.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> consumptionOccTypes;
    // Required by the schema, but a null value is simply left out.
    @XmlElement(required = true)
    protected EffectivityDetails effectivityDetails;
    // ipaName and occGrpType are required attributes, adapted through Adapter1; nothing here
    // checks their content.
    @XmlAttribute(name = "ipaName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String ipaName;
    @XmlAttribute(name = "occGrpType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String occGrpType;

    /**
     * Gets the value of the processWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getProcessWindow()
    {
        return processWindow;
    }

    /**
     * Sets the value of the processWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setProcessWindow( ModelObject value )
    {
        this.processWindow = value;
    }

    /**
     * Returns true if processWindow is not null.
     * 
     */
    public boolean isSetProcessWindow()
    {
        return ( this.processWindow != null );
    }

    /**
     * Gets the value of the processTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProcessTypes()
    {
        // Lazily creates the list, so it is never null for callers but is then no longer null
        // inside the object.
        if( this.processTypes == null )
        {
            this.processTypes = new ArrayList<String>();
        }
        return this.processTypes;
    }

    /**
     * Returns true if processTypes is not null and not empty.
     * 
     */
    public boolean isSetProcessTypes()
    {
        // Empty counts as unset, in line with minOccurs=0.
        return ( ( this.processTypes != null ) && ( ! this.processTypes.isEmpty() ) );
    }

    /**
     * Unsets the processTypes property.
     * 
     */
    public void unsetProcessTypes()
    {
        // The old list is detached; later getProcessTypes calls return a fresh empty list.
        this.processTypes = null;
    }

    /**
     * Gets the value of the consumptionOccTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumptionOccTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumptionOccTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getConsumptionOccTypes()
    {
        // Same lazy creation as processTypes; the getter never returns null.
        if( this.consumptionOccTypes == null )
        {
            this.consumptionOccTypes = new ArrayList<String>();
        }
        return this.consumptionOccTypes;
    }

    /**
     * Returns true if consumptionOccTypes is not null and not empty.
     * 
     */
    public boolean isSetConsumptionOccTypes()
    {
        // False for both a null and an empty list.
        return ( ( this.consumptionOccTypes != null ) && ( ! this.consumptionOccTypes.isEmpty() ) );
    }

    /**
     * Unsets the consumptionOccTypes property.
     * 
     */
    public void unsetConsumptionOccTypes()
    {
        // Lists obtained before this call are no longer marshalled.
        this.consumptionOccTypes = null;
    }

    /**
     * Gets the value of the effectivityDetails property.
     * 
     * @return
     *     possible object is
     *     {@link EffectivityDetails }
     *     
     */
    public EffectivityDetails getEffectivityDetails()
    {
        return effectivityDetails;
    }

    /**
     * Sets the value of the effectivityDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectivityDetails }
     *     
     */
    public void setEffectivityDetails( EffectivityDetails value )
    {
        this.effectivityDetails = value;
    }

    /**
     * Returns true if effectivityDetails is not null.
     * 
     */
    public boolean isSetEffectivityDetails()
    {
        return ( this.effectivityDetails != null );
    }

    /**
     * Gets the value of the ipaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpaName()
    {
        return ipaName;
    }

    /**
     * Sets the value of the ipaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpaName( String value )
    {
        this.ipaName = value;
    }

    /**
     * Returns true if ipaName is not null.
     * 
     */
    public boolean isSetIpaName()
    {
        // Only null is tested; an empty name still counts as set.
        return ( this.ipaName != null );
    }

    /**
     * Gets the value of the occGrpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccGrpType()
    {
        return occGrpType;
    }

    /**
     * Sets the value of the occGrpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccGrpType( String value )
    {
        this.occGrpType = value;
    }

    /**
     * Returns true if occGrpType is not null.
     * 
     */
    public boolean isSetOccGrpType()
    {
        return ( this.occGrpType != null );
    }

}

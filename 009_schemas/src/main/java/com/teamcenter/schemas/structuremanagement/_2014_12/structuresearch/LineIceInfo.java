package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An object that holds the line and the corresponding ICE changes.
 * 
 *
 * <p>Java class for LineIceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LineIceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="line" type="ModelObject"/>
 *         &lt;element name="iceChanges" type="BaseIceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configuredCompetingIces" type="BaseIceInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineIceInfo", propOrder = {
    "line",
    "iceChanges",
    "configuredCompetingIces"
})
public class LineIceInfo implements Serializable
{
    // line is required; the two lists that follow may be empty or left out.
    @XmlElement(required = true)
    protected ModelObject line;
    // The two lists are independent; nothing here keeps an ICE out of both the applied and the
    // competing list.
    protected List<BaseIceInfo> iceChanges;
    protected List<BaseIceInfo> configuredCompetingIces;

    /**
     * The bvr, awb, or awp line.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getLine()

    {
        // Returns the stored reference, not a copy.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setLine(ModelObject value)

    {
        this.line = value;
    }

    /**
     * Checks whether the line property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetLine()
    {
        if( line != null)
            return true;
        else
            return false;
    }

    /**
     * 
     *       The ICEs to be applied to the line.
     *     Gets the value of the iceChanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iceChanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIceChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseIceInfo }
     * 
     * 
     */
    public List<BaseIceInfo> getIceChanges()
    {
        // Creates the list lazily; the returned list is live, so additions change this object.
        if ( iceChanges == null )
        {
            iceChanges = new ArrayList<BaseIceInfo>();
        }
        return this.iceChanges;
    }

    /**
     * Checks whether the iceChanges property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetIceChanges()
    {
        // An empty list counts as unset, the same as null.
        if( iceChanges != null && !iceChanges.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the iceChanges property.
     * 
     */
    public void unsetIceChanges()
    {
        // Sets the field to null; a later getIceChanges call creates a new, empty list.
        iceChanges = null;
    }

    /**
     * 
     *       The competing ICEs that are not to be applied to
     *     the line.
     *     Gets the value of the configuredCompetingIces property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configuredCompetingIces property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfiguredCompetingIces().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaseIceInfo }
     * 
     * 
     */
    public List<BaseIceInfo> getConfiguredCompetingIces()
    {
        // Creates the list lazily; the returned list is live, so additions change this object.
        if ( configuredCompetingIces == null )
        {
            configuredCompetingIces = new ArrayList<BaseIceInfo>();
        }
        return this.configuredCompetingIces;
    }

    /**
     * Checks whether the configuredCompetingIces property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetConfiguredCompetingIces()
    {
        // An empty list counts as unset, the same as null.
        if( configuredCompetingIces != null && !configuredCompetingIces.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the configuredCompetingIces property.
     * 
     */
    public void unsetConfiguredCompetingIces()
    {
        // Sets the field to null; a later getter call creates a new, empty list.
        configuredCompetingIces = null;
    }

}

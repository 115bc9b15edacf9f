package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input needed for service to check occurrence is present in Tree Table or not.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processWindow"
})
@XmlRootElement(name = "DoesIPAExistInput")
public class DoesIPAExistInput implements Serializable
{

    // This required window reference is the only content; a null value is omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject processWindow;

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
        // Presence only, with no check of what the reference points to.
        return ( this.processWindow != null );
    }

}

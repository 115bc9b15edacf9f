package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             The input details for Clean operation depends on path root attached to product window or manually.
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
 *       &lt;attribute name="forceCleanAll" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlRootElement(name = "CleanIPATreeInput")
public class CleanIPATreeInput implements Serializable
{

    // Required window reference; a null value is left out when marshalled instead of failing.
    @XmlElement(required = true)
    protected ModelObject processWindow;
    // A primitive boolean, so an instance that never had it set marshals forceCleanAll="false"
    // rather than leaving the attribute out.
    @XmlAttribute(name = "forceCleanAll", required = true)
    protected boolean forceCleanAll;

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
     * Gets the value of the forceCleanAll property.
     * 
     */
    public boolean isForceCleanAll()
    {
        return forceCleanAll;
    }

    /**
     * Sets the value of the forceCleanAll property.
     * 
     */
    public void setForceCleanAll( boolean value )
    {
        this.forceCleanAll = value;
    }

    /**
     * Always returns true, as forceCleanAll is a primitive.
     * 
     */
    public boolean isSetForceCleanAll()
    {
        // Cannot tell a false that was set apart from one never set; callers needing that
        // difference must track it themselves.
        return true;
    }

}

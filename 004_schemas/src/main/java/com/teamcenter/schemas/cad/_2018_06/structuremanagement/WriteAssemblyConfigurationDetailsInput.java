package com.teamcenter.schemas.cad._2018_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Input structure required by the WriteAssemblyConfigurationDetails
 *         operation in the SimulationProcessManagement Service
 *       
 * 
 * <p>Java class for WriteAssemblyConfigurationDetailsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WriteAssemblyConfigurationDetailsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BusinessObjectRef"/>
 *       &lt;/sequence>
 *       &lt;attribute name="optionSetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "", propOrder =
{
    "bomWindow"
} )
@XmlRootElement ( name = "WriteAssemblyConfigurationDetailsInput" )
public class WriteAssemblyConfigurationDetailsInput implements Serializable
{

    // Required by the schema, but it may stay null in memory; the element type is
    // BusinessObjectRef, which binds to ModelObject.
    @XmlElement ( required = true )
    protected ModelObject bomWindow;
    // A required attribute that is converted through Adapter1; null means no attribute is written.
    @XmlAttribute ( name = "optionSetName", required = true )
    @XmlJavaTypeAdapter ( Adapter1.class )
    protected String optionSetName;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow()
    {
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow( ModelObject value )
    {
        this.bomWindow = value;
    }

    // True only when a non-null reference is held.
    public boolean isSetBomWindow()
    {
        return ( this.bomWindow != null );
    }

    /**
     * Gets the value of the optionSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionSetName()
    {
        return optionSetName;
    }

    /**
     * Sets the value of the optionSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionSetName( String value )
    {
        this.optionSetName = value;
    }

    // An empty name still counts as set, since only null is tested.
    public boolean isSetOptionSetName()
    {
        return ( this.optionSetName != null );
    }

}

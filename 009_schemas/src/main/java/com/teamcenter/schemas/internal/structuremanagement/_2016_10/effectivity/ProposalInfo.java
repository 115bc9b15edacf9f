package com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ProposalInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProposalInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="proposal" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="effectivity" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProposalInfo", propOrder = {
    "proposal"
})
public class ProposalInfo implements Serializable
{
    // Required element, but a null value is still accepted by the setter and can result from
    // reading incomplete XML.
    @XmlElement(required = true)
    protected ModelObject proposal;
    // Carried as an XML attribute, not an element, so it is not in propOrder; Adapter1 converts
    // the text on both marshal and unmarshal.
    @XmlAttribute(name = "effectivity", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String effectivity;

    /**
     * Gets the value of the proposal property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProposal()
    {
        return proposal;
    }

    /**
     * Sets the value of the proposal property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProposal( ModelObject value )
    {
        this.proposal = value;
    }

    /**
     * Checks whether the proposal property is set.
     * 
     */
    public boolean isSetProposal()
    {
        return ( this.proposal != null );
    }

    /**
     * Gets the value of the effectivity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEffectivity()
    {
        return effectivity;
    }

    /**
     * Sets the value of the effectivity property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setEffectivity( String value )
    {
        this.effectivity = value;
    }

    /**
     * Checks whether the effectivity property is set.
     * 
     */
    public boolean isSetEffectivity()
    {
        // Only null counts as unset; an empty string is reported as set.
        return ( this.effectivity != null );
    }
}

package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure specifies the parameters for the changeRev with primary
 * context.
 * 
 * 
 * <p>
 * Java class for FindContextDataInputs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FindContextDataInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="primaryContextInputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryContextInputData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contextRelName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindContextDataInputs", propOrder = {
    "changeRev",
    "primaryContextInputData",
    "secondaryContextInputData"
})
public class FindContextDataInputs
    implements Serializable
{

    // The schema marks this element required, but JAXB does not validate on its own; a null here
    // is written out with the element missing unless a validating schema is set on the marshaller.
    @XmlElement(required = true)
    protected ModelObject changeRev;
    // Required like changeRev; the setter accepts null, so callers must fill this before sending.
    @XmlElement(required = true)
    protected ModelObject primaryContextInputData;
    // Also required; all three elements are written in the propOrder sequence, so reordering the
    // fields does not change the XML order, but editing propOrder does.
    @XmlElement(required = true)
    protected ModelObject secondaryContextInputData;
    // Carried as an XML attribute rather than an element, so it is not listed in propOrder; a null
    // value drops the attribute from the output.
    @XmlAttribute(required = true)
    protected String contextRelName;

    /**
     * Gets the value of the changeRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeRev() {
        return changeRev;
    }

    /**
     * Sets the value of the changeRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeRev(ModelObject value) {
        this.changeRev = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>changeRev</tt> property is set.
     * 
     */
    public boolean isSetChangeRev() {
        // Set means non-null only; a ModelObject with no content still counts as set.
        return (this.changeRev!= null);
    }

    /**
     * Gets the value of the primaryContextInputData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryContextInputData() {
        return primaryContextInputData;
    }

    /**
     * Sets the value of the primaryContextInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryContextInputData(ModelObject value) {
        this.primaryContextInputData = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>primaryContextInputData</tt> property is set.
     * 
     */
    public boolean isSetPrimaryContextInputData() {
        return (this.primaryContextInputData!= null);
    }

    /**
     * Gets the value of the secondaryContextInputData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSecondaryContextInputData() {
        return secondaryContextInputData;
    }

    /**
     * Sets the value of the secondaryContextInputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSecondaryContextInputData(ModelObject value) {
        this.secondaryContextInputData = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>secondaryContextInputData</tt> property is set.
     * 
     */
    public boolean isSetSecondaryContextInputData() {
        return (this.secondaryContextInputData!= null);
    }

    /**
     * Gets the value of the contextRelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContextRelName() {
        return contextRelName;
    }

    /**
     * Sets the value of the contextRelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContextRelName(String value) {
        this.contextRelName = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>contextRelName</tt> property is set.
     * 
     */
    public boolean isSetContextRelName() {
        // An empty string counts as set here; only null reads as unset.
        return (this.contextRelName!= null);
    }

}

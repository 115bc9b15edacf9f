package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure captured pair of 2 'PSConfigurationContext2' which can be used in
 *         comparing the 2 different configuration.
 *       
 * 
 * <p>Java class for ConfigurationContextPair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationContextPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="src" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="other" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationContextPair", propOrder = {
    "src",
    "other"
})
public class ConfigurationContextPair
    implements Serializable
{

    // Both members of the pair are required and have no default; the setters accept null, so
    // completeness must be checked by the caller.
    @XmlElement(required = true)
    protected ModelObject src;
    @XmlElement(required = true)
    protected ModelObject other;

    /**
     * The first 'PSConfigurationContext2' instance
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSrc() {
        // Which side of the pair is src and which is other follows only from how the caller fills
        // them; nothing here orders or swaps them.
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSrc(ModelObject value) {
        this.src = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the src property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetSrc() {
        // Only null counts as unset; any ModelObject, however empty, counts as set.
        return (this.src!= null);
    }

    /**
     * The other 'PSConfigurationContext2' instance
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setOther(ModelObject value) {
        this.other = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the other property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetOther() {
        return (this.other!= null);
    }

}

package com.teamcenter.schemas.ai._2008_06.ai;

import com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This structure captures the text string represening the
 *         absolute path of the sub-tree where the reference context applies
 *                  
 *       
 * 
 * <p>Java class for ReferenceContext complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReferenceContext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="topLineObject" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}ApplicationRef"/>
 *         &lt;element name="config" type="{http://teamcenter.com/Schemas/Ai/2008-06/Ai}Configuration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceContext", propOrder = {
    "topLineObject",
    "config"
})
public class ReferenceContext
    implements Serializable
{

    // Both elements are required, but the setters accept null, so a partly filled context can
    // exist until it is marshalled.
    @XmlElement(required = true)
    protected ApplicationRef topLineObject;
    // The same Configuration type as ObjectsWithConfig.config, applied only to the sub-tree under
    // topLineObject.
    @XmlElement(required = true)
    protected Configuration config;

    /**
     * This is the sub-tree reference context, of which this configuration
     * is applicable.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRef }
     *     
     */
    public ApplicationRef getTopLineObject() {
        return topLineObject;
    }

    /**
     * Sets the value of the topLineObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRef }
     *     
     */
    public void setTopLineObject(ApplicationRef value) {
        this.topLineObject = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the topLineObject property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetTopLineObject() {
        return (this.topLineObject!= null);
    }

    /**
     * Configuration value to be used in generating product configuration
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setConfig(Configuration value) {
        this.config = value;
    }

    /**
     * Returns true if the property has been set.
     * 
     * @return <CODE>true</CODE> if the config property is not null; or
     * <CODE>false</CODE> otherwise.
     */
    public boolean isSetConfig() {
        return (this.config!= null);
    }

}

package com.teamcenter.schemas.ai._2008_05.ai;

import com.teamcenter.schemas.ai._2006_03.ai.Configuration;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Ai/2006-03/Ai}Configuration"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bvType" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "itemRev",
    "revRule"
})
@XmlRootElement(name = "GenerateArrangementsInput")
public class GenerateArrangementsInput
    implements Serializable
{

    // The required elements itemRev and revRule are not validated on the Java side. A null value
    // is simply omitted.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // This uses the 2006-03 Configuration type, not Configuration2 from the 2007-12 package.
    @XmlElement(required = true)
    protected Configuration revRule;
    // This attribute is optional, and null leaves it out of the XML.
    @XmlAttribute
    protected String bvType;

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev()
    {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev( ModelObject value )
    {
        this.itemRev = value;
    }

    /**
     * Returns true if property itemRev is set.
     * 
     */
    public boolean isSetItemRev()
    {
        return ( this.itemRev != null );
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getRevRule()
    {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setRevRule( Configuration value )
    {
        this.revRule = value;
    }

    /**
     * Returns true if property revRule is set.
     * 
     */
    public boolean isSetRevRule()
    {
        // This returns true only when revRule is non-null. No check is made of the contents of the
        // Configuration.
        return ( this.revRule != null );
    }

    /**
     * Gets the value of the bvType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBvType()
    {
        return bvType;
    }

    /**
     * Sets the value of the bvType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBvType( String value )
    {
        this.bvType = value;
    }

    /**
     * Returns true if property bvType is set.
     * 
     */
    public boolean isSetBvType()
    {
        return ( this.bvType != null );
    }

}

package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure provides an entry point for this service operation.
 * 
 * <p>
 * Java class for GetBOMEditInput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetBOMEditInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="affectedBvr" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bomEditType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMEditInput", propOrder = {
    "changeRev",
    "affectedBvr"
})
public class GetBOMEditInput
    implements Serializable
{

    // Required element; null is accepted by the setter and leaves the element out when written.
    @XmlElement(required = true)
    protected ModelObject changeRev;
    // Also required and written after changeRev, per propOrder.
    @XmlElement(required = true)
    protected ModelObject affectedBvr;
    // An attribute, so it is outside propOrder; BigInteger follows the unbounded xsd:integer type,
    // and a null value omits the attribute.
    @XmlAttribute(required = true)
    protected BigInteger bomEditType;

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
        return (this.changeRev!= null);
    }

    /**
     * Gets the value of the affectedBvr property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAffectedBvr() {
        return affectedBvr;
    }

    /**
     * Sets the value of the affectedBvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAffectedBvr(ModelObject value) {
        this.affectedBvr = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>affectedBvr</tt> property is set.
     * 
     */
    public boolean isSetAffectedBvr() {
        return (this.affectedBvr!= null);
    }

    /**
     * Gets the value of the bomEditType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBomEditType() {
        return bomEditType;
    }

    /**
     * Sets the value of the bomEditType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBomEditType(BigInteger value) {
        this.bomEditType = value;
    }

    /**
     * Returns <tt>true</tt> if the value of the <tt>bomEditType</tt> property is set.
     * 
     */
    public boolean isSetBomEditType() {
        // Any non-null value counts as set, including zero.
        return (this.bomEditType!= null);
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FindAffectedOutputObject holds the queried object and affected EChange
 * objects information.
 * 
 * <p>Java class for FindAffectedOutputObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindAffectedOutputObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="affectedCC" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAffectedOutputObject", propOrder = {
    "queryObject",
    "affectedCC"
})
public class FindAffectedOutputObject
    implements Serializable
{

    // Both elements are required by the schema, but plain setters accept null and nothing here
    // enforces the rule.
    @XmlElement(required = true)
    protected ModelObject queryObject;
    // Written after queryObject, following propOrder, so each record reads as query then result.
    @XmlElement(required = true)
    protected ModelObject affectedCC;

    /**
     * Gets the value of the queryObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getQueryObject() {
        // Returns null when the object was never set or unmarshalled.
        return queryObject;
    }

    /**
     * Sets the value of the queryObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setQueryObject(ModelObject value) {
        // Null is accepted, and isSetQueryObject will then report false.
        this.queryObject = value;
    }

    /**
     * Returns true if queryObject is not null.
     */
    public boolean isSetQueryObject() {
        // True for any non-null reference, whatever its content.
        return (this.queryObject!= null);
    }

    /**
     * Gets the value of the affectedCC property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAffectedCC() {
        // Returns null when the object was never set or unmarshalled.
        return affectedCC;
    }

    /**
     * Sets the value of the affectedCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAffectedCC(ModelObject value) {
        // Null is accepted, and isSetAffectedCC will then report false.
        this.affectedCC = value;
    }

    /**
     * Returns true if affectedCC is not null.
     */
    public boolean isSetAffectedCC() {
        // True for any non-null reference.
        return (this.affectedCC!= null);
    }

}

package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *           This struct contains the ParmDefRec and its associated ParameterDefinitionRevision.
 *       
 * 
 * <p>Java class for ParmDefRecordInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParmDefRecordInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parmDefRec" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="parmDefRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParmDefRecordInfo", propOrder = {
    "parmDefRec",
    "parmDefRev"
})
public class ParmDefRecordInfo
    implements Serializable
{

    // The record and its revision are stored side by side. Nothing here checks that they match.
    @XmlElement(required = true)
    protected ModelObject parmDefRec;
    // Required in the schema, but null is accepted until it is set.
    @XmlElement(required = true)
    protected ModelObject parmDefRev;

    /**
     * Gets the value of the parmDefRec property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParmDefRec() {
        return parmDefRec;
    }

    /**
     * Sets the value of the parmDefRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmDefRec(ModelObject value) {
        this.parmDefRec = value;
    }

    /**
     * Gets the value of the parmDefRec property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetParmDefRec() {
        // Reports only whether the reference is non-null.
        return this.parmDefRec!= null;
    }

    /**
     * Gets the value of the parmDefRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParmDefRev() {
        return parmDefRev;
    }

    /**
     * Sets the value of the parmDefRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParmDefRev(ModelObject value) {
        this.parmDefRev = value;
    }

    /**
     * Gets the value of the parmDefRev property and returns a boolean indicating if it was set
     * @return
     * true if the property has been set
     *     
     */
    public boolean isSetParmDefRev() {
        // Same null-only check as for parmDefRec.
        return this.parmDefRev!= null;
    }

}

package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *  It represent the set of structure variant rule (SVR) object to be operated on and its associated variant rule
 *       
 * 
 * <p>Java class for GetBOMVariantRuleInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetBOMVariantRuleInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="variantRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="svrs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="svrActionMode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetBOMVariantRuleInput", propOrder = {
    "window",
    "variantRule",
    "svrs"
})
public class GetBOMVariantRuleInput
    implements Serializable
{

    // window and variantRule are required by the schema, though the setters accept null.
    @XmlElement(required = true)
    protected ModelObject window;
    @XmlElement(required = true)
    protected ModelObject variantRule;
    // Zero or more SVR references; null until first access.
    protected List<ModelObject> svrs;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // svrActionMode is an unbounded xs:integer held as a BigInteger, so null means absent; it is
    // not defaulted to zero.
    @XmlAttribute(name = "svrActionMode", required = true)
    protected BigInteger svrActionMode;

    /**
     * Gets the value of the window property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setWindow(ModelObject value) {
        this.window = value;
    }

    /**
     * Returns true if window is not null
     */
    public boolean isSetWindow() {
        if (this.window!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the variantRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getVariantRule() {
        return variantRule;
    }

    /**
     * Sets the value of the variantRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setVariantRule(ModelObject value) {
        this.variantRule = value;
    }

    /**
     * Returns true if variantRule is not null
     */
    public boolean isSetVariantRule() {
        if (this.variantRule!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the svrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSvrs() {
        // Created on first access, so getSvrs never returns null.
        if (svrs == null) {
            svrs = new ArrayList<ModelObject>();
        }
        return this.svrs;
    }

    /**
     * Returns true if svrs does not point to an empty list
     */
    public boolean isSetSvrs() {
        // An empty svrs list reports unset.
        if ((svrs!= null)&&(!svrs.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the svrs list by setting it to null.
     */
    public void unsetSvrs() {
        // Drops the list; a later getSvrs returns a new empty one.
        this.svrs = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty clientId still counts as set.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the svrActionMode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSvrActionMode() {
        return svrActionMode;
    }

    /**
     * Sets the value of the svrActionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSvrActionMode(BigInteger value) {
        this.svrActionMode = value;
    }

    /**
     * Returns true if svrActionMode is not null
     */
    public boolean isSetSvrActionMode() {
        // Unlike the primitive flags elsewhere, this can be genuinely unset because the field is
        // an object.
        if (this.svrActionMode!= null) {
            return true;
        }
        return false;
    }

}

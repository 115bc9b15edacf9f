package com.teamcenter.schemas.structuremanagement._2013_05.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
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
 *  The BOMVariantRuleOutput structure is the complex structure
 *          which represent the details of the variant Rule for which operation will
 *          be performed along with the SVR (structure variant rule) : each variant
 *          condition marked with the corresponding variant option and its value.
 *         
 * 
 *  
 * 
 * <p>Java class for BOMVariantRuleOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BOMVariantRuleOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="window" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="rules" type="{http://teamcenter.com/Schemas/Structuremanagement/2013-05/VariantManagement}BOMVariantRuleContents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BOMVariantRuleOutput", propOrder = {
    "window",
    "rules"
})
public class BOMVariantRuleOutput
    implements Serializable
{

    // Required by the schema; it is marshalled before rules, following propOrder.
    @XmlElement(required = true)
    protected ModelObject window;
    // Null until first access; may legitimately be empty.
    protected List<BOMVariantRuleContents> rules;
    // clientId is a required attribute passed through Adapter1; null here means it was never set.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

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
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BOMVariantRuleContents }
     * 
     * 
     */
    public List<BOMVariantRuleContents> getRules() {
        // Created lazily so that getRules never returns null.
        if (rules == null) {
            rules = new ArrayList<BOMVariantRuleContents>();
        }
        return this.rules;
    }

    /**
     * Returns true if rules does not point to an empty list
     */
    public boolean isSetRules() {
        // An empty list reports false, just as a null list does.
        if ((rules!= null)&&(!rules.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the rules list by setting it to null.
     */
    public void unsetRules() {
        // Resets to null; existing references keep the old list.
        this.rules = null;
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
        // Treats only null as unset; an empty string counts as present.
        if (this.clientId!= null) {
            return true;
        }
        return false;
    }

}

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
 * A type that holds a window and a set of BOMVariantRuleContents.
 * 
 * <p>
 * Java class for SetBOMVariantRuleData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetBOMVariantRuleData">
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
@XmlType(name = "SetBOMVariantRuleData", propOrder = { "window", "rules" })
public class SetBOMVariantRuleData implements Serializable {

    // Marshalling does not reject a null window; required only shapes the schema, so callers must
    // set it before sending.
    @XmlElement(required = true)
    protected ModelObject window;
    // Left null until getRules is called, so an object with no rules marshals without any rules
    // elements.
    protected List<BOMVariantRuleContents> rules;
    // clientId is a required attribute passed through Adapter1; null is still accepted by the
    // setter and isSetClientId reports it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the window property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getWindow() {
        return window;
    }

    /**
     * Sets the value of the window property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setWindow(ModelObject value) {
        this.window = value;
    }

    public boolean isSetWindow() {
        return (this.window != null);
    }

    /**
     * Gets the value of the rules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRules().add(newItem);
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
        // Lazily creating the list lets callers add items without a setter; the returned list is
        // the live field.
        if (rules == null) {
            rules = new ArrayList<BOMVariantRuleContents>();
        }
        return this.rules;
    }

    // An empty list counts as unset, so after getRules() with no adds this still returns false.
    public boolean isSetRules() {
        return ((this.rules != null) && (!this.rules.isEmpty()));
    }

    // Dropping the reference detaches any list a caller still holds; later adds to that old list
    // no longer reach this object.
    public void unsetRules() {
        this.rules = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}

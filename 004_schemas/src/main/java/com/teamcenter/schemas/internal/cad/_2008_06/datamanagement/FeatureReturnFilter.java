package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Filter feature returned 
 *                 
 * 
 * <p>Java class for FeatureReturnFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureReturnFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="featureTypes" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}Feature" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="configRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="returnFeatureForms" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relatedItems" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnGDEs" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="returnGDELinks" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureReturnFilter", propOrder = {
    "featureTypes",
    "configRule"
})
public class FeatureReturnFilter
    implements Serializable
{

    // Without a value, the filter list is omitted from the output. Whether that means "all types"
    // or "none" depends on the service, not on this class.
    protected List<String> featureTypes;
    @XmlElement(required = true)
    protected ModelObject configRule;
    // A primitive boolean defaults to false and cannot be null, so an attribute left unset is
    // still written, with the value false.
    @XmlAttribute(required = true)
    protected boolean returnFeatureForms;
    @XmlAttribute(required = true)
    protected boolean relatedItems;
    @XmlAttribute(required = true)
    protected boolean returnGDEs;
    @XmlAttribute(required = true)
    protected boolean returnGDELinks;
    @XmlAttribute(required = true)
    protected boolean recursive;

    /**
     * Gets the value of the featureTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the featureTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFeatureTypes() {
        // Lazy creation, as in the other list getters; reading the list makes the field non-null.
        if (featureTypes == null) {
            featureTypes = new ArrayList<String>();
        }
        return this.featureTypes;
    }

    /**
     * Gets whether the featureTypes field is set.
     * @return
     *     returns true if not null and not empty
     */
    public boolean isSetFeatureTypes() {
        // An empty filter list is reported as not set, the same as null.
        return ((this.featureTypes!= null)&&(!this.featureTypes.isEmpty()));
    }

    /**
     * Unsets the featureTypes property.
     */
    public void unsetFeatureTypes() {
        this.featureTypes = null ;
    }

    /**
     * Gets the value of the configRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigRule() {
        return configRule;
    }

    /**
     * Sets the value of the configRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigRule(ModelObject value) {
        this.configRule = value;
    }

    /**
     * Gets whether the configRule field is set.
     * @return
     *     returns true if not null
     */
    public boolean isSetConfigRule() {
        return (this.configRule!= null);
    }

    /**
     * Gets the value of the returnFeatureForms property.
     * 
     */
    public boolean isReturnFeatureForms() {
        return returnFeatureForms;
    }

    /**
     * Sets the value of the returnFeatureForms property.
     * 
     */
    public void setReturnFeatureForms(boolean value) {
        this.returnFeatureForms = value;
    }

    /**
     * Gets whether the returnFeatureForms field is set.
     * @return
     *     always true
     */
    public boolean isSetReturnFeatureForms() {
        // A primitive field always holds a value, so this flag cannot be unset; false and "never
        // set" look the same.
        return true;
    }

    /**
     * Gets the value of the relatedItems property.
     * 
     */
    public boolean isRelatedItems() {
        return relatedItems;
    }

    /**
     * Sets the value of the relatedItems property.
     * 
     */
    public void setRelatedItems(boolean value) {
        this.relatedItems = value;
    }

    /**
     * Gets whether the relatedItems field is set.
     * @return
     *     always true
     */
    public boolean isSetRelatedItems() {
        // Always true, for the same reason: relatedItems is a primitive and cannot be absent.
        return true;
    }

    /**
     * Gets the value of the returnGDEs property.
     * 
     */
    public boolean isReturnGDEs() {
        return returnGDEs;
    }

    /**
     * Sets the value of the returnGDEs property.
     * 
     */
    public void setReturnGDEs(boolean value) {
        this.returnGDEs = value;
    }

    /**
     * Gets whether the returnGDEs field is set.
     * @return
     *     always true
     */
    public boolean isSetReturnGDEs() {
        // Always true; nothing distinguishes an explicit false from the default.
        return true;
    }

    /**
     * Gets the value of the returnGDELinks property.
     * 
     */
    public boolean isReturnGDELinks() {
        return returnGDELinks;
    }

    /**
     * Sets the value of the returnGDELinks property.
     * 
     */
    public void setReturnGDELinks(boolean value) {
        this.returnGDELinks = value;
    }

    /**
     * Gets whether the returnGDELinks field is set.
     * @return
     *     always true
     */
    public boolean isSetReturnGDELinks() {
        // Always true; the default of false is written out as if it had been set.
        return true;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    /**
     * Gets whether the recursive field is set.
     * @return
     *     always true
     */
    public boolean isSetRecursive() {
        // Always true; recursive defaults to false unless it is set.
        return true;
    }

}

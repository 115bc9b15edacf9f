package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *         &lt;element name="bomlinesToReplace" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="prodRevs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="archApn" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified"/>
 *         &lt;element name="lous" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="metaExpr" type="{http://teamcenter.com/Schemas/Internal/rdv/2009-01/VariantManagement}NVEMetaToken" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="validate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "bomlinesToReplace",
    "prodRevs",
    "archApn",
    "lous",
    "metaExpr"
})
@XmlRootElement(name = "ReplaceDesignInProductInput")
public class ReplaceDesignInProductInput
    implements Serializable
{

    // Elements are written in the propOrder sequence: component, bomlinesToReplace, prodRevs,
    // archApn, lous, metaExpr. Changing that order changes the XML output.
    @XmlElement(required = true)
    protected ModelObject component;
    // The four lists below are all optional and repeatable; each is created lazily by its getter
    // and omitted from output when null or empty.
    protected List<ModelObject> bomlinesToReplace;
    protected List<ModelObject> prodRevs;
    // archApn is written between prodRevs and lous, so it is a single required element in the
    // middle of the list elements.
    @XmlElement(required = true)
    protected ModelObject archApn;
    protected List<ModelObject> lous;
    // Holds the meta expression as individual NVEMetaToken entries, with token order given by list
    // order.
    protected List<NVEMetaToken> metaExpr;
    // A primitive, so it is always written, as false by default, and isSetValidate cannot tell
    // default from explicit false.
    @XmlAttribute(required = true)
    protected boolean validate;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComponent(ModelObject value) {
        this.component = value;
    }

    /**
     * Returns true if the component property is set.
     * 
     */
    public boolean isSetComponent() {
        // Null alone means unset.
        return (this.component!= null);
    }

    /**
     * Gets the value of the bomlinesToReplace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomlinesToReplace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomlinesToReplace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomlinesToReplace() {
        // Lazily created; the returned list is the one stored here, so adding to it changes this
        // object.
        if (bomlinesToReplace == null) {
            bomlinesToReplace = new ArrayList<ModelObject>();
        }
        return this.bomlinesToReplace;
    }

    /**
     * Returns true if the bomlinesToReplace property is set.
     * 
     */
    public boolean isSetBomlinesToReplace() {
        // Empty counts as unset.
        return ((this.bomlinesToReplace!= null)&&(!this.bomlinesToReplace.isEmpty()));
    }

    /**
     * Unsets the value of the bomlinesToReplace property.
     * 
     */
    public void unsetBomlinesToReplace() {
        // Replaced with null, not cleared, so lists held earlier keep their contents.
        this.bomlinesToReplace = null;
    }

    /**
     * Gets the value of the prodRevs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prodRevs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProdRevs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProdRevs() {
        // Lazily created; the returned list is the one stored here.
        if (prodRevs == null) {
            prodRevs = new ArrayList<ModelObject>();
        }
        return this.prodRevs;
    }

    /**
     * Returns true if the prodRevs property is set.
     * 
     */
    public boolean isSetProdRevs() {
        // Empty counts as unset.
        return ((this.prodRevs!= null)&&(!this.prodRevs.isEmpty()));
    }

    /**
     * Unsets the value of the prodRevs property.
     * 
     */
    public void unsetProdRevs() {
        // Replaced with null, not cleared, so lists held earlier keep their contents.
        this.prodRevs = null;
    }

    /**
     * Gets the value of the archApn property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getArchApn() {
        return archApn;
    }

    /**
     * Sets the value of the archApn property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setArchApn(ModelObject value) {
        this.archApn = value;
    }

    /**
     * Returns true if the archApn property is set.
     * 
     */
    public boolean isSetArchApn() {
        // Null alone means unset; the schema requires the value but this class does not check it.
        return (this.archApn!= null);
    }

    /**
     * Gets the value of the lous property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lous property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLous().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLous() {
        // Lazily created; the returned list is the one stored here.
        if (lous == null) {
            lous = new ArrayList<ModelObject>();
        }
        return this.lous;
    }

    /**
     * Returns true if the lous property is set.
     * 
     */
    public boolean isSetLous() {
        // Empty counts as unset.
        return ((this.lous!= null)&&(!this.lous.isEmpty()));
    }

    /**
     * Unsets the value of the lous property.
     * 
     */
    public void unsetLous() {
        // Replaced with null, not cleared, so lists held earlier keep their contents.
        this.lous = null;
    }

    /**
     * Gets the value of the metaExpr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExpr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExpr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NVEMetaToken }
     * 
     * 
     */
    public List<NVEMetaToken> getMetaExpr() {
        // Lazily created; entries are written in list order.
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return this.metaExpr;
    }

    /**
     * Returns true if the metaExpr property is set.
     * 
     */
    public boolean isSetMetaExpr() {
        // Empty counts as unset.
        return ((this.metaExpr!= null)&&(!this.metaExpr.isEmpty()));
    }

    /**
     * Unsets the value of the metaExpr property.
     * 
     */
    public void unsetMetaExpr() {
        // Replaced with null, not cleared, so lists held earlier keep their contents.
        this.metaExpr = null;
    }

    /**
     * Gets the value of the validate property.
     * 
     */
    public boolean isValidate() {
        return validate;
    }

    /**
     * Sets the value of the validate property.
     * 
     */
    public void setValidate(boolean value) {
        this.validate = value;
    }

    /**
     * Returns true if the validate property is set.
     * 
     */
    public boolean isSetValidate() {
        // Always true because a primitive boolean has no unset state.
        return true;
    }

}

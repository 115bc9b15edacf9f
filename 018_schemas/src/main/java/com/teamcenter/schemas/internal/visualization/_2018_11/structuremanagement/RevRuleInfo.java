package com.teamcenter.schemas.internal.visualization._2018_11.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound by JAXB through its fields, not its accessors, so renaming a field changes the XML name
 * unless an annotation pins it. Only revRuleEntryNames is an element; the other four values travel
 * as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevRuleInfo", propOrder = {
    "revRuleEntryNames"
})
public class RevRuleInfo implements Serializable
{

    // Adapter1 is applied to each string in the list as it is read or written, not to the list as
    // a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> revRuleEntryNames;
    @XmlAttribute(name = "effectivityExpr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String effectivityExpr;
    @XmlAttribute(name = "variantExpr", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String variantExpr;
    // Written as an xs:dateTime, so it carries a time and, if set, a zone offset along with the
    // date.
    @XmlAttribute(name = "revRuleDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar revRuleDate;
    @XmlAttribute(name = "context", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String context;

    /**
     * Gets the value of the revRuleEntryNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revRuleEntryNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRevRuleEntryNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRevRuleEntryNames() {
        // Created lazily, so a read on an unmarshalled object that had no entries still returns an
        // empty list that can be added to.
        if (revRuleEntryNames == null) {
            revRuleEntryNames = new ArrayList<String>();
        }
        return this.revRuleEntryNames;
    }

    public boolean isSetRevRuleEntryNames() {
        // An empty list counts as unset, the same as null, so a call to getRevRuleEntryNames alone
        // does not make this true.
        return ((this.revRuleEntryNames!= null)&&(!this.revRuleEntryNames.isEmpty()));
    }

    public void unsetRevRuleEntryNames() {
        // After this, the next getRevRuleEntryNames call hands out a new empty list, and lists
        // returned earlier are no longer attached to this object.
        this.revRuleEntryNames = null;
    }

    /**
     * Gets the value of the effectivityExpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectivityExpr() {
        return effectivityExpr;
    }

    /**
     * Sets the value of the effectivityExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectivityExpr(String value) {
        this.effectivityExpr = value;
    }

    // required = true is checked only by schema validation; a plain setter still accepts null, and
    // this then reports false.
    public boolean isSetEffectivityExpr() {
        return (this.effectivityExpr!= null);
    }

    /**
     * Gets the value of the variantExpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariantExpr() {
        return variantExpr;
    }

    /**
     * Sets the value of the variantExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariantExpr(String value) {
        this.variantExpr = value;
    }

    public boolean isSetVariantExpr() {
        return (this.variantExpr!= null);
    }

    /**
     * Gets the value of the revRuleDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRevRuleDate() {
        return revRuleDate;
    }

    /**
     * Sets the value of the revRuleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRevRuleDate(XMLGregorianCalendar value) {
        this.revRuleDate = value;
    }

    public boolean isSetRevRuleDate() {
        return (this.revRuleDate!= null);
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContext(String value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

}

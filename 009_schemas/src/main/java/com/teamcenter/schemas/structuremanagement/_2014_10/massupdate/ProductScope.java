package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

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
 * This structure contains the product level scope details for carrying up the
 * out of context child barring mechanism. The products mentioned in this
 * structure are either part of the Search Scope or the Product Context
 * Information. This structure also contains all the children that are out of
 * context with the top level product if in case the top level product is within
 * the search scope.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductScope", propOrder = { "product", "childScope" })
public class ProductScope implements Serializable {

    /**
     * A product item whose revisions will be searched.
     */
    @XmlElement(required = true)
    protected ModelObject product;

    /**
     * The <b>childScope</b> is a structure that contains all the children of
     * the product item for which has been marked using the flags available to
     * choose if the child should be part of search.
     */
    protected List<ChildScope> childScope;

    /**
     * The <b>revRule</b> is a revision rule uid to be applied which decides
     * which product(s) to be searched.
     */
    @XmlAttribute(name = "revRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revRule;

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getProduct() {
        // May be null even though the element is required; the requirement is checked only by
        // schema validation, not by this class.
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     */
    public void setProduct(ModelObject value) {
        this.product = value;
    }

    /**
     * Returns true if product is set.
     * 
     */
    public boolean isSetProduct() {
        return product != null;
    }

    /**
     * Gets the value of the childScope property. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childScope
     * property. For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildScope().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list {@link ChildScope }
     */
    public List<ChildScope> getChildScope() {
        // The list is created on first access, so calling this getter turns a null field into an
        // empty list. After that call isSetChildScope still returns false until an element is
        // added.
        if (childScope == null) {
            childScope = new ArrayList<ChildScope>();
        }
        return this.childScope;
    }

    /**
     * Returns true if childScope
     */
    public boolean isSetChildScope() {
        // Null and empty are treated alike, so an empty list counts as not set.
        return ((this.childScope != null) && (!this.childScope.isEmpty()));
    }

    /**
     * Unset child scope.
     */
    public void unsetChildScope() {
        // Dropping the reference means a list obtained earlier from getChildScope is no longer
        // attached to this object; adding to it afterwards changes nothing here.
        this.childScope = null;
    }

    /**
     * Gets the value of the revRule property.
     * 
     * @return possible object is {@link String }
     */
    public String getRevRule() {
        // This is marshalled as an attribute through Adapter1, so the value written to XML is
        // whatever that adapter produces from this string.
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setRevRule(String value) {
        this.revRule = value;
    }

    /**
     * Returns true if object revRule is set.
     * 
     */
    public boolean isSetRevRule() {
        return revRule != null;
    }

}

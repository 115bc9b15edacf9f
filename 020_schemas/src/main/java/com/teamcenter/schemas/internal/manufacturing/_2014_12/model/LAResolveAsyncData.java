package com.teamcenter.schemas.internal.manufacturing._2014_12.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LAResolveAsyncData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LAResolveAsyncData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scopeLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="products" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="resolveRecursively" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LAResolveAsyncData", propOrder = {
    "scopeLines",
    "products"
})
public class LAResolveAsyncData
    implements Serializable
{

    // Both lists are optional and repeatable, and stay null until their getter runs or
    // unmarshalling fills them.
    protected List<ModelObject> scopeLines;
    protected List<ModelObject> products;
    // A primitive boolean, so it can never be absent. It defaults to false if it is never set and
    // no attribute is read.
    @XmlAttribute(name = "resolveRecursively", required = true)
    protected boolean resolveRecursively;

    /**
     * Gets the value of the scopeLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scopeLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScopeLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScopeLines() {
        // Lazy creation so the getter never returns null. Calling it makes an unset list empty.
        if (scopeLines == null) {
            scopeLines = new ArrayList<ModelObject>();
        }
        return this.scopeLines;
    }

    /**
     * Returns true if the scopeLines property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetScopeLines() {
        // An empty list reports as unset, the same as null.
        return ((this.scopeLines!= null)&&(!this.scopeLines.isEmpty()));
    }

    /**
     * Clears the value of the scopeLines
     * property.
     * 
     */
    public void unsetScopeLines() {
        // Detaches the list instead of clearing it. Lists obtained earlier are kept but no longer
        // affect this object.
        this.scopeLines = null;
    }

    /**
     * Gets the value of the products property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the products property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProducts() {
        // Lazy creation gives a live, non-null list that callers can add to.
        if (products == null) {
            products = new ArrayList<ModelObject>();
        }
        return this.products;
    }

    /**
     * Returns true if the products property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetProducts() {
        // Returns false both for null and for an empty list.
        return ((this.products!= null)&&(!this.products.isEmpty()));
    }

    /**
     * Clears the value of the products
     * property.
     * 
     */
    public void unsetProducts() {
        // Nulls the field, so the next getter call creates a new empty list.
        this.products = null;
    }

    /**
     * Gets the value of the resolveRecursively property.
     * 
     */
    public boolean isResolveRecursively() {
        return resolveRecursively;
    }

    /**
     * Sets the value of the resolveRecursively property.
     * 
     */
    public void setResolveRecursively(boolean value) {
        this.resolveRecursively = value;
    }

    /**
     * Returns true if the resolveRecursively property is currently set to a 
     * non-null value.
     * 
     * @return true if this property has been set.
     */
    public boolean isSetResolveRecursively() {
        // Always true, because a primitive boolean always holds a value, false by default. Whether
        // the attribute was present cannot be detected here.
        return true;
    }

}

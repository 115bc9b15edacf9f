package com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="metaExprs" type="{http://teamcenter.com/Schemas/Internal/Rdv/2009-01/VariantManagement}MetaExprTokens" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaExprs"
})
@XmlRootElement(name = "ValidateNVEMetaExpressionsInput")
public class ValidateNVEMetaExpressionsInput implements Serializable
{
    // Null until the first getMetaExprs call or until unmarshalling sees an element; an empty list
    // is written as no metaExprs elements at all.
    protected List<MetaExprTokens> metaExprs;

    public ValidateNVEMetaExpressionsInput() {
    }


    /**
     * Gets the value of the metaExprs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaExprs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaExprs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaExprTokens }
     * 
     * 
     * @return
     *     The value of the metaExprs property.
     */
    public List<MetaExprTokens> getMetaExprs() {
        // Created lazily so callers always get a live list to add to; there is no setter, so this
        // is the only way to fill the field.
        if (metaExprs == null) {
            metaExprs = new ArrayList<MetaExprTokens>();
        }
        return this.metaExprs;
    }

    /**
     * Check if metaExprs is set.
     * 
     * @return
     *     true if metaExprs is set.
     */
    public boolean isSetMetaExprs() {
        // An empty list counts as unset, so after getMetaExprs() with no adds this still returns
        // false.
        return ((this.metaExprs!= null)&&(!this.metaExprs.isEmpty()));
    }

    /**
     * Unset metaExprs.
     * 
     */
    public void unsetMetaExprs() {
        // Dropping the reference means the next getMetaExprs call hands back a new empty list, not
        // the old contents.
        this.metaExprs = null;
    }

}

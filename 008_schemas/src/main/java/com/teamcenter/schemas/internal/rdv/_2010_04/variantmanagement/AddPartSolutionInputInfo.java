/*
 * Carries one request entry for adding a part solution, and JAXB maps it to and from XML through
 * its fields. Three single object references are required elements. The notes, product-revision
 * and meta-expression lists are repeated elements, and validate and quantity travel as attributes.
 * The list fields are created lazily by their getters, so callers fill them through the returned
 * live list, since no list setter exists.
 */
package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken;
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

/**
 * propOrder fixes the order in which the six child elements are written. Adding or renaming an
 * element field means updating this list too, because JAXB rejects a propOrder that doesn't match
 * the mapped element fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddPartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "abeLine",
    "prodRevs",
    "abeApn",
    "metaExpr"
})
public class AddPartSolutionInputInfo
    implements Serializable
{

    // Stays null until getValues is first called or unmarshalling fills it. Both null and empty
    // are reported as not set.
    protected List<OccNotesAttributes> values;
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject abeLine;
    protected List<ModelObject> prodRevs;
    @XmlElement(required = true)
    protected ModelObject abeApn;
    protected List<NVEMetaToken> metaExpr;
    // A primitive, so it defaults to false when never set and cannot be told apart from an
    // explicit false.
    @XmlAttribute(required = true)
    protected boolean validate;
    // Null until it is set, and isSetQuantity keys off that null. A BigInteger puts no fixed range
    // limit on the value.
    @XmlAttribute(required = true)
    protected BigInteger quantity;

    // Returns the live list, not a copy, so changes made through it are what gets marshalled. For
    // example, getValues().add(note) on a fresh object creates the list and leaves one element in
    // it.
    public List<OccNotesAttributes> getValues() {
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return this.values;
    }

    // Returns false both when the list was never created and when it is empty.
    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Drops the list entirely, so the next getValues call starts a new empty one.
    public void unsetValues() {
        this.values = null;
    }

    public ModelObject getComponent() {
        return component;
    }

    public void setComponent(ModelObject value) {
        this.component = value;
    }

    public boolean isSetComponent() {
        return (this.component!= null);
    }

    public ModelObject getAbeLine() {
        return abeLine;
    }

    public void setAbeLine(ModelObject value) {
        this.abeLine = value;
    }

    public boolean isSetAbeLine() {
        return (this.abeLine!= null);
    }

    public List<ModelObject> getProdRevs() {
        if (prodRevs == null) {
            prodRevs = new ArrayList<ModelObject>();
        }
        return this.prodRevs;
    }

    public boolean isSetProdRevs() {
        return ((this.prodRevs!= null)&&(!this.prodRevs.isEmpty()));
    }

    public void unsetProdRevs() {
        this.prodRevs = null;
    }

    public ModelObject getAbeApn() {
        return abeApn;
    }

    public void setAbeApn(ModelObject value) {
        this.abeApn = value;
    }

    public boolean isSetAbeApn() {
        return (this.abeApn!= null);
    }

    public List<NVEMetaToken> getMetaExpr() {
        if (metaExpr == null) {
            metaExpr = new ArrayList<NVEMetaToken>();
        }
        return this.metaExpr;
    }

    public boolean isSetMetaExpr() {
        return ((this.metaExpr!= null)&&(!this.metaExpr.isEmpty()));
    }

    public void unsetMetaExpr() {
        this.metaExpr = null;
    }

    public boolean isValidate() {
        return validate;
    }

    public void setValidate(boolean value) {
        this.validate = value;
    }

    // Always returns true, since a primitive boolean has no absent state to report.
    public boolean isSetValidate() {
        return true;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

}

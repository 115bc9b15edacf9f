/*
 * Carries one request entry for replacing a part solution, bound to XML by JAXB through its
 * fields. It follows the add entry's layout but has a bomLine element where that entry has
 * abeLine, has no prodRevs list, and adds the splitAndClone and carrySubstitutes flags. References
 * travel as required elements, notes and meta-expression tokens as repeated elements, and the
 * flags and quantity as attributes.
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
 * Only element fields appear in propOrder. The four attribute fields are written on the element
 * itself and so are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePartSolutionInputInfo", propOrder = {
    "values",
    "component",
    "bomLine",
    "abeAPN",
    "metaExpr"
})
public class ReplacePartSolutionInputInfo
    implements Serializable
{

    // Stays null until getValues or unmarshalling creates it.
    protected List<OccNotesAttributes> values;
    @XmlElement(required = true)
    protected ModelObject component;
    @XmlElement(required = true)
    protected ModelObject bomLine;
    @XmlElement(required = true)
    protected ModelObject abeAPN;
    protected List<NVEMetaToken> metaExpr;
    // The three booleans are primitives. Each defaults to false, and their isSet methods always
    // return true.
    @XmlAttribute(required = true)
    protected boolean validate;
    @XmlAttribute(required = true)
    protected boolean splitAndClone;
    @XmlAttribute(required = true)
    protected boolean carrySubstitutes;
    // Stays null until it is set, and isSetQuantity returns false in that case.
    @XmlAttribute(required = true)
    protected BigInteger quantity;

    // Returns the live list, building it on the first call, so the notes added here are the ones
    // that get marshalled.
    public List<OccNotesAttributes> getValues() {
        if (values == null) {
            values = new ArrayList<OccNotesAttributes>();
        }
        return this.values;
    }

    public boolean isSetValues() {
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // Setting the field to null makes isSetValues false and lets the next getValues call start a
    // fresh empty list.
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

    public ModelObject getBomLine() {
        return bomLine;
    }

    public void setBomLine(ModelObject value) {
        this.bomLine = value;
    }

    public boolean isSetBomLine() {
        return (this.bomLine!= null);
    }

    public ModelObject getAbeAPN() {
        return abeAPN;
    }

    public void setAbeAPN(ModelObject value) {
        this.abeAPN = value;
    }

    public boolean isSetAbeAPN() {
        return (this.abeAPN!= null);
    }

    // Follows the same lazy pattern as getValues. Two tokens added here become two metaExpr
    // elements, in the order they were added.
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

    public boolean isSetValidate() {
        return true;
    }

    public boolean isSplitAndClone() {
        return splitAndClone;
    }

    public void setSplitAndClone(boolean value) {
        this.splitAndClone = value;
    }

    // Always returns true, since false from the default and false from the setter cannot be told
    // apart.
    public boolean isSetSplitAndClone() {
        return true;
    }

    public boolean isCarrySubstitutes() {
        return carrySubstitutes;
    }

    public void setCarrySubstitutes(boolean value) {
        this.carrySubstitutes = value;
    }

    // Like the other primitive flags, this always reports as set.
    public boolean isSetCarrySubstitutes() {
        return true;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
    }

    // Returns false only while quantity is null.
    public boolean isSetQuantity() {
        return (this.quantity!= null);
    }

}

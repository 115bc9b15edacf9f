/*
 * Binds a root request element made of a list of objects and a required rule element, plus two
 * required attributes: a level count and a precision flag. JAXB reads and writes the fields
 * directly, so the accessors serve only Java callers. Elements are written in propOrder order,
 * objects before rule, while numLevels and whereUsedPrecise sit as attributes on the root element
 * itself.
 */
package com.teamcenter.schemas.internal.core._2007_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "objects",
        "rule"
})
@XmlRootElement(name = "WhereUsedOccGroupInput")
public class WhereUsedOccGroupInput implements Serializable {

    // Stays null until getObjects is first called or unmarshalling fills it; it may hold any
    // number of entries.
    protected List<ModelObject> objects;
    @XmlElement(required = true)
    protected ModelObject rule;
    // Marked required in the schema, but Java does not enforce it: the field stays null until set,
    // which isSetNumLevels reports.
    @XmlAttribute(required = true)
    protected BigInteger numLevels;
    @XmlAttribute(required = true)
    protected boolean whereUsedPrecise;

    public WhereUsedOccGroupInput() {
    }

    // Creates the list on the first call and returns that same live list afterwards. Because there
    // is no setter, callers supply objects by adding to the returned list.
    public List<ModelObject> getObjects() {
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return objects;
    }

    public boolean isSetObjects() {
        return objects != null && !objects.isEmpty();
    }

    public void unsetObjects() {
        objects = null;
    }

    public ModelObject getRule() {
        return rule;
    }

    public void setRule(ModelObject value) {
        rule = value;
    }

    public boolean isSetRule() {
        return rule != null;
    }

    public BigInteger getNumLevels() {
        return numLevels;
    }

    public void setNumLevels(BigInteger value) {
        numLevels = value;
    }

    public boolean isSetNumLevels() {
        return numLevels != null;
    }

    public boolean isWhereUsedPrecise() {
        return whereUsedPrecise;
    }

    public void setWhereUsedPrecise(boolean value) {
        whereUsedPrecise = value;
    }

    // Always true, because a primitive boolean cannot be absent; a flag that was never set reads
    // false and is still written.
    public boolean isSetWhereUsedPrecise() {
        return true;
    }
}

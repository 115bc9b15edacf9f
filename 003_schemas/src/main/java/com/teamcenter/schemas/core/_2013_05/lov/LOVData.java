/*
 * Carries list-of-values state between calls: required filter data, repeated unProcessedObjects
 * strings and lovs model objects, and attributes for style, a skip flag and a current index.
 * GetNextLOVValuesInput sends an instance as its only child, so whatever is set here, such as
 * currentIndex, goes out in that request. Lists are lazy and live, and scalar fields use plain
 * setters.
 */
package com.teamcenter.schemas.core._2013_05.lov;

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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVData", propOrder = {
    "filterData",
    "unProcessedObjects",
    "lovs"
})
public class LOVData implements Serializable
{

    @XmlElement(required = true)
    protected LovFilterData filterData;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> unProcessedObjects;
    protected List<ModelObject> lovs;
    @XmlAttribute(name = "style", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String style;
    // Defaults to false on a new object and after unmarshalling XML without the attribute, so a
    // false value cannot tell an absent attribute from an explicit one.
    @XmlAttribute(name = "additionalValuesSkipped", required = true)
    protected boolean additionalValuesSkipped;
    // A BigInteger index with no bounds check; null leaves the attribute out, and any value,
    // negative included, is stored as given.
    @XmlAttribute(name = "currentIndex", required = true)
    protected BigInteger currentIndex;

    public LovFilterData getFilterData() {
        return filterData;
    }

    public void setFilterData(LovFilterData value) {
        this.filterData = value;
    }

    public boolean isSetFilterData() {
        return (this.filterData!= null);
    }

    // Returns the live backing list, creating it when null; adding to that list is how the strings
    // reach the marshalled XML.
    public List<String> getUnProcessedObjects() {
        if (unProcessedObjects == null) {
            unProcessedObjects = new ArrayList<String>();
        }
        return this.unProcessedObjects;
    }

    public boolean isSetUnProcessedObjects() {
        return ((this.unProcessedObjects!= null)&&(!this.unProcessedObjects.isEmpty()));
    }

    public void unsetUnProcessedObjects() {
        this.unProcessedObjects = null;
    }

    public List<ModelObject> getLovs() {
        if (lovs == null) {
            lovs = new ArrayList<ModelObject>();
        }
        return this.lovs;
    }

    public boolean isSetLovs() {
        return ((this.lovs!= null)&&(!this.lovs.isEmpty()));
    }

    // After this, the next getLovs call yields a new empty list, not the old contents.
    public void unsetLovs() {
        this.lovs = null;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    public boolean isSetStyle() {
        return (this.style!= null);
    }

    public boolean isAdditionalValuesSkipped() {
        return additionalValuesSkipped;
    }

    public void setAdditionalValuesSkipped(boolean value) {
        this.additionalValuesSkipped = value;
    }

    public boolean isSetAdditionalValuesSkipped() {
        // a primitive attribute always holds a value
        return true;
    }

    public BigInteger getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(BigInteger value) {
        this.currentIndex = value;
    }

    public boolean isSetCurrentIndex() {
        return (this.currentIndex!= null);
    }

}

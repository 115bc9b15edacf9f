/*
 * Describes how a list of values behaves: its column names as a required child, then repeated
 * descriptionsAttached flags and dependendProps names, plus four required attributes for usage,
 * style and the two range limits. List getters create their lists lazily, and callers fill them in
 * place; single values use plain setters. Element order in the XML follows propOrder, so changing
 * that order changes the output.
 */
package com.teamcenter.schemas.core._2013_05.lov;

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
@XmlType(name = "LOVBehaviorData", propOrder = {
    "columnNames",
    "descriptionsAttached",
    "dependendProps"
})
public class LOVBehaviorData implements Serializable
{

    @XmlElement(required = true)
    protected LOVColumnNames columnNames;
    // Each repeated element binds to a boxed Boolean; the type = Boolean.class setting names the
    // item type for JAXB.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> descriptionsAttached;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> dependendProps;
    // Stored as BigInteger, so the numeric attribute has no fixed size limit; null means unset,
    // which isSetLovUsage reports.
    @XmlAttribute(name = "lovUsage", required = true)
    protected BigInteger lovUsage;
    @XmlAttribute(name = "style", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String style;
    // The range limits are kept as strings, so nothing here parses them or checks that lower stays
    // below upper; both go through Adapter1 like style.
    @XmlAttribute(name = "rangeUpperLimit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rangeUpperLimit;
    @XmlAttribute(name = "rangeLowerLimit", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String rangeLowerLimit;

    public LOVColumnNames getColumnNames() {
        return columnNames;
    }

    public void setColumnNames(LOVColumnNames value) {
        this.columnNames = value;
    }

    public boolean isSetColumnNames() {
        return (this.columnNames!= null);
    }

    public List<Boolean> getDescriptionsAttached() {
        if (descriptionsAttached == null) {
            descriptionsAttached = new ArrayList<Boolean>();
        }
        return this.descriptionsAttached;
    }

    // False for a missing list and an empty one alike, so clearing every flag looks the same as
    // never adding any.
    public boolean isSetDescriptionsAttached() {
        return ((this.descriptionsAttached!= null)&&(!this.descriptionsAttached.isEmpty()));
    }

    public void unsetDescriptionsAttached() {
        this.descriptionsAttached = null;
    }

    public List<String> getDependendProps() {
        if (dependendProps == null) {
            dependendProps = new ArrayList<String>();
        }
        return this.dependendProps;
    }

    public boolean isSetDependendProps() {
        return ((this.dependendProps!= null)&&(!this.dependendProps.isEmpty()));
    }

    public void unsetDependendProps() {
        this.dependendProps = null;
    }

    public BigInteger getLovUsage() {
        return lovUsage;
    }

    public void setLovUsage(BigInteger value) {
        this.lovUsage = value;
    }

    public boolean isSetLovUsage() {
        return (this.lovUsage!= null);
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

    public String getRangeUpperLimit() {
        return rangeUpperLimit;
    }

    public void setRangeUpperLimit(String value) {
        this.rangeUpperLimit = value;
    }

    public boolean isSetRangeUpperLimit() {
        return (this.rangeUpperLimit!= null);
    }

    public String getRangeLowerLimit() {
        return rangeLowerLimit;
    }

    public void setRangeLowerLimit(String value) {
        this.rangeLowerLimit = value;
    }

    public boolean isSetRangeLowerLimit() {
        return (this.rangeLowerLimit!= null);
    }

}

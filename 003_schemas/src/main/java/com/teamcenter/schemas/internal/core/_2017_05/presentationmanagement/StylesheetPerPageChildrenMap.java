/*
 * One map entry keyed by a required string attribute, whose value is a list of ModelObject
 * elements. It has the same shape as PropertyValuesMap3 but holds objects instead of strings.
 */
package com.teamcenter.schemas.internal.core._2017_05.presentationmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetPerPageChildrenMap", propOrder = {
    "value"
})
public class StylesheetPerPageChildrenMap
    implements Serializable
{

    // Has no adapter, unlike the key, because the elements bind directly as ModelObject.
    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Creates the list on the first call and returns it. There is no setter, so change its
    // contents through the returned list.
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    // Returns false for an empty list as well as for null.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    public void unsetValue() {
        this.value = null;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    // Tests only for null, so an empty key counts as set.
    public boolean isSetKey() {
        return (this.key!= null);
    }

}

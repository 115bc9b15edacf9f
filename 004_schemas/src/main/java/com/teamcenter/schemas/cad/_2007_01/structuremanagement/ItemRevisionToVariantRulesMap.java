/*
 * Pairs one model object key with a list of model objects as a nested XML type, writing the key
 * before the value entries. It has no root-element annotation, so it appears only inside a
 * containing element such as the variant-rules response list.
 */
package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemRevisionToVariantRulesMap", propOrder = {
    "key",
    "value"
})
public class ItemRevisionToVariantRulesMap
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject key;
    // Null until getValue() is called or unmarshalling fills it; with field access a null list
    // marshals as no value elements.
    protected List<ModelObject> value;

    
    public ModelObject getKey() {
        return key;
    }

    
    public void setKey(ModelObject value) {
        this.key = value;
    }

    
    public boolean isSetKey() {
        return (this.key!= null);
    }

    
    public List<ModelObject> getValue() {
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    
    // An empty list reports false, so a pair with zero values counts as unset.
    public boolean isSetValue() {
        return ((this.value!= null)&&(!this.value.isEmpty()));
    }

    
    public void unsetValue() {
        this.value = null;
    }

}

/*
 * Carries one item of a bulk revise request: the required object to revise, optional property
 * values as key and string-list entries, and deep-copy settings. Items are collected in
 * ReviseObjectsInBulkInput.reviseData. The elements are written in the propOrder sequence: target,
 * properties, deep-copy data.
 */
package com.teamcenter.schemas.internal.core._2016_10.datamanagement;

import com.teamcenter.schemas.core._2014_10.datamanagement.DeepCopyData;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReviseIn", propOrder = {
    "targetObject",
    "inputPropValues",
    "deepCopyDatas"
})
public class ReviseIn
    implements Serializable
{

    // Required by the schema, but the setter accepts null, and isSetTargetObject then reports the
    // field as unset.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    protected List<PropertyValuesMap3> inputPropValues;
    protected List<DeepCopyData> deepCopyDatas;

    public ModelObject getTargetObject() {
        return targetObject;
    }

    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    public boolean isSetTargetObject() {
        return (this.targetObject!= null);
    }

    // Creates the list on first call and returns it. Callers fill it with add, since there is no
    // setter.
    public List<PropertyValuesMap3> getInputPropValues() {
        if (inputPropValues == null) {
            inputPropValues = new ArrayList<PropertyValuesMap3>();
        }
        return this.inputPropValues;
    }

    // False both when the list was never created and when it was fetched but left empty, so
    // calling the getter alone does not make it count as set.
    public boolean isSetInputPropValues() {
        return ((this.inputPropValues!= null)&&(!this.inputPropValues.isEmpty()));
    }

    // After this, the next getter call returns a new empty list.
    public void unsetInputPropValues() {
        this.inputPropValues = null;
    }

    public List<DeepCopyData> getDeepCopyDatas() {
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    // Same rule as for inputPropValues: an empty list reads as unset.
    public boolean isSetDeepCopyDatas() {
        return ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty()));
    }

    public void unsetDeepCopyDatas() {
        this.deepCopyDatas = null;
    }

}

/*
 * Carries one item of a bulk save-as request: the required source object, optional property values
 * as PropertyValuesMap3 entries, and deep-copy settings. Its fields and accessors match ReviseIn
 * one for one. Items are collected in SaveAsObjectsInBulkAndRelateInput.saveAsData.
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
@XmlType(name = "SaveAsIn", propOrder = {
    "targetObject",
    "inputPropValues",
    "deepCopyDatas"
})
public class SaveAsIn
    implements Serializable
{

    // Required in the schema but not checked by the setter. A null value makes isSetTargetObject
    // return false.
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

    // Returns the list, creating it on the first call. Add entries directly to it, because no
    // setter exists.
    public List<PropertyValuesMap3> getInputPropValues() {
        if (inputPropValues == null) {
            inputPropValues = new ArrayList<PropertyValuesMap3>();
        }
        return this.inputPropValues;
    }

    // Treats an empty list the same as null, so a list that was fetched but left empty reads as
    // unset.
    public boolean isSetInputPropValues() {
        return ((this.inputPropValues!= null)&&(!this.inputPropValues.isEmpty()));
    }

    // Resets the field to null, so the next get returns a fresh empty list.
    public void unsetInputPropValues() {
        this.inputPropValues = null;
    }

    public List<DeepCopyData> getDeepCopyDatas() {
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    // Same emptiness rule as isSetInputPropValues.
    public boolean isSetDeepCopyDatas() {
        return ((this.deepCopyDatas!= null)&&(!this.deepCopyDatas.isEmpty()));
    }

    public void unsetDeepCopyDatas() {
        this.deepCopyDatas = null;
    }

}

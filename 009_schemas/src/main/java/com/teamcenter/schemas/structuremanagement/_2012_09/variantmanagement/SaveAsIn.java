package com.teamcenter.schemas.structuremanagement._2012_09.variantmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveAsIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveAsIn", propOrder = {
    "targetObject",
    "saveAsInput",
    "deepCopyDatas"
})
public class SaveAsIn implements Serializable {

    // Required in the schema, but not checked here; a null target is simply left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject targetObject;
    // Required in the schema and, again, not checked here; a null value produces no element.
    @XmlElement(required = true)
    protected SaveAsInput saveAsInput;
    /**
     * Input for deep copy data.
     *
     */
    protected List<DeepCopyData> deepCopyDatas;

    /**
     * Gets the value of the targetObject property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getTargetObject() {
        return targetObject;
    }

    /**
     * Sets the value of the targetObject property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setTargetObject(ModelObject value) {
        this.targetObject = value;
    }

    /**
     * Returns whether the targetObject property is set.
     */
    public boolean isSetTargetObject() {
        if (this.targetObject != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the saveAsInput property.
     *
     * @return
     *     possible object is
     *     {@link SaveAsInput }
     *
     */
    public SaveAsInput getSaveAsInput() {
        return saveAsInput;
    }

    /**
     * Sets the value of the saveAsInput property.
     *
     * @param value
     *     allowed object is
     *     {@link SaveAsInput }
     *
     */
    public void setSaveAsInput(SaveAsInput value) {
        this.saveAsInput = value;
    }

    /**
     * Returns whether the saveAsInput property is set.
     */
    public boolean isSetSaveAsInput() {
        if (this.saveAsInput != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the deepCopyDatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deepCopyDatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeepCopyDatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeepCopyData }
     *
     *
     */
    public List<DeepCopyData> getDeepCopyDatas() {
        // The list is created lazily and kept, so after this call the field is never null until
        // unsetDeepCopyDatas runs.
        if (deepCopyDatas == null) {
            deepCopyDatas = new ArrayList<DeepCopyData>();
        }
        return this.deepCopyDatas;
    }

    /**
     * Returns whether the deepCopyDatas list is present and not empty.
     */
    public boolean isSetDeepCopyDatas() {
        // An empty list counts as unset and produces no deepCopyDatas elements.
        if ((this.deepCopyDatas != null)
           && (!this.deepCopyDatas.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the value of the deepCopyDatas property.
     *
     */
    public void unsetDeepCopyDatas() {
        // Setting the field to null detaches any earlier references to the list, and the next get
        // call starts fresh.
        this.deepCopyDatas = null;
    }

}

package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly rather than through the accessors, so renaming a field changes
 * the XML unless an explicit name is given. taskVector is written as child elements, while the
 * three booleans are written as required attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVMDataRequest", propOrder = {
    "taskVector"
})
public class EVMDataRequest implements Serializable {

    protected List<ModelObject> taskVector;
    @XmlAttribute(name = "calcBasisSelected", required = true)
    protected boolean calcBasisSelected;
    @XmlAttribute(name = "calcWorkComplete", required = true)
    protected boolean calcWorkComplete;
    @XmlAttribute(name = "selectedLabel", required = true)
    protected boolean selectedLabel;

    /**
     * Gets the value of the taskVector property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskVector property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskVector().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTaskVector() {
        // The list is created lazily, so this getter never returns null. An absent list and an
        // empty one look the same to callers.
        if (taskVector == null) {
            taskVector = new ArrayList<ModelObject>();
        }
        return this.taskVector;
    }

    // This returns false both for a list never created and for one that is empty, so an empty list
    // counts as not set.
    public boolean isSetTaskVector() {
        return ((this.taskVector!= null)&&(!this.taskVector.isEmpty()));
    }

    // Clearing to null rather than emptying means the next getTaskVector call hands back a fresh
    // list. References taken earlier stay detached from this object.
    public void unsetTaskVector() {
        this.taskVector = null;
    }

    /**
     * Gets the value of the calcBasisSelected property.
     * 
     */
    public boolean isCalcBasisSelected() {
        return calcBasisSelected;
    }

    /**
     * Sets the value of the calcBasisSelected property.
     * 
     */
    public void setCalcBasisSelected(boolean value) {
        this.calcBasisSelected = value;
    }

    // A primitive boolean cannot be absent, so this always reports true even when the value is the
    // default false.
    public boolean isSetCalcBasisSelected() {
        return true;
    }

    /**
     * Gets the value of the calcWorkComplete property.
     * 
     */
    public boolean isCalcWorkComplete() {
        return calcWorkComplete;
    }

    /**
     * Sets the value of the calcWorkComplete property.
     * 
     */
    public void setCalcWorkComplete(boolean value) {
        this.calcWorkComplete = value;
    }

    public boolean isSetCalcWorkComplete() {
        return true;
    }

    /**
     * Gets the value of the selectedLabel property.
     * 
     */
    public boolean isSelectedLabel() {
        return selectedLabel;
    }

    /**
     * Sets the value of the selectedLabel property.
     * 
     */
    public void setSelectedLabel(boolean value) {
        this.selectedLabel = value;
    }

    public boolean isSetSelectedLabel() {
        return true;
    }

}

package com.teamcenter.schemas.manufacturing._2012_02.model;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only input, because isSubHierarchies is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "UpdateFlowsInput")
public class UpdateFlowsInput
    implements Serializable
{

    // Null until getInput is called.
    protected List<ModelObject> input;
    // A primitive field, so it defaults to false and can never be absent; the attribute is always
    // written.
    @XmlAttribute(required = true)
    protected boolean isSubHierarchies;

    /**
     * Gets the value of the input property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput() {
        // Lazy creation; the returned list is the one stored in the object.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // Returns false for an empty list.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    public void unsetInput() {
        this.input = null;
    }

    /**
     * Gets the value of the isSubHierarchies property.
     * 
     */
    public boolean isIsSubHierarchies() {
        return isSubHierarchies;
    }

    /**
     * Sets the value of the isSubHierarchies property.
     * 
     */
    public void setIsSubHierarchies(boolean value) {
        this.isSubHierarchies = value;
    }

    /**
     * Returns true if isSubHierarchies is set.
     * 
     */
    public boolean isSetIsSubHierarchies() {
        // Always true, because a primitive boolean holds a value even when never set.
        return true;
    }

}

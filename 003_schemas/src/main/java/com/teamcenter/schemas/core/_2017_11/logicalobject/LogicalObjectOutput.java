package com.teamcenter.schemas.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A logical object: its root object, its instances and the classification
 * objects of its members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalObjectOutput", propOrder = {
    "root",
    "logicalObjectInstances",
    "memberClassificationObjects"
})
public class LogicalObjectOutput
    implements Serializable
{

    // The required flag only takes effect under schema validation. The setter accepts null, and so
    // does default unmarshalling.
    @XmlElement(required = true)
    protected ModelObject root;
    // Both lists start null and are created when their getters are first called.
    protected List<ModelObject> logicalObjectInstances;
    protected List<MemberClassificationObject> memberClassificationObjects;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoot() {
        // May be null when the input omitted root or validation was off.
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoot(ModelObject value) {
        this.root = value;
    }

    /**
     * Returns true if root is set.
     * 
     * @return <code>true</code> if root is set.
     */
    public boolean isSetRoot() {
        // This null check is the only way to tell whether root was filled without dereferencing
        // it.
        if (root!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the logicalObjectInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjectInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjectInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getLogicalObjectInstances() {
        // The getter always returns the same live list, so callers add instances to it directly.
        if (logicalObjectInstances == null) {
            logicalObjectInstances = new ArrayList<ModelObject>();
        }
        return this.logicalObjectInstances;
    }

    /**
     * Returns true if logicalObjectInstances is set.
     * 
     * @return <code>true</code> if logicalObjectInstances is set.
     */
    public boolean isSetLogicalObjectInstances() {
        // An empty list of instances counts as unset, just like null.
        if ((logicalObjectInstances!= null)&&(!logicalObjectInstances.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets logicalObjectInstances.
     * 
     */
    public void unsetLogicalObjectInstances() {
        logicalObjectInstances = null;
    }

    /**
     * Gets the value of the memberClassificationObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberClassificationObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberClassificationObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberClassificationObject }
     * 
     * 
     */
    public List<MemberClassificationObject> getMemberClassificationObjects() {
        // Each entry is created on first access. Callers never get null back.
        if (memberClassificationObjects == null) {
            memberClassificationObjects = new ArrayList<MemberClassificationObject>();
        }
        return this.memberClassificationObjects;
    }

    /**
     * Returns true if memberClassificationObjects is set.
     * 
     * @return <code>true</code> if memberClassificationObjects is set.
     */
    public boolean isSetMemberClassificationObjects() {
        // Both null and empty count as not set.
        if ((memberClassificationObjects!= null)&&(!memberClassificationObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets memberClassificationObjects.
     * 
     */
    public void unsetMemberClassificationObjects() {
        // The next call to the getter gives back a fresh empty list, not the one that was
        // discarded.
        memberClassificationObjects = null;
    }

}

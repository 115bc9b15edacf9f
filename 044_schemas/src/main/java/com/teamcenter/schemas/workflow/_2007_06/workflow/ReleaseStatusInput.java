package com.teamcenter.schemas.workflow._2007_06.workflow;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseStatusInput complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReleaseStatusInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operations" type="{http://teamcenter.com/Schemas/Workflow/2007-06/Workflow}ReleaseStatusOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStatusInput", propOrder = {
    "operations",
    "objects"
})
public class ReleaseStatusInput implements Serializable {

    // With FIELD access JAXB reads this field directly, so a null list marshals as no operations
    // elements, the same as an empty list.
    protected List<ReleaseStatusOption> operations;
    // The propOrder on the class fixes operations before objects in the XML, whatever order the
    // fields are declared in.
    protected List<ModelObject> objects;

    /**
     * Gets the value of the operations property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operations property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getOperations().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleaseStatusOption }
     */
    public List<ReleaseStatusOption> getOperations() {
        // Creating the list on first access means callers never see null, but it also makes
        // isSetOperations() unable to tell "never touched" from "emptied".
        if (operations == null) {
            operations = new ArrayList<ReleaseStatusOption>();
        }
        return this.operations;
    }

    /**
     * Returns true if operations is not null and not empty.
     */
    public boolean isSetOperations() {
        // Both null and an empty list report false here, so after getOperations() with no adds
        // this is still false.
        return (this.operations != null) && (!this.operations.isEmpty());
    }

    /**
     * Makes operations null.
     */
    public void unsetOperations() {
        // After unsetting, any list reference obtained earlier is detached, and the next
        // getOperations() creates a fresh empty list.
        this.operations = null;
    }

    /**
     * Gets the value of the objects property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getObjects() {
        // Same lazy creation as operations; nothing ties the number of objects to the number of
        // operations.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Returns true if objects is not null and not empty.
     */
    public boolean isSetObjects() {
        // False for both null and empty lists.
        return (this.objects != null) && (!this.objects.isEmpty());
    }

    /**
     * Makes objects null.
     */
    public void unsetObjects() {
        // Earlier references from getObjects() stop affecting this object once it is unset.
        this.objects = null;
    }

}

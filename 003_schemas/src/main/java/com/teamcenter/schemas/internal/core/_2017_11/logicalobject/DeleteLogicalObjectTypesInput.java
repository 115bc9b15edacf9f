package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="logicalObjects" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logicalObjects"
})
@XmlRootElement(name = "DeleteLogicalObjectTypesInput")
public class DeleteLogicalObjectTypesInput
    implements Serializable
{

    // Optional and unbounded; duplicates are not filtered here.
    protected List<ModelObject> logicalObjects;

    /**
     * Gets the value of the logicalObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the logicalObjects property.
     */
    public List<ModelObject> getLogicalObjects() {
        // The list is created on first read, so this getter never returns null.
        if (logicalObjects == null) {
            logicalObjects = new ArrayList<ModelObject>();
        }
        return this.logicalObjects;
    }

    /**
     * Returns true if the logicalObjects list is not null and is not empty.
     * 
     * @return
     *     true if the logicalObjects list exists and contains elements.
     */
    public boolean isSetLogicalObjects() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.logicalObjects!= null)&&(!this.logicalObjects.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the logicalObjects list by setting it to null.
     * 
     */
    public void unsetLogicalObjects() {
        this.logicalObjects = null;
    }

}

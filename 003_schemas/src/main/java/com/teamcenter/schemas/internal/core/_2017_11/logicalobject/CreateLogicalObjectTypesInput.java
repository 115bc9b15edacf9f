package com.teamcenter.schemas.internal.core._2017_11.logicalobject;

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
 *         &lt;element name="logicalObjectTypeInputs" type="LogicalObjectTypeInput" maxOccurs="unbounded" minOccurs="0"/&gt;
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
    "logicalObjectTypeInputs"
})
@XmlRootElement(name = "CreateLogicalObjectTypesInput")
public class CreateLogicalObjectTypesInput
    implements Serializable
{

    // Optional and unbounded; the items are kept in the order they were added.
    protected List<LogicalObjectTypeInput> logicalObjectTypeInputs;

    /**
     * Gets the value of the logicalObjectTypeInputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjectTypeInputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjectTypeInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalObjectTypeInput }
     * 
     * 
     * @return
     *     The value of the logicalObjectTypeInputs property.
     */
    public List<LogicalObjectTypeInput> getLogicalObjectTypeInputs() {
        // The list is created on first read, so this getter never returns null.
        if (logicalObjectTypeInputs == null) {
            logicalObjectTypeInputs = new ArrayList<LogicalObjectTypeInput>();
        }
        return this.logicalObjectTypeInputs;
    }

    /**
     * Returns true if the logicalObjectTypeInputs list is not null and is not empty.
     * 
     * @return
     *     true if the logicalObjectTypeInputs list exists and contains elements.
     */
    public boolean isSetLogicalObjectTypeInputs() {
        // Empty and null are treated the same here, so an empty list counts as unset.
        if ((this.logicalObjectTypeInputs!= null)&&(!this.logicalObjectTypeInputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value of the logicalObjectTypeInputs list by setting it to null.
     * 
     */
    public void unsetLogicalObjectTypeInputs() {
        this.logicalObjectTypeInputs = null;
    }

}

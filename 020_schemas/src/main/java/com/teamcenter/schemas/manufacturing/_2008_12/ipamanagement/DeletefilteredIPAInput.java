package com.teamcenter.schemas.manufacturing._2008_12.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains input process list of filtered IPA line items.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="processes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "processes"
})
@XmlRootElement(name = "DeletefilteredIPAInput")
public class DeletefilteredIPAInput
    implements Serializable
{

    // With field access, JAXB reads and writes this field directly, so its name must stay matched
    // to the "processes" entry in propOrder. A null field and an empty list both marshal to no
    // elements, since the schema allows zero.
    protected List<ModelObject> processes;

    /**
     * Gets the value of the processes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * @return
     *     The value of the processes property.
     */
    public List<ModelObject> getProcesses() {
        // Lazy creation means callers never get null. Even a read-only call leaves an empty list
        // behind, and isSetProcesses still reports false for it.
        if (processes == null) {
            processes = new ArrayList<ModelObject>();
        }
        // The live list is returned, not a copy, so adding to or clearing it changes what this
        // object marshals.
        return processes;
    }

    /**
     * Returns true if the processes property is set.
     * 
     * @return
     *     true if the processes property is set, false otherwise.
     */
    public boolean isSetProcesses() {
        // An empty list counts as unset, the same as null, because both marshal to nothing.
        return ((this.processes!= null)&&(!this.processes.isEmpty()));
    }

    /**
     * Clears the processes property.
     */
    public void unsetProcesses() {
        // Any list reference a caller got earlier stays detached from this object. The next
        // getProcesses call creates a fresh empty list.
        this.processes = null;
    }

}

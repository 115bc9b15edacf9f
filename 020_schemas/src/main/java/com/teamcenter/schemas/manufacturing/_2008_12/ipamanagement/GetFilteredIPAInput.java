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
@XmlRootElement(name = "GetFilteredIPAInput")
public class GetFilteredIPAInput
    implements Serializable
{

    // The field name must stay matched to the "processes" entry in propOrder, because JAXB binds
    // by field. Zero entries is valid for the schema.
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
        // The getter always returns a non-null list. It creates an empty one on first use, even
        // for a read.
        if (processes == null) {
            processes = new ArrayList<ModelObject>();
        }
        // Callers get the backing list itself, so edits they make change what is sent.
        return processes;
    }

    /**
     * Returns true if the processes property is set.
     * 
     * @return
     *     true if the processes property is set, false otherwise.
     */
    public boolean isSetProcesses() {
        // An empty list is reported as unset, the same as null.
        return ((this.processes!= null)&&(!this.processes.isEmpty()));
    }

    /**
     * Clears the processes property.
     */
    public void unsetProcesses() {
        // Earlier references to the list become detached from this object. A later getProcesses
        // call returns a new empty list.
        this.processes = null;
    }

}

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
 * Contains input process list of search scope line items.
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
@XmlRootElement(name = "GenerateSearchScopeInput")
public class GenerateSearchScopeInput
    implements Serializable
{

    // Field access binds this field directly, so its name must match the "processes" entry in
    // propOrder. Null and an empty list both marshal to zero elements.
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
        // Lazy creation keeps the getter from returning null. A call that only reads still leaves
        // an empty list behind, which isSetProcesses treats as unset.
        if (processes == null) {
            processes = new ArrayList<ModelObject>();
        }
        // The live list is returned, not a copy, so caller changes show up in the marshalled
        // request.
        return processes;
    }

    /**
     * Returns true if the processes property is set.
     * 
     * @return
     *     true if the processes property is set, false otherwise.
     */
    public boolean isSetProcesses() {
        // Null and empty are treated alike here because neither produces a processes element.
        return ((this.processes!= null)&&(!this.processes.isEmpty()));
    }

    /**
     * Clears the processes property.
     */
    public void unsetProcesses() {
        // Lists handed out earlier no longer belong to this object. The next getter call starts a
        // new empty list.
        this.processes = null;
    }

}

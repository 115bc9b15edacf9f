package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
@XmlType(name = "", propOrder =
{
    "processes"
})
@XmlRootElement(name = "GetFilteredIPATypeInput")
public class GetFilteredIPATypeInput implements Serializable
{

    // Zero or more processes; null and an empty list marshal the same way.
    protected List<ModelObject> processes;

    /**
     * Gets the value of the processes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the processes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getProcesses()
    {
        // Lazy creation lets callers fill the request through the returned live list.
        if (processes == null)
        {
            processes = new ArrayList<ModelObject>();
        }
        return this.processes;
    }

    /**
     * Returns true if the processes collection is set and has at least one value.
     */
    public boolean isSetProcesses()
    {
        // False until at least one process has been added.
        return ((this.processes != null) && (!this.processes.isEmpty()));
    }

    // Later calls to getProcesses() return a new list unrelated to any previously returned one.
    public void unsetProcesses()
    {
        this.processes = null;
    }

}

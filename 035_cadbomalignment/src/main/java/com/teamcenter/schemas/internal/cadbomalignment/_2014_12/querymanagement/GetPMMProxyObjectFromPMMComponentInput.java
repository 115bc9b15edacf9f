package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}input" maxOccurs="unbounded" minOccurs="0"/>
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
    "input"
})
@XmlRootElement(name = "GetPMMProxyObjectFromPMMComponentInput")
public class GetPMMProxyObjectFromPMMComponentInput implements Serializable {

    // With no setter, the request inputs change only through the live list returned by getInput,
    // and a null list and an empty list both mean no inputs.
    protected List<PMMComponentInfo> input;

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
     * {@link PMMComponentInfo }
     * 
     * 
     */
    public List<PMMComponentInfo> getInput() {
        // The list is created on first access, so an object that was never touched allocates
        // nothing and still reads as unset.
        if (input == null) {
            input = new ArrayList<PMMComponentInfo>();
        }
        return this.input;
    }

    /**
     * Check if input is set.
     * 
     */    
    public boolean isSetInput() {
        // True only when at least one input is present; calling getInput alone leaves this false.
        return ((this.input!= null) && (!this.input.isEmpty()));
    }

    /**
     * Unset input.
     * 
     */
    public void unsetInput() {
        // Any list obtained earlier is cut loose, so items added to it afterward are not part of
        // this request.
        this.input = null;
    }

}

package com.teamcenter.schemas.core._2012_10.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "GetTraceReportInput")
public class GetTraceReportInput
    implements Serializable
{

    // Each entry is one request item, and an empty or null list marshals with no input elements at
    // all.
    protected List<TraceabilityInfoInput1> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TraceabilityInfoInput1 }
     * 
     * 
     */
    public List<TraceabilityInfoInput1> getInput() {
        // The list is created lazily and returned live; adding items to the result is the only way
        // to fill it.
        if (input == null) {
            input = new ArrayList<TraceabilityInfoInput1>();
        }
        return this.input;
    }

    /**
     * Returns true if {@link #getInput()} returns a non-empty collection, otherwise false.
     * 
     */
    public boolean isSetInput() {
        // Reports false for an empty list as well as for a null one.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the value of the input property.
     * 
     */
    public void unsetInput() {
        // Nulling the list means earlier references to it no longer change this request.
        this.input = null;
    }

}

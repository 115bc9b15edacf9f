package com.teamcenter.schemas.documentmanagement._2013_12.printorrender;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "PrintSubmitRequestInput")
public class PrintSubmitRequestInput implements Serializable {

    // Each entry is one print request; null and empty both make isSetInput false.
    protected List<PrintSubmitRequestInfo> input;

    /**
     * Gets the value of the input property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PrintSubmitRequestInfo }
     * 
     * 
     */
    public List<PrintSubmitRequestInfo> getInput() {
        // Lazy creation: the first call allocates the list that the caller then fills.
        if (this.input == null) {
            this.input = new ArrayList<PrintSubmitRequestInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        return ((this.input != null) && (!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        this.input = null;
    }

}

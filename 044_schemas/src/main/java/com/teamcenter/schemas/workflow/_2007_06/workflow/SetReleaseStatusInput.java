package com.teamcenter.schemas.workflow._2007_06.workflow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Workflow/2007-06/Workflow}ReleaseStatusInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "SetReleaseStatusInput")
public class SetReleaseStatusInput implements Serializable {

    // This is an anonymous type made a root element, so it can be marshalled on its own as
    // SetReleaseStatusInput.
    protected List<ReleaseStatusInput> input;

    /**
     * Gets the value of the input property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReleaseStatusInput }
     */
    public List<ReleaseStatusInput> getInput() {
        // The list is created on first access so callers can add to it directly; no setter exists.
        if (input == null) {
            input = new ArrayList<ReleaseStatusInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is not null and not empty.
     */
    public boolean isSetInput() {
        // False for both null and an empty list, so an emptied list looks the same as one never
        // created.
        return (this.input != null) && (!this.input.isEmpty());
    }

    /**
     * Makes input null.
     */
    public void unsetInput() {
        // The next getInput() call builds a new list, and references returned before this call no
        // longer affect this object.
        this.input = null;
    }

}

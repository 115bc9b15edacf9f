package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents input related to Product/Part information and input values for standard notes.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}SetStdNoteDetails" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetStdNoteInput")
public class SetStdNoteInput
    implements Serializable
{

    // Each entry is one note to set; an absent and an empty list both marshal to no input
    // elements.
    protected List<SetStdNoteDetails> input;

    /**
     * Gets the value of the input property.
     * 
     */
    public List<SetStdNoteDetails> getInput() {
        // Lazily created so callers can add without a setter.
        if (input == null) {
            input = new ArrayList<SetStdNoteDetails>();
        }
        return this.input;
    }

    /**
     * Returns true if the 'input' collection is not empty.
     * 
     */
    public boolean isSetInput() {
        // True only when at least one entry exists.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Discards the 'input' collection by setting it to null.
     * 
     */
    public void unsetInput() {
        this.input = null;
    }

}

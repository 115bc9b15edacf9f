package com.teamcenter.schemas.requirementsmanagement._2009_10.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is input structure where user would provide information on which Relation information to open.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2009-10/RequirementsManagement}StdNoteInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "OpenStdNoteInput")
public class OpenStdNoteInput
    implements Serializable
{

    // Zero or more entries; a null list and an empty list both marshal to no input elements.
    protected List<StdNoteInput> input;

    /**
     * Gets the value of the input property.
     * 
     */
    public List<StdNoteInput> getInput() {
        // Lazily created so callers can add entries without a setter.
        if (input == null) {
            input = new ArrayList<StdNoteInput>();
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

package com.teamcenter.schemas.requirementsmanagement._2010_09.requirementsmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Input detailing the line(s) to move
 *         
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Requirementsmanagement/2010-09/RequirementsManagement}MoveLineInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "MoveLineInput")
public class MoveLineInput
    implements Serializable
{

    // Left null until first read so that an absent list and an empty list both marshal as no input
    // elements at all.
    protected List<MoveLineInfo> input;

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
     * {@link MoveLineInfo }
     * 
     * 
     */
    public List<MoveLineInfo> getInput() {
        // Lazy creation means a plain getInput() call never returns null, but it does allocate the
        // list as a side effect.
        if (input == null) {
            input = new ArrayList<MoveLineInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list reports false here, the same as null, since neither produces any element
        // in the XML.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Drops the list reference; lists obtained earlier through getInput() stay alive but are no
    // longer attached to this object.
    public void unsetInput() {
        this.input = null;
    }

}

package com.teamcenter.schemas.core._2018_11.projectlevelsecurity;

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
 *         &lt;element name="chgOwnProgramInput" type="{http://teamcenter.com/Schemas/Core/2018-11/ProjectLevelSecurity}ChangeOwningProgramInput2" maxOccurs="unbounded" minOccurs="0"/>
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
    "chgOwnProgramInput"
})
@XmlRootElement(name = "ChangeOwningProgramInput")
public class ChangeOwningProgramInput
    implements Serializable
{

    // Stays null until the getter is first called or the unmarshaller fills it, so null and empty
    // are both possible states here.
    protected List<ChangeOwningProgramInput2> chgOwnProgramInput;

    /**
     * Gets the value of the chgOwnProgramInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chgOwnProgramInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChgOwnProgramInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeOwningProgramInput2 }
     * 
     * 
     * @return
     *     The value of the chgOwnProgramInput property.
     */
    public List<ChangeOwningProgramInput2> getChgOwnProgramInput() {
        // Lazy creation means callers never get null, but the first call also creates the list, so
        // a read through this getter changes state.
        if (chgOwnProgramInput == null) {
            chgOwnProgramInput = new ArrayList<ChangeOwningProgramInput2>();
        }
        return this.chgOwnProgramInput;
    }

    /**
     * Returns true if chgOwnProgramInput is set.
     * 
     * @return
     *     true if chgOwnProgramInput is set.
     */
    public boolean isSetChgOwnProgramInput() {
        // An empty list counts as unset, the same as null, so adding nothing after calling the
        // getter still reads as unset.
        return ((this.chgOwnProgramInput!= null)&&(!this.chgOwnProgramInput.isEmpty()));
    }

    // Dropping the reference detaches any list a caller got earlier; later edits to that old list
    // no longer reach this object.
    public void unsetChgOwnProgramInput() {
        this.chgOwnProgramInput = null;
    }

}

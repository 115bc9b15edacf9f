package com.teamcenter.schemas.internal.visualization._2012_10.datamanagement;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Visualization/2012-10/DataManagement}NewSnapshot3DInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateSnapshot3DInput")
public class CreateSnapshot3DInput
    implements Serializable
{

    // Stays null until getInput is first called or JAXB fills it while unmarshalling. The null
    // state is what lets unsetInput and isSetInput tell "never touched" apart from "touched".
    protected List<NewSnapshot3DInput> input;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NewSnapshot3DInput }
     * 
     * 
     */
    public List<NewSnapshot3DInput> getInput() {
        // Creating the list lazily means callers never get null back. After this call the field is
        // non-null, but isSetInput still reports false until at least one element is added.
        if (input == null) {
            input = new ArrayList<NewSnapshot3DInput>();
        }
        return this.input;
    }

    /**
     * Check if input is set
     * 
     * @return
     *     true if input is set ( not null and not empty ) , false otherwise
     */
    public boolean isSetInput() {
        // An empty list counts the same as an absent one. Clearing the list returned by getInput
        // therefore makes this return false, just as unsetInput does.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unset input
     * 
     */
    public void unsetInput() {
        // Dropping the reference leaves any list a caller got earlier from getInput detached.
        // Items added to that old list afterwards are no longer part of this object.
        this.input = null;
    }

}

package com.teamcenter.schemas.manufacturing._2010_09.core;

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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}FindNodeInContextInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "FindNodeInContextInput")
public class FindNodeInContextInput
    implements Serializable
{

    // Left null until first read so that an unused list is neither allocated nor marshalled. With
    // field access JAXB reads this field directly, so it can stay null until getInput() creates
    // it.
    protected List<FindNodeInContextInputInfo> input;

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
     * {@link FindNodeInContextInputInfo }
     * 
     * 
     */
    public List<FindNodeInContextInputInfo> getInput() {
        // Lazy creation means getInput() never returns null. Calling it for reading alone still
        // leaves an empty list in place of null.
        if (input == null) {
            input = new ArrayList<FindNodeInContextInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if {@link #getInput() input} is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, the same as null. So after getInput() with no adds, this
        // still returns false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets {@link #getInput() input}.
     * 
     */
    public void unsetInput() {
        // Dropping the list also detaches any reference a caller got earlier from getInput().
        // Later adds through that old reference no longer reach this object.
        this.input = null;
    }

}

package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of recipes to generate As-Maintained structures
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Asmaintained/2009-06/AsMaintained}GenerateAsMaintainedStructureInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GenerateAsMaintainedStructureInput")
public class GenerateAsMaintainedStructureInput implements Serializable {

    // Stays null until getInput is first called or JAXB fills it while reading the document; an
    // absent or empty input element leaves it null.
    protected List<GenerateAsMaintainedStructureInfo> input;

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
     * {@link GenerateAsMaintainedStructureInfo }
     * 
     * 
     */
    public List<GenerateAsMaintainedStructureInfo> getInput() {
        // Lazy creation lets callers always add through the returned list without a null check;
        // JAXB also adds unmarshalled items to this same list.
        if (input == null) {
            input = new ArrayList<GenerateAsMaintainedStructureInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An allocated but empty list still counts as unset, so calling getInput alone never makes
        // this return true.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Unsets the input property.
     * 
     */
    public void unsetInput() {
        // Dropping the reference discards every item; a list reference held earlier by a caller is
        // no longer the one marshalled.
        this.input = null;
    }

}

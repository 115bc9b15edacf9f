package com.teamcenter.schemas.internal.structuremanagement._2010_04.bommarkup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         This structure has a list of ApplyBOMMarkupParam structures.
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2010-04/BOMMarkup}ApplyBOMMarkupParam" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ApplyBOMMarkupInput")
public class ApplyBOMMarkupInput
    implements Serializable
{

    // With FIELD access JAXB binds this field directly, so a null list and an empty list both
    // marshal to no input elements; minOccurs is zero, so either is a valid document.
    protected List<ApplyBOMMarkupParam> input;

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
     * {@link ApplyBOMMarkupParam }
     * 
     * 
     */
    public List<ApplyBOMMarkupParam> getInput() {
        // The list is created lazily on first read, so callers can always add to the returned
        // list; calling this getter makes the field non-null even if nothing is added.
        if (input == null) {
            input = new ArrayList<ApplyBOMMarkupParam>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset, matching how it marshals: zero input elements, the same
        // as a null list.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resets the list to null, so a later getInput call creates a fresh list; references to the
    // old list held elsewhere no longer reach this object.
    public void unsetInput() {
        this.input = null;
    }

}

package com.teamcenter.schemas.manufacturing._2013_05.timewayplan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The 'SetProductImageInput' data provided as a input to set product images for selected object(s).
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
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Manufacturing/2013-05/TimewayPlan}ProductImageInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "SetProductImageInput")
public class SetProductImageInput
    implements Serializable
{

    // Stays null until first access, and each entry is one ProductImageInfo request.
    protected List<ProductImageInfo> input;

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
     * {@link ProductImageInfo }
     * 
     * 
     */
    public List<ProductImageInfo> getInput() {
        // Creates the list on first access, so getInput never returns null.
        if (input == null) {
            input = new ArrayList<ProductImageInfo>();
        }
        // Returns the live list, so entries added here are the ones that get marshalled.
        return this.input;
    }

    /**
     * Returns true if input is not null and it's not empty.
     */
    public boolean isSetInput() {
        // An empty list reports unset, the same as null.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resets to null, and the next getter call will allocate a new empty list.
    public void unsetInput() {
        this.input = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     	 	  Top level Input of type CreateOrUpdatePropagationDetailsIn.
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
 *         &lt;element name="input" type="CreateOrUpdatePropagationDetailsIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdatePropagationDetailsInput")
public class CreateOrUpdatePropagationDetailsInput implements Serializable
{
    // Each entry is one CreateOrUpdatePropagationDetailsIn; the list stays null until getInput
    // first runs.
    protected List<CreateOrUpdatePropagationDetailsIn> input;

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
     * {@link CreateOrUpdatePropagationDetailsIn }
     * 
     * 
     */
    public List<CreateOrUpdatePropagationDetailsIn> getInput() {
        // The getter never returns null, so callers may add to the result directly; this is the
        // only way to fill the list since there is no setter.
        if (input == null) {
            input = new ArrayList<CreateOrUpdatePropagationDetailsIn>();
        }
        return this.input;
    }

    // True only when at least one input entry is present; null and empty both give false.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Resets to the null state; later getInput calls allocate a new list unrelated to any one
    // handed out before.
    public void unsetInput() {
        this.input = null;
    }

}

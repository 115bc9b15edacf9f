package com.teamcenter.schemas.core._2010_04.datamanagement;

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
 *         &lt;element name="input" type="LocalizableStatusInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "IsPropertyLocalizableInput")
public class IsPropertyLocalizableInput
    implements Serializable
{

    protected List<LocalizableStatusInput> input;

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
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableStatusInput }
     * 
     */
    public List<LocalizableStatusInput> getInput() {
        if (input == null) {
            input = new ArrayList<LocalizableStatusInput>();
        }
        return this.input;
    }

    /**
     * Returns true if input is set.
     * 
     */
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    /**
     * Set input to null.
     * 
     */
    public void unsetInput() {
        this.input = null;
    }

}

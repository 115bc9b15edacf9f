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
 *     	 	The top level input could contain multiple structure reviewStatusIn objects representing a list
 *     			of accept/reject details under impact on possibly multiple changed objects or changed line.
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
 *         &lt;element name="input" type="CreateOrUpdateReviewStatusIn" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "CreateOrUpdateReviewStatusInput")
public class CreateOrUpdateReviewStatusInput implements Serializable
{
    // Each element is one CreateOrUpdateReviewStatusIn; the list is null until first requested.
    protected List<CreateOrUpdateReviewStatusIn> input;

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
     * {@link CreateOrUpdateReviewStatusIn }
     * 
     * 
     */
    public List<CreateOrUpdateReviewStatusIn> getInput() {
        // Lazily creates the list so the getter never returns null; with no setter, adding through
        // the returned list is the only way to fill it.
        if (input == null) {
            input = new ArrayList<CreateOrUpdateReviewStatusIn>();
        }
        return this.input;
    }

    // True only when at least one entry exists; null and empty both yield false.
    public boolean isSetInput() {
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Returns the field to null; later getInput calls create a new list.
    public void unsetInput() {
        this.input = null;
    }

}

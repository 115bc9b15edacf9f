package com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element ref="ReplaceItemsParameter" maxOccurs="unbounded" minOccurs="0"/>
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
    "replaceInputs"
})
@XmlRootElement(name = "ReplaceItemsInput")
public class ReplaceItemsInput implements Serializable
{
    // Stays null until getReplaceInputs is first called; a null list and an empty list both
    // marshal to no ReplaceItemsParameter elements.
    protected List<ReplaceItemsParameter> replaceInputs;

    /**
     * Gets the value of the replaceInputs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replaceInputs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplaceInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplaceItemsParameter }
     * 
     * 
     */
    public List<ReplaceItemsParameter> getReplaceInputs() {
        // Lazily creating the list means callers never see null, but merely calling the getter
        // turns a null field into an empty list.
        if (replaceInputs == null) {
            replaceInputs = new ArrayList<ReplaceItemsParameter>();
        }
        return this.replaceInputs;
    }

    // Returns false for both a null list and an empty one, so it cannot tell "never touched" from
    // "read but left empty".
    public boolean isSetReplaceInputs() {
        return ((this.replaceInputs!= null)&&(!this.replaceInputs.isEmpty()));
    }

    public void unsetReplaceInputs() {
        // Drops the live list; any reference a caller already got from getReplaceInputs no longer
        // affects this object.
        this.replaceInputs = null;
    }

}

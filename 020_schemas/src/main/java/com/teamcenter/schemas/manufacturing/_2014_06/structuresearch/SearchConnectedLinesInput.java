package com.teamcenter.schemas.manufacturing._2014_06.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 *         &lt;element name="inputConnLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputConnLines"
})
@XmlRootElement(name = "SearchConnectedLinesInput")
public class SearchConnectedLinesInput implements Serializable{

    // A null field and an empty list serialize the same way: no inputConnLines elements. The
    // schema allows zero occurrences, so both are valid.
    protected List<ModelObject> inputConnLines;

    /**
     * Gets the value of the inputConnLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputConnLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputConnLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputConnLines() {
        // The list is created lazily. So the getter never returns null, and callers add items
        // through the returned list rather than a setter.
        if (inputConnLines == null) {
            inputConnLines = new ArrayList<ModelObject>();
        }
        return this.inputConnLines;
    }

    /**
     * Returns true if inputConnLines is set.
     * 
     */
    public boolean isSetInputConnLines() {
        // An empty list counts as unset, so this is false both before the first get and after
        // every element has been removed.
        return ((this.inputConnLines!= null)&&(!this.inputConnLines.isEmpty()));
    }

    /**
     * Unsets the inputConnLines property.
     * 
     */
    public void unsetInputConnLines() {
        // The next getter call creates a fresh empty list. Any reference handed out earlier stays
        // detached from this object.
        this.inputConnLines = null;
    }

}

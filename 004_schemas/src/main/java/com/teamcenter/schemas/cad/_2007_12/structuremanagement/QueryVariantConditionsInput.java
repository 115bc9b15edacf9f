package com.teamcenter.schemas.cad._2007_12.structuremanagement;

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
 *         &lt;element name="inputBomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "inputBomLines"
})
@XmlRootElement(name = "QueryVariantConditionsInput")
public class QueryVariantConditionsInput
    implements Serializable
{

    // Stays null until first accessed. Entries may be null because the schema element is nillable.
    protected List<ModelObject> inputBomLines;

    /**
     * Gets the value of the inputBomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputBomLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputBomLines() {
        // Lazy creation means this getter never returns null. It also means simply calling it
        // allocates the list.
        if (inputBomLines == null) {
            inputBomLines = new ArrayList<ModelObject>();
        }
        return this.inputBomLines;
    }

    /**
     * Returns <code>true</code> if the <code>inputBomLines</code> property is not <code>null</code> and the list is not empty.
     * 
     */
    public boolean isSetInputBomLines() {
        // An empty list reads as unset, the same as a null one.
        return ((this.inputBomLines!= null)&&(!this.inputBomLines.isEmpty()));
    }

    /**
     * Unsets the <code>inputBomLines</code> property.
     * This method resets the property to its default value.
     * 
     */
    public void unsetInputBomLines() {
        this.inputBomLines = null;
    }

}

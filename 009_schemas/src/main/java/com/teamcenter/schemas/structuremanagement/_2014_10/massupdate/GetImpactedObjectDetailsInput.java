package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             This is a list contains the input to get the details of all
 *          impacted objects of an IChangePart object. Each input in the list
 *          will contain object that is an IChangePart object, list of Object
 *          Types to get the impacted objects of, and the relative subset
 *          property (which subset has to be worked upon).      
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Structuremanagement/2014-10/MassUpdate}ImpactedObjectDetailsInput" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "GetImpactedObjectDetailsInput")
public class GetImpactedObjectDetailsInput implements Serializable
{

    // Zero inputs are valid per the schema; the field stays null until accessed or unmarshalled.
    protected List<ImpactedObjectDetailsInput> input;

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
     * {@link ImpactedObjectDetailsInput }
     * 
     * 
     */
    public List<ImpactedObjectDetailsInput> getInput() {
        // The getter creates the list on first access, so callers add through the returned live
        // list.
        if (input == null) {
            input = new ArrayList<ImpactedObjectDetailsInput>();
        }
        return this.input;
    }

    /**
     * Returns <code>true</code> if the value of the input property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetInput() {
        // An empty list reports unset, the same as null.
        if ((this.input != null)&&(!this.input.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the input property.
     * 
     * 
     */
    public void unsetInput() {
        // Detaches the list; the next getInput call creates a fresh empty one.
        this.input = null;
    }

}

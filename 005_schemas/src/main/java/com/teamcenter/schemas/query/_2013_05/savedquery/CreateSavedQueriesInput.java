package com.teamcenter.schemas.query._2013_05.savedquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Query/2013-05/SavedQuery}SavedQueryProperties"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inputs" })
@XmlRootElement(name = "CreateSavedQueriesInput")
public class CreateSavedQueriesInput implements Serializable
{
    // The field stays null until first requested, so a fresh or unset object carries no list; JAXB
    // fills it directly through field access.
    protected List<com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties> inputs;

    /**
     * Gets the value of the inputs property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the inputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties }
     */
    public List<com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties> getInputs()
    {
        // Lazily creates the list so callers can always add to it; the returned list is the live
        // field, not a copy.
        if (this.inputs == null)
        {
            this.inputs = new ArrayList<com.teamcenter.schemas.query._2013_05.savedquery.SavedQueryProperties>();
        }
        return this.inputs;
    }

    // An empty list counts as unset, so an object with zero inputs reports the same as one never
    // touched.
    public boolean isSetInputs()
    {
        return ((this.inputs != null) && (!this.inputs.isEmpty()));
    }

    // Dropping the list means a later getInputs call starts a new empty one; references kept from
    // before no longer affect this object.
    public void unsetInputs()
    {
        this.inputs = null;
    }

}

package com.teamcenter.schemas.internal.manufacturing._2015_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inputScopes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "inputScopes" })
@XmlRootElement(name = "FindCollabPlanningContextInput")
public class FindCollabPlanningContextInput implements Serializable
{
    // This stays null until it is read or unmarshalled; a null list and an empty list both produce
    // no inputScopes elements.
    protected java.util.List<ModelObject> inputScopes;

    /**
     * Gets the value of the inputScopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the inputScopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputScopes()
    {
        // The list is built on first access, so adding to the returned list is the only way to
        // fill the property.
        if (inputScopes == null)
        {
            inputScopes = new ArrayList<ModelObject>();
        }
        return this.inputScopes;
    }

    /**
     * Returns the JAXB instance's <CODE>inputScopes</CODE> property.
     * 
     * @return <CODE>true</CODE> or <CODE>false</CODE> depending if the JAXB instance's <CODE>inputScopes</CODE> property contains values
     *         or not.
     */
    public boolean isSetInputScopes()
    {
        // A list that has been created but holds nothing still reports false here.
        if (inputScopes != null && !inputScopes.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Clears the JAXB instance's <CODE>inputScopes</CODE> property.
     */
    public void unsetInputScopes()
    {
        // The property goes back to null, and the next get creates a fresh empty list, separate
        // from any list already handed out.
        inputScopes = null;
    }
}

package com.teamcenter.schemas.structuremanagement._2014_12.structuresearch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input for getting the user effectivity ranges/date effectivity for occurrences.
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
 *         &lt;element name="changeTrackerInput" type="ChangeTrackerInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "changeTrackerInput"
})
@XmlRootElement(name = "GetStructureChangesInput")
public class GetStructureChangesInput implements Serializable
{
    // Stays null until the getter is first called, so an input that was never touched reports
    // unset without allocating a list.
    protected List<ChangeTrackerInput> changeTrackerInput;

    /**
     * 
     *       An input for processing user effectivity multiple ranges.
     *     Gets the value of the changeTrackerInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeTrackerInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeTrackerInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeTrackerInput }
     * 
     * 
     */
    public List<ChangeTrackerInput> getChangeTrackerInput()
    {
        // Creates the list lazily, so callers never get null back and can add to the result
        // directly.
        if ( changeTrackerInput == null )
        {
            changeTrackerInput = new ArrayList<ChangeTrackerInput>();
        }
        return this.changeTrackerInput;
    }

    /**
     * Checks whether the changeTrackerInput property is set.
     * 
     * @return
     *     <code>true</code> if the value is set, otherwise <code>false</code>.
     */
    public boolean isSetChangeTrackerInput()
    {
        // An empty list counts as unset, the same as null, so calling the getter alone does not
        // make the property appear set.
        if( changeTrackerInput != null && !changeTrackerInput.isEmpty() )
            return true;
        else
            return false;
    }

    /**
     * Unset the value of the changeTrackerInput property.
     * 
     */
    public void unsetChangeTrackerInput()
    {
        // Dropping the reference detaches any list a caller still holds; later adds to that list
        // no longer reach this object.
        changeTrackerInput = null;
    }

}

package com.teamcenter.schemas.core._2014_06.datamanagement;

import com.teamcenter.schemas.core._2012_10.datamanagement.TraceabilityInfoInput1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the input. See TraceabilityInfoInput1.
 * 
 * 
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
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Core/2012-10/DataManagement}TraceabilityInfoInput1" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "input"
})
@XmlRootElement(name = "GetTraceReport2Input")
public class GetTraceReport2Input implements Serializable
{

    // Stays null until getInput() is first called or JAXB fills it from XML, so a fresh object and
    // an unmarshalled one with no input elements look the same to isSetInput().
    protected List<TraceabilityInfoInput1> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TraceabilityInfoInput1 }
     * 
     * 
     */
    public List<TraceabilityInfoInput1> getInput()
    {
        // Lazy creation means getInput() never returns null, and callers can add to the returned
        // list directly instead of needing a setter.
        if (input == null)
        {
            input = new ArrayList<TraceabilityInfoInput1>();
        }
        return this.input;
    }

    /**
     * Returns true if the 'input' property of the object is set.
     * 
     * @return {@code true} if the 'input' property of the object is set.
     */
    public boolean isSetInput()
    {
        // An empty list counts as unset, the same as null, because minOccurs is 0 and zero input
        // elements marshal identically either way.
        if ((this.input != null) && (!this.input.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'input' property of the object.
     */
    public void unsetInput()
    {
        // After this call the next getInput() hands back a new empty list, so any list reference
        // obtained earlier is no longer attached to this object.
        this.input = null;
    }

}

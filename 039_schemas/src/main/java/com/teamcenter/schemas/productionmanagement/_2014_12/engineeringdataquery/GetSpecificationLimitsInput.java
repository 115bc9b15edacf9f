package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSpecificationLimitsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSpecificationLimitsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}specLimitInput" maxOccurs="unbounded"/>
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
    "specLimitInput"
})
@XmlRootElement(name = "GetSpecificationLimitsInput")
public class GetSpecificationLimitsInput implements Serializable
{
    // Stays null until getSpecLimitInput or unmarshalling fills it; there is no setter, so callers
    // change the contents only through the live list.
    protected List<GetSpecLimitInput> specLimitInput;

    public GetSpecificationLimitsInput()
    {
        super();
    }

    /**
     * Gets the value of the specLimitInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specLimitInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecLimitInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetSpecLimitInput }
     * 
     * 
     */
    public List<GetSpecLimitInput> getSpecLimitInput()
    {
        // Creates the list on first access, so the getter never returns null, but a bare read also
        // makes the field non-null.
        if (specLimitInput == null)
        {
            specLimitInput = new ArrayList<GetSpecLimitInput>();
        }
        return this.specLimitInput;
    }

    public boolean isSetSpecLimitInput()
    {
        // True only when the list holds at least one entry; a list created by the getter and left
        // empty still counts as unset.
        return ((this.specLimitInput != null) && (!this.specLimitInput.isEmpty()));
    }

    public void unsetSpecLimitInput()
    {
        // After this the next getter call hands out a new empty list, and references obtained
        // earlier no longer reach this object.
        this.specLimitInput = null;
    }

}

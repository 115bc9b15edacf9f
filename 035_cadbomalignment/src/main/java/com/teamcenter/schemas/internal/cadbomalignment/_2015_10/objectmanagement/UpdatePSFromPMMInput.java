package com.teamcenter.schemas.internal.cadbomalignment._2015_10.objectmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * </p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="psForPMMInput" type="PSForPMMInput" maxOccurs="unbounded" minOccurs="0"/>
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
{ "psForPMMInput" })
@XmlRootElement(name = "UpdatePSFromPMMInput")
public class UpdatePSFromPMMInput implements Serializable
{
    
    // With FIELD access JAXB fills this field directly; it stays null when the document has no
    // psForPMMInput elements.
    protected List<PSForPMMInput> psForPMMInput;
    
    /**
     * Gets the value of the psForPMMInput property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the psForPMMInput property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getPsForPMMInput().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PSForPMMInput }
     * </p>
     * 
     * 
     * @return
     *         The value of the psForPMMInput property.
     */
    public List<PSForPMMInput> getPsForPMMInput()
    {
        // Creating the list on first use lets callers add items without a null check; calling this
        // getter allocates the list even when nothing is added.
        if (psForPMMInput == null)
        {
            psForPMMInput = new ArrayList<PSForPMMInput>();
        }
        return this.psForPMMInput;
    }
    
    /**
     * Gets a value indicating whether the psForPMMInput property is set
     * 
     * @return
     *         Returns a value of <code>true</code> if the psForPMMInput
     *         property is set
     */
    public boolean isSetPsForPMMInput()
    {
        // Both null and empty mean unset, so this returns false for a request that exists but has
        // no entries.
        return ((this.psForPMMInput != null) && (!this.psForPMMInput.isEmpty()));
    }
    
    /**
     * Unsets the psForPMMInput property
     */
    public void unsetPsForPMMInput()
    {
        // Any list reference taken earlier from getPsForPMMInput() no longer affects this object
        // after this call.
        this.psForPMMInput = null;
    }
    
}

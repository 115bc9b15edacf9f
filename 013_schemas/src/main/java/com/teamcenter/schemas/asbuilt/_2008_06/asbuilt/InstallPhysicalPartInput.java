package com.teamcenter.schemas.asbuilt._2008_06.asbuilt;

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
 *         &lt;element name="installPhysicalPrtInput" type="{http://teamcenter.com/Schemas/AsBuilt/2008-06/AsBuilt}InstallPhysicalPrtInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "installPhysicalPrtInput"
})
@XmlRootElement(name = "InstallPhysicalPartInput")
public class InstallPhysicalPartInput implements Serializable
{

    // The element name installPhysicalPrtInput keeps the abbreviated type name as it stands. The
    // root element is InstallPhysicalPartInput.
    protected List<InstallPhysicalPrtInput> installPhysicalPrtInput;

    /**
     * Gets the value of the installPhysicalPrtInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installPhysicalPrtInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallPhysicalPrtInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InstallPhysicalPrtInput }
     * 
     * 
     */
    public List<InstallPhysicalPrtInput> getInstallPhysicalPrtInput()
    {
        // The getter never returns null, and additions go straight into the object.
        if (installPhysicalPrtInput == null)
        {
            installPhysicalPrtInput = new ArrayList<InstallPhysicalPrtInput>();
        }
        return this.installPhysicalPrtInput;
    }

    /**
     * Returns true if property installPhysicalPrtInput is set.
     * 
     */
    public boolean isSetInstallPhysicalPrtInput()
    {
        // A null or an empty list both report false and both marshal to no child elements.
        return ((this.installPhysicalPrtInput != null) && (!this.installPhysicalPrtInput.isEmpty()));
    }

    /**
     * Unsets the installPhysicalPrtInput property.
     * 
     */
    public void unsetInstallPhysicalPrtInput()
    {
        // Detaches the existing list; getInstallPhysicalPrtInput() will then make a new empty one.
        this.installPhysicalPrtInput = null;
    }

}

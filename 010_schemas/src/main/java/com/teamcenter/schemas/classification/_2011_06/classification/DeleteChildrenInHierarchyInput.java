package com.teamcenter.schemas.classification._2011_06.classification;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="optionsInput" type="{http://teamcenter.com/Schemas/Classification/2011-06/Classification}HierarchyInfoAndOptions" maxOccurs="unbounded" minOccurs="0"/>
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
{ "optionsInput" })
@XmlRootElement(name = "DeleteChildrenInHierarchyInput")
public class DeleteChildrenInHierarchyInput implements Serializable
{

    // Anonymous type with @XmlRootElement, so this class is itself the top-level request element;
    // every entry carries its own id and option flags.
    protected List<HierarchyInfoAndOptions> optionsInput;

    /**
     * Gets the value of the optionsInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the optionsInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOptionsInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HierarchyInfoAndOptions }
     * 
     * 
     */
    public List<HierarchyInfoAndOptions> getOptionsInput()
    {
        // Lazy, live list; an empty request marshals with no optionsInput children.
        if (optionsInput == null)
        {
            optionsInput = new ArrayList<HierarchyInfoAndOptions>();
        }
        return this.optionsInput;
    }

    /**
     * Gets a value indicating whether the optionsInput property is set.
     * 
     * @return Whether the optionsInput property is set.
     */
    public boolean isSetOptionsInput()
    {
        // An empty list is reported as unset, just like null.
        return ((this.optionsInput != null) && (!this.optionsInput.isEmpty()));
    }

    /**
     * Clears the optionsInput property.
     * 
     */
    public void unsetOptionsInput()
    {
        this.optionsInput = null;
    }

}

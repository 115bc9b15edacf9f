package com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the GetValidCriteriaInput root
 * element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "inputscope"
})
@XmlRootElement(name = "GetValidCriteriaInput")
public class GetValidCriteriaInput implements Serializable
{
    // The list stays null until first read through the getter or filled in by unmarshalling, so
    // null and empty both mean the element is absent.
    protected List<ValidCriteriaInput> inputscope;

    /**
     * Gets the value of the inputscope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputscope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputscope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidCriteriaInput }
     * 
     * 
     */
    public List<ValidCriteriaInput> getInputscope()
    {
        // Lazily creating the list lets callers add items without a setter, because the caller
        // always receives the live list held by this object.
        if (inputscope == null)
        {
            inputscope = new ArrayList<ValidCriteriaInput>();
        }
        return this.inputscope;
    }

    /**
     * Checks whether the inputscope property is set.
     * 
     * @return true if the property is set.
     * 
     */
    public boolean isSetInputscope()
    {
        // Null and empty are treated alike, so an empty list counts as unset and no inputscope
        // element is written for it.
        if ((this.inputscope != null) && (!this.inputscope.isEmpty()))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Unsets the inputscope property .
     * 
     * 
     */
    public void unsetInputscope()
    {
        // Dropping the reference instead of clearing the list leaves any list a caller obtained
        // earlier detached, so later edits to it no longer reach this object.
        this.inputscope = null;
    }

}

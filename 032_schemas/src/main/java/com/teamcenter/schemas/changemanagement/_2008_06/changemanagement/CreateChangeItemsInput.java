package com.teamcenter.schemas.changemanagement._2008_06.changemanagement;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changeItemProps"
})
@XmlRootElement(name = "CreateChangeItemsInput")
public class CreateChangeItemsInput implements Serializable
{

    // Each CreateChangeItemInputs becomes one changeItemProps element, in list order. The list is
    // null until its getter is first called.
    protected List<CreateChangeItemInputs> changeItemProps;

    /**
     * Gets the value of the changeItemProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changeItemProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChangeItemProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateChangeItemInputs }
     * 
     * 
     */
    public List<CreateChangeItemInputs> getChangeItemProps()
    {
        if (changeItemProps == null) {
            changeItemProps = new ArrayList<CreateChangeItemInputs>();
        }
        return this.changeItemProps;
    }

    /**
     * Returns true if changeItemProps is set.
     * 
     */
    public boolean isSetChangeItemProps()
    {
        // This is false for both null and empty, so clearing the live list is enough to mark the
        // property unset.
        return ((this.changeItemProps != null) && (!this.changeItemProps
            .isEmpty()));
    }

    public void unsetChangeItemProps()
    {
        this.changeItemProps = null;
    }

}

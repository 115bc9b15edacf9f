package com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * // <xs : complexType>
 * // <xs : sequence>
 * // <xs : element name = "createBaselineContainer" type = "CreateBaselineContainer" maxOccurs = "unbounded" minOccurs = "0"/>
 * // </xs : sequence>
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "createBaselineContainer"
})
@XmlRootElement(name = "CreateNewBaselinesAsyncInput")
public class CreateNewBaselinesAsyncInput implements Serializable
{

    // Repeated createBaselineContainer elements, zero or more; the field stays null until the
    // getter is called or one is read.
    protected List<CreateBaselineContainer> createBaselineContainer;

    /**
     * Gets the value of the createBaselineContainer property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the createBaselineContainer property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreateBaselineContainer().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateBaselineContainer }
     *
     * @return value of createBaselineContainer property
     */
    public List<CreateBaselineContainer> getCreateBaselineContainer()
    {
        // Lazily created so callers can add items without a setter; a message with no containers
        // leaves this null until first access.
        if (this.createBaselineContainer == null)
        {
            this.createBaselineContainer = new ArrayList<CreateBaselineContainer>();
        }
        // Live list: changes made by the caller are marshalled.
        return this.createBaselineContainer;
    }

    /**
     * Checks whether the createBaselineContainer list is set and not empty.
     */
    public boolean isSetCreateBaselineContainer()
    {
        // Null and empty are both treated as unset; both marshal to no elements.
        return ((this.createBaselineContainer != null) && (!this.createBaselineContainer.isEmpty()));
    }

    /**
     * Unsets (makes it null) the value of the createBaselineContainer property.
     */
    public void unsetCreateBaselineContainer()
    {
        // Detaches the current list; the next getter call makes a new empty one.
        this.createBaselineContainer = null;
    }

}

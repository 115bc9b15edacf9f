package com.teamcenter.schemas.projectmanagement._2016_04.schedulemanagement;

import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * // <xs : attribute name = "runInBackground" use = "required" type = "{http://www.w3.org/2001/XMLSchema}boolean" />
 * // </xs : complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "createBaselineContainer"
})
@XmlRootElement(name = "CreateNewBaselinesInput")
public class CreateNewBaselinesInput implements Serializable
{

    // Zero or more containers; null until first accessed or unmarshalled.
    protected List<CreateBaselineContainer> createBaselineContainer;
    // A primitive defaulting to false; it is always written, even when never set.
    @XmlAttribute(name = "runInBackground", required = true)
    protected boolean runInBackground;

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
        // Lazily created so that add works through the getter.
        if (this.createBaselineContainer == null)
        {
            this.createBaselineContainer = new ArrayList<CreateBaselineContainer>();
        }
        // Live list; changes are visible to this object.
        return this.createBaselineContainer;
    }

    /**
     * Checks whether the createBaselineContainer list is set and not empty.
     */
    public boolean isSetCreateBaselineContainer()
    {
        // An empty list counts as unset.
        return ((this.createBaselineContainer != null) && (!this.createBaselineContainer.isEmpty()));
    }

    /**
     * Unsets (makes it null) the value of the createBaselineContainer property.
     */
    public void unsetCreateBaselineContainer()
    {
        // Detaches the list; a later getter call returns a fresh empty list.
        this.createBaselineContainer = null;
    }

    /**
     * Gets the value of the runInBackground property.
     */
    public boolean isRunInBackground()
    {
        return runInBackground;
    }

    /**
     * Sets the value of the runInBackground property.
     */
    public void setRunInBackground(boolean value)
    {
        this.runInBackground = value;
    }

    /**
     * Always true, the attribute is a primitive.
     */
    public boolean isSetRunInBackground()
    {
        // Always true, because a primitive boolean cannot be missing.
        return true;
    }

}

package com.teamcenter.schemas.manufacturing._2010_09.timemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetActivityTimesResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetActivityTimesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="timePerCategoryMap" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/TimeManagement}ActivityTimePerCategoryMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityTimesResult", propOrder = { "rootNode", "timePerCategoryMap" })
public class GetActivityTimesResult implements Serializable
{
    // This is the root node that the times in timePerCategoryMap belong to.
    @XmlElement(required = true)
    protected ModelObject rootNode;

    // A list of key and value entries, not a java.util.Map. Duplicate keys are not rejected here.
    protected List<ActivityTimePerCategoryMap> timePerCategoryMap;

    /**
     * Gets the value of the rootNode property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRootNode()
    {
        return rootNode;
    }

    /**
     * Sets the value of the rootNode property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRootNode(ModelObject value)
    {
        this.rootNode = value;
    }

    /**
     * Returns true if rootNode is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSetRootNode()
    {
        // Set means non-null only.
        return this.rootNode != null;
    }

    /**
     * Gets the value of the timePerCategoryMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the timePerCategoryMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTimePerCategoryMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityTimePerCategoryMap }
     * 
     * 
     */
    public List<ActivityTimePerCategoryMap> getTimePerCategoryMap()
    {
        // Created lazily, so the returned list is never null.
        if (timePerCategoryMap == null)
        {
            timePerCategoryMap = new ArrayList<ActivityTimePerCategoryMap>();
        }
        return this.timePerCategoryMap;
    }

    /**
     * Returns true if timePerCategoryMap is set (has been assigned a value) and
     * false otherwise
     */
    public boolean isSetTimePerCategoryMap()
    {
        // An empty list counts as unset.
        return ((this.timePerCategoryMap != null) && (!this.timePerCategoryMap.isEmpty()));
    }

    /**
     * Unsets the timePerCategoryMap property (sets same to null)
     * 
     */
    public void unsetTimePerCategoryMap()
    {
        // Any list taken out earlier no longer belongs to this object.
        this.timePerCategoryMap = null;
    }

}

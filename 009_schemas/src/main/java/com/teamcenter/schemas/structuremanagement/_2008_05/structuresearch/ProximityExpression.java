package com.teamcenter.schemas.structuremanagement._2008_05.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProximityExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="distance" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="includeChildBomLines" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProximityExpression", propOrder = {
    "bomLines"
})
public class ProximityExpression implements Serializable
{

    // Each ModelObject is written as a repeated "bomLines" element in list order.
    protected List<ModelObject> bomLines;
    // Defaults to 0.0 when never set, and that zero is marshalled as a real distance.
    @XmlAttribute(required = true)
    protected double distance;
    // Defaults to false when never set; being primitive, it is always written.
    @XmlAttribute(required = true)
    protected boolean includeChildBomLines;

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside this object upon
     * return from accessor.  For example, to add a new item,
     * do as follows:
     * <pre>
     *    getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * </p>
     * 
     */
    public List<ModelObject> getBomLines()
    {
        // The first call replaces null with an empty list, so getter calls change what
        // isSetBomLines reports only once items are added.
        if (bomLines == null)
        {
           bomLines = new ArrayList<ModelObject>();
        }
        return this.bomLines;
    }

    /**
     * Checks whether the bomLines property is set and not empty.
     * 
     */
    public boolean isSetBomLines()
    {
        // An empty list and a null list both count as unset.
        return ((this.bomLines != null)&&(!this.bomLines.isEmpty()));
    }

    /**
     * Unsets the bomLines property.
     * 
     */
    public void unsetBomLines()
    {
        // Later calls to getBomLines create a new list; references handed out earlier are
        // detached.
        this.bomLines = null;
    }

    /**
     * Gets the value of the distance property.
     * 
     */
    public double getDistance()
    {
        return this.distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     */
    public void setDistance(double value)
    {
        this.distance = value;
    }

    /**
     * Always true, as the primitive distance property always has a value.
     * 
     */
    public boolean isSetDistance()
    {
        return true;
    }

    /**
     * Gets the value of the includeChildBomLines property.
     * 
     */
    public boolean isIncludeChildBomLines()
    {
        return this.includeChildBomLines;
    }

    /**
     * Sets the value of the includeChildBomLines property.
     * 
     */
    public void setIncludeChildBomLines(boolean value)
    {
        this.includeChildBomLines = value;
    }

    /**
     * Always true, as the primitive includeChildBomLines property always has a value.
     * 
     */
    public boolean isSetIncludeChildBomLines()
    {
        return true;
    }

}

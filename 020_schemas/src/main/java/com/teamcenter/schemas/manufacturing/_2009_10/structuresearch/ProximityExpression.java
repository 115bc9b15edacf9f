package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This  specifies the attributes to locate the objects based on their geometrical position in 
 *             the space. One of the targets is taken as scope of search which can be single or mulitle bomline. 
 *             The list of target Item or Occurence  for the sub Tree collection is specifies by the tragets. 
 *          
 *             {@link SearchExpressionSet}
 * 
 *         
 * <p>Java class for ProximityExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProximityExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
public class ProximityExpression
    implements Serializable
{

    // Left null until first read, so an absent or empty bomLines element leaves this null until
    // getBomLines creates a list.
    protected List<ModelObject> bomLines;
    // A primitive double always holds a value, so a new object reports a distance of 0.0 even if
    // the attribute was never supplied.
    @XmlAttribute(required = true)
    protected double distance;
    // A primitive boolean defaults to false, so child BOM lines are excluded unless this is set
    // explicitly.
    @XmlAttribute(required = true)
    protected boolean includeChildBomLines;

    /**
     * 
     * 			Gets the value of the bomLines property.
     * 
     * 			<p>
     * 			This accessor method returns a reference to the live list,
     * 			not a snapshot. Therefore any modification you make to the
     * 			returned list will be present inside the JAXB object.
     * 			This is why there is not a <CODE>set</CODE> method for the bomLines property.
     * 
     * 			<p>
     * 			For example, to add a new item, do as follows:
     * 			<pre>
     *    getBomLines().add(newItem);
     *    </pre>
     * 
     * 
     * 			<p>
     * 			Objects of the following type(s) are allowed in the list
     * 			{@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines() {
        // Lazy creation means callers never see null here; reading the list is enough to make the
        // field non-null.
        if (bomLines == null) {
            bomLines = new ArrayList<>();
        }
        return this.bomLines;
    }

    /**
     * Returns true if the bomLines property is set
     */
    public boolean isSetBomLines() {
        // An empty list counts as unset, so a list created by getBomLines but never filled still
        // reports false.
        return ((this.bomLines!= null)&&(!this.bomLines.isEmpty()));
    }

    /**
     * Unsets the bomLines property
     */
    public void unsetBomLines() {
        // Dropping the reference leaves any list a caller already holds detached from this object.
        this.bomLines = null;
    }

    /**
     * 
     * 			This is the distance attribute to  check the proximity
     * 
     * 
     */
    public double getDistance() {
        return distance;
    }

    /**
     * Sets the distance property.
     * 
     */
    public void setDistance(double value) {
        this.distance = value;
    }

    /**
     * Sets a value for the distance property.
     * Returns true if the property is set
     */
    public boolean isSetDistance() {
        // Primitive fields cannot be absent, so this check is constant and cannot tell a default
        // from a set value.
        return true;
    }

    /**
     * 
     * 			This include inrefernec or exclude reference BOm lines all the child bom lines for the search
     * 
     * 
     */
    public boolean isIncludeChildBomLines() {
        return includeChildBomLines;
    }

    /**
     * Sets the includeChildBomLines property.
     * 
     */
    public void setIncludeChildBomLines(boolean value) {
        this.includeChildBomLines = value;
    }

    /**
     * Sets a value for the includeChildBomLines property.
     * Returns true if the property is set
     */
    public boolean isSetIncludeChildBomLines() {
        // Always true for the same reason; a false default and an explicit false look the same.
        return true;
    }

}

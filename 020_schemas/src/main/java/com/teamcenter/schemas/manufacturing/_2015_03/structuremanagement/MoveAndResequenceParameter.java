package com.teamcenter.schemas.manufacturing._2015_03.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               This structure holds the parameters required by the operation to create new
 *               Lines/ICLines & IC/FutureIC for the  objects which are moved & pasted within same structure
 *               
 * 
 * <p>Java class for MoveAndResequenceParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MoveAndResequenceParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="predecessor" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="findNumberContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isDroppedOnTarget" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isPasteDuplicate" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveAndResequenceParameter", propOrder =
{
        "sourceNodes",
        "targetNode",
        "predecessor",
        "findNumberContext"
})
public class MoveAndResequenceParameter implements Serializable
{

    // Only the source list is optional; the three single nodes below are required by the schema
    // but may be null here.
    protected List<ModelObject> sourceNodes;
    @XmlElement(required = true)
    protected ModelObject targetNode;
    @XmlElement(required = true)
    protected ModelObject predecessor;
    @XmlElement(required = true)
    protected ModelObject findNumberContext;
    // Primitive booleans default to false, so an unset flag is indistinguishable from an explicit
    // false.
    @XmlAttribute(name = "isDroppedOnTarget", required = true)
    protected boolean isDroppedOnTarget;
    @XmlAttribute(name = "isPasteDuplicate", required = true)
    protected boolean isPasteDuplicate;

    /**
     * Gets the value of the sourceNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getSourceNodes()
    {
        // Created on first read so source nodes can be added straight to the returned live list.
        if (sourceNodes == null)
        {
            sourceNodes = new ArrayList<ModelObject>();
        }
        return this.sourceNodes;
    }

    public boolean isSetSourceNodes()
    {
        // An empty source list reports false, the same as a missing one.
        return ((this.sourceNodes != null)&&(!this.sourceNodes.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetSourceNodes()
    {
        this.sourceNodes = null;
    }

    /**
     * Gets the value of the targetNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetNode()
    {
        return targetNode;
    }

    /**
     * Sets the value of the targetNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetNode(ModelObject value)
    {
        this.targetNode = value;
    }

    public boolean isSetTargetNode()
    {
        return(this.targetNode != null);
    }

    /**
     * Gets the value of the predecessor property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPredecessor()
    {
        return predecessor;
    }

    /**
     * Sets the value of the predecessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPredecessor(ModelObject value)
    {
        this.predecessor = value;
    }

    public boolean isSetPredecessor()
    {
        return(this.predecessor != null);
    }

    /**
     * Gets the value of the findNumberContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getFindNumberContext()
    {
        return findNumberContext;
    }

    /**
     * Sets the value of the findNumberContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setFindNumberContext(ModelObject value)
    {
        this.findNumberContext = value;
    }

    public boolean isSetFindNumberContext()
    {
        return(this.findNumberContext != null);
    }

    /**
     * Gets the value of the isDroppedOnTarget property.
     * 
     */
    public boolean isIsDroppedOnTarget()
    {
        return isDroppedOnTarget;
    }

    /**
     * Sets the value of the isDroppedOnTarget property.
     * 
     */
    public void setIsDroppedOnTarget(boolean value)
    {
        this.isDroppedOnTarget = value;
    }

    // Always true because a primitive cannot be absent; false and never-set look the same.
    public boolean isSetIsDroppedOnTarget()
    {
        return true;
    }

    /**
     * Gets the value of the isPasteDuplicate property.
     * 
     */
    public boolean isIsPasteDuplicate()
    {
        return isPasteDuplicate;
    }

    /**
     * Sets the value of the isPasteDuplicate property.
     * 
     */
    public void setIsPasteDuplicate(boolean value)
    {
        this.isPasteDuplicate = value;
    }

    // Always true because a primitive cannot be absent; false and never-set look the same.
    public boolean isSetIsPasteDuplicate()
    {
        return true;
    }

}

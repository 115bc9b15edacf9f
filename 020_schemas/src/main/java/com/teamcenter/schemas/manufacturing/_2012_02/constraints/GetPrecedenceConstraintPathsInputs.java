package com.teamcenter.schemas.manufacturing._2012_02.constraints;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetPrecedenceConstraintPathsInputs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPrecedenceConstraintPathsInputs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPrecedenceConstraintPathsInputs", propOrder = {
    "startNode",
    "endNode"
})
/**
 * GetPrecedenceConstraintPathsInputs holds information for the start and end nodes between which
 * precedence constraint paths are to be found.
 */
public class GetPrecedenceConstraintPathsInputs implements Serializable
{
    // Required by the schema; this class does not enforce it.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject startNode;
    
    // Required by the schema; this class does not enforce it.
    @XmlElement(required = true)
    @SuppressWarnings("nls")
    protected ModelObject endNode;
    
    /**
     * Gets the value of the startNode property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getStartNode()
    {
        // May return null when never set.
        return this.startNode;
    }
    
    /**
     * Sets the value of the startNode property.
     * 
     * @param startNode
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setStartNode(ModelObject startNode)
    {
        // Null is accepted.
        this.startNode = startNode;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the startNode is set (not empty), <tt>false</tt> if the startNode is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetStartNode()
    {
        // Null check only.
        return (this.startNode != null);
    }
    
    /**
     * Gets the value of the endNode property.
     * 
     * @return
     *     possible object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public ModelObject getEndNode()
    {
        // May return null when never set.
        return this.endNode;
    }
    
    /**
     * Sets the value of the endNode property.
     * 
     * @param endNode
     *     allowed object is {@link ModelObject }
     */
    @SuppressWarnings("nls")
    public void setEndNode(ModelObject endNode)
    {
        // Null is accepted.
        this.endNode = endNode;
    }
    
    /**
     * 
     * @return
     *     <tt>true</tt> if the endNode is set (not empty), <tt>false</tt> if the endNode is not set (empty)
     */
    @SuppressWarnings("nls")
    public boolean isSetEndNode()
    {
        // Null check only.
        return (this.endNode != null);
    }
}

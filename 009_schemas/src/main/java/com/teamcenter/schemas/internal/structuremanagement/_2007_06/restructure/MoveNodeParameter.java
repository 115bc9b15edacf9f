package com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure;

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
 * Java class for MoveNodeParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MoveNodeParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="newParent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveNodeParameter", propOrder =
{ "newParent", "bomLines" })
public class MoveNodeParameter
        implements Serializable
{

    // Required in the schema and written before bomLines, per propOrder. JAXB does not reject a
    // null here when marshalling without validation.
    @XmlElement(required = true)
    protected ModelObject newParent;
    // Optional and unbounded. It has no setter and is filled only through getBomLines().
    protected List<ModelObject> bomLines;

    /**
     * Gets the value of the newParent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getNewParent()
    {
        // Null until something sets or unmarshals it.
        return newParent;
    }

    /**
     * Sets the value of the newParent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setNewParent(ModelObject value)
    {
        // Accepts null, which makes isSetNewParent() false.
        this.newParent = value;
    }

    /**
     * Check if newParent is set.
     * 
     * @return true if newParent is set.
     * 
     */
    public boolean isSetNewParent()
    {
        // Set means non-null. There is no other tracking.
        return (this.newParent != null);
    }

    /**
     * Gets the value of the bomLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the Jax-WS SOA marshalling objects.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBomLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomLines()
    {
        // On-demand creation guarantees a non-null return.
        if (bomLines == null)
        {
            bomLines = new ArrayList<ModelObject>();
        }
        // The live list is returned, so edits affect the outgoing XML.
        return this.bomLines;
    }

    /**
     * Check if bomLines is set.
     * 
     * @return true if bomLines is set.
     * 
     */
    public boolean isSetBomLines()
    {
        // True only when at least one bomLine is present.
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    /**
     * Unset bomLines.
     * 
     */
    public void unsetBomLines()
    {
        // The next getBomLines() starts from a fresh empty list.
        this.bomLines = null;
    }

}

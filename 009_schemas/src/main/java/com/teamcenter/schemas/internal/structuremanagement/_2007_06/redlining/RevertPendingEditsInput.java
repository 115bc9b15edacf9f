package com.teamcenter.schemas.internal.structuremanagement._2007_06.redlining;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "", propOrder =
{ "bomLines" })
@XmlRootElement(name = "RevertPendingEditsInput")
public class RevertPendingEditsInput
        implements Serializable
{

    // Null means no bomLines. The field is filled only through getBomLines(), because there is no
    // setter.
    protected List<ModelObject> bomLines;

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
        // With lazy creation, callers never see null. Reading the list also allocates it, but an
        // empty list still counts as unset.
        if (bomLines == null)
        {
            bomLines = new ArrayList<ModelObject>();
        }
        // The live list is returned, so edits made through it go straight into the marshalled
        // request.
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
        // True only when the list holds at least one element. An empty list and a null list are
        // treated alike.
        return ((this.bomLines != null) && (!this.bomLines.isEmpty()));
    }

    /**
     * Unset bomLines.
     * 
     */
    public void unsetBomLines()
    {
        // After unset, earlier references to the old list stay valid but are detached from this
        // object.
        this.bomLines = null;
    }

}

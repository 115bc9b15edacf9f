package com.teamcenter.schemas.changemanagement._2015_10.changemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for CreateChangeLineageInputData complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateChangeLineageInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="solutionItems" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="impactedItems" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChangeLineageInputData", propOrder = {
    "solutionItems",
    "impactedItems"
})
public class CreateChangeLineageInputData implements Serializable
{
    // Both lists start null and are created on first get; propOrder fixes solutionItems before
    // impactedItems in the XML, whatever order callers fill them.
    protected List<ModelObject> solutionItems;
    protected List<ModelObject> impactedItems;
    // Marked required, but nothing here enforces it; a null clientId is simply left out when
    // marshalling, and only a schema-validating marshaller would reject it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the solutionItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the solutionItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSolutionItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the solutionItems property.
     */
    public List<ModelObject> getSolutionItems()
    {
        // Never returns null; the returned list is the one held by this object, so edits to it are
        // edits to the request.
        if (this.solutionItems == null)
        {
            this.solutionItems = new ArrayList<ModelObject>();
        }
        return this.solutionItems;
    }

    /**
     * Checks whether the solutionItems property is set.
     * 
     * @return
     *     true if the solutionItems property is set.
     */
    public boolean isSetSolutionItems()
    {
        // Empty and null are treated alike, so a list that was fetched but never filled reads as
        // unset.
        if ((this.solutionItems != null) && (!this.solutionItems.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the solutionItems property.
     * 
     */
    public void unsetSolutionItems()
    {
        // After this, getSolutionItems hands out a fresh empty list, not the one returned before.
        this.solutionItems = null;
    }

    /**
     * Gets the value of the impactedItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the impactedItems property.
     */
    public List<ModelObject> getImpactedItems()
    {
        // Same lazy rule as solutionItems: the first call creates and keeps the list.
        if (this.impactedItems == null)
        {
            this.impactedItems = new ArrayList<ModelObject>();
        }
        return this.impactedItems;
    }

    /**
     * Checks whether the impactedItems property is set.
     * 
     * @return
     *     true if the impactedItems property is set.
     */
    public boolean isSetImpactedItems()
    {
        // True only with at least one element; a list holding a single null element still counts
        // as set.
        if ((this.impactedItems != null) && (!this.impactedItems.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the impactedItems property.
     * 
     */
    public void unsetImpactedItems()
    {
        // Any list reference taken earlier stays with the caller and is no longer part of this
        // object.
        this.impactedItems = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId()
    {
        // Only a null check, so an empty string counts as set.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }
}

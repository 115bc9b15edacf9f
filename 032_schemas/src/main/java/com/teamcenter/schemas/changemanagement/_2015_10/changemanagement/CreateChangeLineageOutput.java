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
 * Java class for CreateChangeLineageOutput complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateChangeLineageOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateChangeLineageOutput", propOrder = {
    "relations"
})
public class CreateChangeLineageOutput implements Serializable
{
    // Created lazily; it stays null when the response carried no relations elements.
    protected List<ModelObject> relations;
    // Required by the schema, yet only a plain field here; it can be null if the incoming XML left
    // it out and no validation was done.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the relations property.
     */
    public List<ModelObject> getRelations()
    {
        // Never returns null; callers may iterate the result without a null check.
        if (this.relations == null)
        {
            this.relations = new ArrayList<ModelObject>();
        }
        return this.relations;
    }

    /**
     * Checks whether the relations property is set.
     * 
     * @return
     *     true if the relations property is set.
     */
    public boolean isSetRelations()
    {
        // An empty list reads as unset, the same as a null one.
        if ((this.relations != null) && (!this.relations.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the relations property.
     * 
     */
    public void unsetRelations()
    {
        // Later calls to getRelations create a new empty list.
        this.relations = null;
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
        // Only a null check; an empty string counts as set.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }
}

package com.teamcenter.schemas.manufacturing._2013_05.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for FindNodeInContextInputInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FindNodeInContextInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inContextLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="relationTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="byIdOnly" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allContexts" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="relationDirection" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="relationDepth" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindNodeInContextInputInfo", propOrder = { "context", "nodes", "inContextLine", "relationTypes" })
public class FindNodeInContextInputInfo implements Serializable
{

    // The schema marks context as required, but the field is still null until it is set.
    @XmlElement(required = true)
    protected ModelObject context;

    // The nodes list is optional in the schema and starts null; use getNodes to get a list that is
    // never null.
    protected List<ModelObject> nodes;

    @XmlElement(required = true)
    protected ModelObject inContextLine;

    // Each string is passed through Adapter1 when marshalled and unmarshalled, so the stored text
    // may differ from the raw XML.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> relationTypes;

    // clientID is a required XML attribute and also goes through Adapter1.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientID;

    // A primitive boolean cannot be null, so it defaults to false whenever the attribute is
    // missing.
    @XmlAttribute(name = "byIdOnly", required = true)
    protected boolean byIdOnly;

    @XmlAttribute(name = "allContexts", required = true)
    protected boolean allContexts;

    // BigInteger allows values of any size and may be null, unlike the boolean attributes.
    @XmlAttribute(name = "relationDirection", required = true)
    protected BigInteger relationDirection;

    @XmlAttribute(name = "relationDepth", required = true)
    protected BigInteger relationDepth;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getContext()
    {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setContext(ModelObject value)
    {
        this.context = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetContext()
    {

        if (this.context != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the nodes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the nodes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNodes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getNodes()
    {
        // The list is created lazily, so repeated calls return the same list.
        if (nodes == null)
            nodes = new ArrayList<ModelObject>();
        return this.nodes;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetNodes()
    {

        // An empty nodes list counts as unset, the same as null.
        if (this.nodes != null && !this.nodes.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetNodes()
    {
        this.nodes = null;
    }

    /**
     * Gets the value of the inContextLine property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getInContextLine()
    {
        return inContextLine;
    }

    /**
     * Sets the value of the inContextLine property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setInContextLine(ModelObject value)
    {
        this.inContextLine = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetInContextLine()
    {

        if (this.inContextLine != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the relationTypes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the relationTypes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getRelationTypes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getRelationTypes()
    {
        // Strings added here pass through Adapter1 only when marshalled, not when they are added.
        if (relationTypes == null)
            relationTypes = new ArrayList<String>();
        return this.relationTypes;
    }

    /**
     * Checks if any collection properties have been initialized, i.e. if any of the properties return a non-null collection.
     */
    public boolean isSetRelationTypes()
    {

        if (this.relationTypes != null && !this.relationTypes.isEmpty())
        {
            return true;
        }

        return false;
    }

    /**
     * Unsets all of the collection properties, i.e. sets them to null.
     */
    public void unsetRelationTypes()
    {
        this.relationTypes = null;
    }

    /**
     * Gets the value of the clientID property.
     *
     * @return possible object is {@link String }
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetClientID()
    {

        if (this.clientID != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the byIdOnly property.
     */
    public boolean isByIdOnly()
    {
        return byIdOnly;
    }

    /**
     * Sets the value of the byIdOnly property.
     */
    public void setByIdOnly(boolean value)
    {
        this.byIdOnly = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returned a non-null value the last time you called {@link #setByIdOnly( boolean ) setByIdOnly}.
     */
    public boolean isSetByIdOnly()
    {

        // This is always true because a primitive cannot be unset, so a false value cannot be told
        // apart from a missing attribute.
        return true;
    }

    /**
     * Gets the value of the allContexts property.
     */
    public boolean isAllContexts()
    {
        return allContexts;
    }

    /**
     * Sets the value of the allContexts property.
     */
    public void setAllContexts(boolean value)
    {
        this.allContexts = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returned a non-null value the last time you called {@link #setAllContexts( boolean ) setAllContexts}.
     */
    public boolean isSetAllContexts()
    {

        // This is always true for the same reason as isSetByIdOnly.
        return true;
    }

    /**
     * Gets the value of the relationDirection property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRelationDirection()
    {
        return relationDirection;
    }

    /**
     * Sets the value of the relationDirection property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRelationDirection(BigInteger value)
    {
        this.relationDirection = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetRelationDirection()
    {

        // Only null counts as unset; a value of zero still counts as set.
        if (this.relationDirection != null)
        {
            return true;
        }

        return false;
    }

    /**
     * Gets the value of the relationDepth property.
     *
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRelationDepth()
    {
        return relationDepth;
    }

    /**
     * Sets the value of the relationDepth property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setRelationDepth(BigInteger value)
    {
        this.relationDepth = value;
    }

    /**
     * Checks if property has been initialized, i.e. if this property returns a non-null value.
     */
    public boolean isSetRelationDepth()
    {

        // Only null counts as unset; zero and negative values still count as set.
        if (this.relationDepth != null)
        {
            return true;
        }

        return false;
    }

}

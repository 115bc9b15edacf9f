package com.teamcenter.schemas.rdv._2012_09.contextmanagement;

import com.teamcenter.schemas.rdv._2010_09.contextmanagement.CreateSCOInputInfo;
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
 * This structure specifies the input to create search content criteria object
 * 
 * 
 * <p>
 * Java class for CreateSearchSCOInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateSearchSCOInputInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scoInputInfo" type="{http://teamcenter.com/Schemas/RDV/2010-09/ContextManagement}CreateSCOInputInfo"/&gt;
 *         &lt;element name="nodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="resultStored" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="isShared" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSearchSCOInputInfo", propOrder = { "scoInputInfo",
        "nodes" })
public class CreateSearchSCOInputInfo implements Serializable
{

    // Required in the schema, yet the field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected CreateSCOInputInfo scoInputInfo;
    protected List<ModelObject> nodes;
    // Primitive booleans default to false, so a missing attribute cannot be told apart from an
    // explicit false.
    @XmlAttribute(name = "resultStored", required = true)
    protected boolean resultStored;
    @XmlAttribute(name = "isShared", required = true)
    protected boolean isShared;

    /**
     * Gets the value of the scoInputInfo property.
     * 
     * @return possible object is {@link CreateSCOInputInfo }
     * 
     */
    public CreateSCOInputInfo getScoInputInfo()
    {
        return scoInputInfo;
    }

    /**
     * Sets the value of the scoInputInfo property.
     * 
     * @param value allowed object is {@link CreateSCOInputInfo }
     * 
     */
    public void setScoInputInfo(CreateSCOInputInfo value)
    {
        this.scoInputInfo = value;
    }

    /**
     * Returns true if {@link #scoInputInfo} is set.
     * 
     * @return true if {@link #scoInputInfo} is set.
     */
    public boolean isSetScoInputInfo()
    {
        // Only null counts as unset.
        return (this.scoInputInfo != null);
    }

    /**
     * Gets the value of the nodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * nodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getNodes()
    {
        // The first read creates the list, so callers never see null.
        if (nodes == null) {
            nodes = new ArrayList<ModelObject>();
        }
        return this.nodes;
    }

    /**
     * Returns true if {@link #nodes} is set.
     * 
     * @return true if {@link #nodes} is set.
     */
    public boolean isSetNodes()
    {
        // An empty list and a null list both report unset.
        return ((this.nodes != null) && (!this.nodes.isEmpty()));
    }

    /**
     * Unsets the {@link #nodes} field.
     * 
     */
    public void unsetNodes()
    {
        this.nodes = null;
    }

    /**
     * Gets the value of the resultStored property.
     * 
     */
    public boolean isResultStored()
    {
        return resultStored;
    }

    /**
     * Sets the value of the resultStored property.
     * 
     */
    public void setResultStored(boolean value)
    {
        this.resultStored = value;
    }

    /**
     * Returns true if {@link #resultStored} is set.
     * 
     * @return true if {@link #resultStored} is set.
     */
    public boolean isSetResultStored()
    {
        // Always true because a primitive field has no unset state.
        return true;
    }

    /**
     * Gets the value of the isShared property.
     * 
     */
    public boolean isIsShared()
    {
        // Named isIsShared because the property itself is called isShared.
        return isShared;
    }

    /**
     * Sets the value of the isShared property.
     * 
     */
    public void setIsShared(boolean value)
    {
        this.isShared = value;
    }

    /**
     * Returns true if {@link #isShared} is set.
     * 
     * @return true if {@link #isShared} is set.
     */
    public boolean isSetIsShared()
    {
        // Always true for the same reason as isSetResultStored.
        return true;
    }

}

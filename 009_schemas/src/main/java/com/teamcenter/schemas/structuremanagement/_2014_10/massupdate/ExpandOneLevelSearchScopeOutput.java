package com.teamcenter.schemas.structuremanagement._2014_10.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             The ExpandOneLevelSearchScopeOutput data structure represents all
 *          the output information for parent node and child nodes.
 *          
 * 
 * <p>Java class for ExpandOneLevelSearchScopeOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpandOneLevelSearchScopeOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentNode" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childNodes" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandOneLevelSearchScopeOutput", propOrder = {
    "parentNode",
    "childNodes"
})
public class ExpandOneLevelSearchScopeOutput implements Serializable
{

    // Required by the schema, but it can be null in Java until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject parentNode;
    // Zero child nodes are valid, and that case looks the same as never filled in: both give an
    // empty getter result.
    protected List<ModelObject> childNodes;

    /**
     * Gets the value of the parentNode property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setParentNode(ModelObject value) {
        this.parentNode = value;
    }

    /**
     * Returns <code>true</code> if the value of the parentNode property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetParentNode() {
        if (this.parentNode != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the childNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildNodes() {
        // Creates the list lazily so the getter never returns null and callers can add through the
        // live reference.
        if (childNodes == null) {
            childNodes = new ArrayList<ModelObject>();
        }
        return this.childNodes;
    }

    /**
     * Returns <code>true</code> if the value of the childNodes property has been set.  Otherwise
     * <code>false</code> if the value of the property is null.
     * 
     */
    public boolean isSetChildNodes() {
        // An empty child list reports unset, the same as a null field.
        if ((this.childNodes != null)&&(!this.childNodes.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the childNodes property.
     * 
     * 
     */
    public void unsetChildNodes() {
        // Later getChildNodes calls start a new list; references held from before become detached.
        this.childNodes = null;
    }

}

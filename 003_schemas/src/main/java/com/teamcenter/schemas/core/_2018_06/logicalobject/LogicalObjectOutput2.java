package com.teamcenter.schemas.core._2018_06.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * This structure carries logical object instance for a root object for logical object type.
 * 
 * 
 * <p>Java class for LogicalObjectOutput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogicalObjectOutput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="logicalObjectInstances" type="LogicalObjectInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalObjectOutput2", propOrder =
{
    "root",
    "logicalObjectInstances"
})
public class LogicalObjectOutput2 implements Serializable
{

    // The root is required and must come before the instances, as propOrder above fixes.
    @XmlElement(required = true)
    protected ModelObject root;
    // An empty list means no logical object instances were found for this root.
    protected List<LogicalObjectInstance> logicalObjectInstances;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoot()
    {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoot(ModelObject value)
    {
        this.root = value;
    }

    /**
     * Returns true if the root property is set
     */
    public boolean isSetRoot()
    {
        return ((this.root) != null);
    }

    /**
     * Gets the value of the logicalObjectInstances property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalObjectInstances property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalObjectInstances().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalObjectInstance }
     * 
     * 
     * @return
     *     The value of the logicalObjectInstances property.
     */
    public List<LogicalObjectInstance> getLogicalObjectInstances()
    {
        // The list is created on first access.
        if (logicalObjectInstances == null) {
            logicalObjectInstances = new ArrayList<LogicalObjectInstance>();
        }
        return this.logicalObjectInstances;
    }

    /**
     * Returns true if the logicalObjectInstances property is set
     */
    public boolean isSetLogicalObjectInstances()
    {
        // An empty list reports unset.
        if ((this.logicalObjectInstances == null)||(this.logicalObjectInstances.isEmpty())) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the logicalObjectInstances property.
     */
    public void unsetLogicalObjectInstances()
    {
        // This detaches any list already handed out by the getter.
        this.logicalObjectInstances = null;
    }

}

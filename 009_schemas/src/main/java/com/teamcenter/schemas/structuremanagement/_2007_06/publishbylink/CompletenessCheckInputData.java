package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type, where bomline is a child element and action is an attribute. propOrder lists
 * elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletenessCheckInputData", propOrder =
    {
        "bomline"
    })
public class CompletenessCheckInputData
        implements Serializable
{

    // Required by the schema only, because setBomline accepts null.
    @XmlElement(required = true)
    protected ModelObject bomline;
    // A required attribute whose allowed values are not checked here. Null omits it from the
    // output.
    @XmlAttribute(required = true)
    protected String action;

    /**
     * Gets the value of the bomline property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomline()
    {
        return bomline;
    }

    /**
     * Sets the value of the bomline property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomline(ModelObject value)
    {
        this.bomline = value;
    }

    /**
     * Returns true if the property is set.
     * 
     */
    public boolean isSetBomline()
    {
        // Null means the required element is missing.
        return(this.bomline!= null);
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction()
    {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value)
    {
        this.action = value;
    }

    /**
     * Returns true if the attribute is set.
     * 
     */
    public boolean isSetAction()
    {
        // An empty string still counts as set, since only null is tested.
        return(this.action!= null);
    }

}

package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveBudgetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoveBudgetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineObj" type="ModelObject"/>
 *         &lt;element name="budgetDefObj" type="ModelObject"/>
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
@XmlType(name = "RemoveBudgetInfo", propOrder =
{
    "lineObj",
    "budgetDefObj"
})
public class RemoveBudgetInfo implements Serializable
{

    // lineObj and budgetDefObj are both required and are marshalled in that order, following
    // propOrder.
    @XmlElement(required = true)
    protected ModelObject     lineObj;
    @XmlElement(required = true)
    protected ModelObject     budgetDefObj;
    // Attribute, so it is outside propOrder.
    @XmlAttribute(required = true)
    protected String          clientId;

    /**
     * Gets the value of the lineObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLineObj()
    {
        return lineObj;
    }

    /**
     * Sets the value of the lineObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLineObj(ModelObject value)
    {
        // Null is accepted without a check.
        this.lineObj = value;
    }

    /**
     * Checks if lineObj is set.
     * 
     * @return true if lineObj is not null
     * 
     */
    public boolean isSetLineObj()
    {
        // True for any non-null reference.
        return (this.lineObj != null);
    }

    /**
     * Gets the value of the budgetDefObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBudgetDefObj()
    {
        return budgetDefObj;
    }

    /**
     * Sets the value of the budgetDefObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBudgetDefObj(ModelObject value)
    {
        // Null clears budgetDefObj, leaving the required element missing.
        this.budgetDefObj = value;
    }

    /**
     * Checks if budgetDefObj is set.
     * 
     * @return true if budgetDefObj is not null
     * 
     */
    public boolean isSetBudgetDefObj()
    {
        // Only a null check on the reference.
        return (this.budgetDefObj != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // Null is accepted and removes the attribute.
        this.clientId = value;
    }

    /**
     * Checks if clientId is set. This method returns true if the value of clientId is not null.
     * 
     * @return true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

}

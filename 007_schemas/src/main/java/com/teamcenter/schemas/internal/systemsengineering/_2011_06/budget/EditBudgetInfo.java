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
 * Java class for EditBudgetInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditBudgetInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineObj" type="ModelObject"/>
 *         &lt;element name="budgetObj" type="ModelObject"/>
 *         &lt;element name="excelTemplateObj" type="ModelObject"/>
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
@XmlType(name = "EditBudgetInfo", propOrder =
{
    "lineObj",
    "budgetObj",
    "excelTemplateObj"
})
public class EditBudgetInfo implements Serializable
{
    // Each of the three ModelObject elements is required and must be marshalled in the propOrder
    // sequence lineObj, budgetObj, excelTemplateObj.
    @XmlElement(required = true)
    protected ModelObject     lineObj;
    @XmlElement(required = true)
    protected ModelObject     budgetObj;
    @XmlElement(required = true)
    protected ModelObject     excelTemplateObj;
    // Attribute, not element, so it is absent from propOrder and its position has no bearing on
    // element order.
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
        // Accepts null without checking; validation, if any, happens only during marshalling.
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
     * Gets the value of the budgetObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBudgetObj()
    {
        return budgetObj;
    }

    /**
     * Sets the value of the budgetObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBudgetObj(ModelObject value)
    {
        // Null clears budgetObj and makes isSetBudgetObj return false.
        this.budgetObj = value;
    }

    /**
     * Checks if budgetObj is set.
     * 
     * @return true if budgetObj is not null
     * 
     */
    public boolean isSetBudgetObj()
    {
        // Only a null check on the reference.
        return (this.budgetObj != null);
    }

    /**
     * Gets the value of the excelTemplateObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getExcelTemplateObj()
    {
        return excelTemplateObj;
    }

    /**
     * Sets the value of the excelTemplateObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setExcelTemplateObj(ModelObject value)
    {
        // Null is accepted and leaves the required element absent.
        this.excelTemplateObj = value;
    }

    /**
     * Checks if excelTemplateObj is set.
     * 
     * @return true if excelTemplateObj is not null
     * 
     */
    public boolean isSetExcelTemplateObj()
    {
        // True for any non-null reference.
        return (this.excelTemplateObj != null);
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
        // Null is accepted and removes the attribute from marshalled output.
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
        // An empty string still counts as set, because only null is tested.
        return (this.clientId != null);
    }
}

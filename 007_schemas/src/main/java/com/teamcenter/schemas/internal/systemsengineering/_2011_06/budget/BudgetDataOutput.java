package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetObjs" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "BudgetDataOutput", propOrder =
{
    "budgetObjs"
})
public class BudgetDataOutput implements Serializable
{

    // Lazily created by getBudgetObjs; stays null until that getter is called, so JAXB may omit
    // the element entirely.
    protected List<ModelObject> budgetObjs;
    // Attribute, so it sits outside propOrder and is written on the BudgetDataOutput element
    // itself.
    @XmlAttribute(required = true)
    protected String            clientId;

    /**
     * Gets the value of the budgetObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the budgetObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBudgetObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBudgetObjs()
    {
        // Creating the list on first access means callers never receive null and can add items
        // directly.
        if (budgetObjs == null)
        {
            budgetObjs = new ArrayList<ModelObject>();
        }
        // The same list instance is returned on every call until unsetBudgetObjs clears it.
        return this.budgetObjs;
    }

    /**
     * Checks if budgetObjs is set.
     * 
     * @return true if budgetObjs is set.
     * 
     */
    public boolean isSetBudgetObjs()
    {
        // An empty list counts as unset, so calling getBudgetObjs alone does not make this true.
        return ((this.budgetObjs != null) && (!this.budgetObjs.isEmpty()));
    }

    /**
     * Unsets the budgetObjs property.
     * 
     */
    public void unsetBudgetObjs()
    {
        // After this, the next getBudgetObjs call starts a new empty list; references to the old
        // list no longer affect this object.
        this.budgetObjs = null;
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
        return (this.clientId != null);
    }

}

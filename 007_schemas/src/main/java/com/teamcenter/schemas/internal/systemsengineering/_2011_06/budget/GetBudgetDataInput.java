package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputInfo" type="BudgetDataInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "inputInfo"
})
@XmlRootElement(name = "GetBudgetDataInput")
public class GetBudgetDataInput implements Serializable
{

    // Null until getInputInfo is called; an empty request is allowed with minOccurs 0.
    protected List<BudgetDataInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no
     * set method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BudgetDataInfo }
     * 
     * 
     */
    public List<BudgetDataInfo> getInputInfo()
    {
        // Lazily created so callers can add entries without a setter.
        if (inputInfo == null)
        {
            inputInfo = new ArrayList<BudgetDataInfo>();
        }
        // The live list is returned; no copy is made.
        return this.inputInfo;
    }

    /**
     * Checks if inputInfo is set.
     * 
     * @return true if inputInfo is set.
     * 
     */
    public boolean isSetInputInfo()
    {
        // A null list and an empty list both count as unset.
        return ((this.inputInfo != null) && (!this.inputInfo.isEmpty()));
    }

    /**
     * Unsets the inputInfo property.
     * 
     */
    public void unsetInputInfo()
    {
        // Drops the list; the next getInputInfo call creates a fresh one.
        this.inputInfo = null;
    }

}

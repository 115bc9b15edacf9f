package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rates" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}BillRateContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rates"
})
@XmlRootElement(name = "CreateBillRatesInput")
public class CreateBillRatesInput
    implements Serializable
{

    // This list holds BillRateContainer entries and stays null until first accessed.
    protected List<BillRateContainer> rates;

    /**
     * Gets the value of the rates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillRateContainer }
     * 
     * 
     */
    public List<BillRateContainer> getRates() {
        // The list is created on demand; callers add rates through the live list.
        if (rates == null) {
            rates = new ArrayList<BillRateContainer>();
        }
        return this.rates;
    }

    /**
     * Returns true if rates is set.
     */
    public boolean isSetRates() {
        // Empty counts as unset.
        return ((this.rates!= null)&&(!this.rates.isEmpty()));
    }

    /**
     * Unsets the rates property.
     * 
     */
    public void unsetRates() {
        // Dropping the list leaves earlier references cut off from this object.
        this.rates = null;
    }

}

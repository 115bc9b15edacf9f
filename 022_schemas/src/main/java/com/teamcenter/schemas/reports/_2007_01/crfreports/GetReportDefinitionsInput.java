package com.teamcenter.schemas.reports._2007_01.crfreports;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure stores the Reports criteria objects.
 * <p/>
 * <p/>
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputCriteria" type="{http://teamcenter.com/Schemas/Reports/2007-01/CRFReports}ReportsCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputCriteria"
})
@XmlRootElement(name = "GetReportDefinitionsInput")
public class GetReportDefinitionsInput implements Serializable
{
    // Same shape as GenerateReportDefintionIdsInput but a different root element, so the two are
    // not interchangeable on the wire.
    protected List<ReportsCriteria> inputCriteria;

    /**
     * Gets the value of the inputCriteria property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputCriteria property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputCriteria().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportsCriteria }
     */
    public List<ReportsCriteria> getInputCriteria()
    {
        // Lazy creation means a caller never sees null from this getter.
        if (inputCriteria == null)
        {
            inputCriteria = new ArrayList<ReportsCriteria>();
        }
        return this.inputCriteria;
    }

    /**
     * Checks if inputCriteria is set and not empty.
     */
    public boolean isSetInputCriteria()
    {
        // Null and empty give the same false result.
        return ((this.inputCriteria != null) && (!this.inputCriteria.isEmpty()));
    }

    /**
     * Unset method for List\<ReportsCriteria\> inputCriteria
     */
    public void unsetInputCriteria()
    {
        // A list already handed out is no longer linked to this object.
        this.inputCriteria = null;
    }

}

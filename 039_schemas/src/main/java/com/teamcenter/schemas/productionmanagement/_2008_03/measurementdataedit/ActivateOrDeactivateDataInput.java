package com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ad-hoc input for the activateOrDeactivateData operation.
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetRows" type="{http://teamcenter.com/Schemas/ProductionManagement/2008-03/MeasurementDataEdit}TargetEvents" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetRows"
})
@XmlRootElement(name = "ActivateOrDeactivateDataInput")
public class ActivateOrDeactivateDataInput
    implements Serializable
{

    // Null until first read or set by unmarshalling, so an empty element list and no element both
    // leave it null.
    protected List<TargetEvents> targetRows;

    /**
     * Gets the value of the targetRows property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetRows property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetRows().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetEvents }
     *
     *
     * @return
     *     The value of the targetRows property.
     */
    public List<TargetEvents> getTargetRows() {
        // Lazy creation means callers never see null here, but calling the getter on an empty
        // object makes the list non-null.
        if (targetRows == null) {
            targetRows = new ArrayList<TargetEvents>();
        }
        return this.targetRows;
    }

    /**
     * Returns true if the targetRows list is not null or empty
     * 
     */
    public boolean isSetTargetRows() {
        // An empty list counts as unset, so this stays false after a getter call that only created
        // the list.
        return ((this.targetRows!= null)&&(!this.targetRows.isEmpty()));
    }

    /**
     * Clears the existing targetRows list reference. Subsequent calls to
     * <CODE>get</CODE> methods will lazily create a new instance.
     * 
     */
    public void unsetTargetRows() {
        // Drops the list, so any reference a caller kept from the getter no longer affects this
        // object.
        this.targetRows = null;
    }

}

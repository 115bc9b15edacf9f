package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rawdata" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}MeasmtData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rawdata"})
@XmlRootElement(name = "InsertMeasurementDataInput")
public class InsertMeasurementDataInput
        implements Serializable
{

    // This list maps to repeated rawdata elements and is null until it is unmarshalled or first
    // read through the getter.
    protected List<MeasmtData> rawdata;

    /**
     * Gets the value of the rawdata property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rawdata property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRawdata().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasmtData }
     */
    public List<MeasmtData> getRawdata()
    {
        // The list is created lazily so getRawdata never returns null and callers can add to it
        // directly.
        if ( rawdata == null )
        {
            rawdata = new ArrayList<MeasmtData>();
        }
        return rawdata;
    }

    /**
     * Gets whether the rawdata property is set.
     *
     * @return <tt>true</tt> if the rawdata property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetRawdata()
    {
        // An empty list counts as unset, just as a null list does.
        return ( ( rawdata != null ) && ( !rawdata.isEmpty() ) );
    }

    /**
     * Unsets the rawdata property.
     */
    public void unsetRawdata()
    {
        // Setting the field to null drops all entries. A later call to getRawdata creates a fresh
        // empty list.
        rawdata = null;
    }

}

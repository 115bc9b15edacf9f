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
 *         &lt;element name="logInput" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}LogData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"logInput"})
@XmlRootElement(name = "InsertLogDataInput")
public class InsertLogDataInput
        implements Serializable
{

    // This list maps to repeated logInput elements and is null until it is unmarshalled or first
    // read through the getter.
    protected List<LogData> logInput;

    /**
     * Gets the value of the logInput property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logInput property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogInput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogData }
     */
    public List<LogData> getLogInput()
    {
        // The list is created lazily so getLogInput never returns null. The call allocates an
        // empty list on first use.
        if ( logInput == null )
        {
            logInput = new ArrayList<LogData>();
        }
        return logInput;
    }

    /**
     * Gets whether the logInput property is set.
     *
     * @return <tt>true</tt> if the logInput property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetLogInput()
    {
        // An empty list counts as unset, just as a null list does.
        return ( ( logInput != null ) && ( !logInput.isEmpty() ) );
    }

    /**
     * Unsets the logInput property.
     */
    public void unsetLogInput()
    {
        // Setting the field to null detaches any list reference obtained earlier and discards its
        // entries.
        logInput = null;
    }

}

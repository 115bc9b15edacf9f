package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="limitInput" type="{http://teamcenter.com/Schemas/PM/2007-06/MeasurementDataLoad}Limit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetTable" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"limitInput"})
@XmlRootElement(name = "InsertLimitDataInput")
public class InsertLimitDataInput
        implements Serializable
{

    // This list maps to repeated limitInput elements and is null until it is unmarshalled or first
    // read through the getter. The targetTable string is stored as given, with no checks here.
    protected List<Limit> limitInput;
    @XmlAttribute(required = true)
    protected String targetTable;

    /**
     * Gets the value of the limitInput property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the limitInput property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLimitInput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Limit }
     */
    public List<Limit> getLimitInput()
    {
        // The list is created lazily so callers always get a live, non-null list that they can add
        // to.
        if ( limitInput == null )
        {
            limitInput = new ArrayList<Limit>();
        }
        return limitInput;
    }

    /**
     * Gets whether the limitInput property is set.
     *
     * @return <tt>true</tt> if the limitInput property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetLimitInput()
    {
        // An empty list counts as unset, just as a null list does.
        return ( ( limitInput != null ) && ( !limitInput.isEmpty() ) );
    }

    /**
     * Unsets the limitInput property.
     */
    public void unsetLimitInput()
    {
        // Setting the field to null drops all entries. The next call to getLimitInput starts a new
        // empty list.
        limitInput = null;
    }

    /**
     * Gets the value of the targetTable property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetTable()
    {
        return targetTable;
    }

    /**
     * Sets the value of the targetTable property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setTargetTable( String value )
    {
        targetTable = value;
    }

    /**
     * Gets whether the targetTable property is set.
     *
     * @return <tt>true</tt> if the targetTable property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetTargetTable()
    {
        return ( targetTable != null );
    }

}

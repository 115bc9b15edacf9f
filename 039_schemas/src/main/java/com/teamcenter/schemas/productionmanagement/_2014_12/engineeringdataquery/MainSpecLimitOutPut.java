package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for MainSpecLimitOutPut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MainSpecLimitOutPut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="specLimitOutPut" type="{}SpecLimitInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MainSpecLimitOutPut", propOrder = {
    "specLimitOutPut"
})
public class MainSpecLimitOutPut implements Serializable
{
    // Element list, left null until first access; the two fields below are attributes on the same
    // element.
    protected List<SpecLimitInfo> specLimitOutPut;
    // Both attributes are converted through Adapter1 when read and written.
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;

    /**
     * Gets the value of the specLimitOutPut property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specLimitOutPut property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecLimitOutPut().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecLimitInfo }
     * 
     * 
     */
    public List<SpecLimitInfo> getSpecLimitOutPut()
    {
        // Lazy creation means getSpecLimitOutPut never returns null, even though the schema
        // requires at least one entry.
        if (specLimitOutPut == null)
        {
            specLimitOutPut = new ArrayList<SpecLimitInfo>();
        }
        return this.specLimitOutPut;
    }

    public boolean isSetSpecLimitOutPut()
    {
        // An empty list reports unset just as null does.
        return ((this.specLimitOutPut != null) && (!this.specLimitOutPut.isEmpty()));
    }

    // The next getter call replaces the list, so references held by callers become detached.
    public void unsetSpecLimitOutPut()
    {
        this.specLimitOutPut = null;
    }

    /**
     * Gets the value of the plantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId()
    {
        return this.plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value)
    {
        this.plantId = value;
    }

    public boolean isSetPlantId()
    {
        // Only null counts as unset.
        return ((this.plantId != null));
    }

    /**
     * Gets the value of the routineId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineId()
    {
        return this.routineId;
    }

    /**
     * Sets the value of the routineId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineId(String value)
    {
        this.routineId = value;
    }

    public boolean isSetRoutineId()
    {
        // Only null counts as unset.
        return ((this.routineId != null));
    }

}

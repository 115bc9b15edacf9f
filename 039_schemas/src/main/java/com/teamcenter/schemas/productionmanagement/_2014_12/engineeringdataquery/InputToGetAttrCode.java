package com.teamcenter.schemas.productionmanagement._2014_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * plantId,specsheetName,routineId,routineRev considerActiveSignificance true,if its to be considered else not considered.
 * 
 * <p>Java class for InputToGetAttrCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputToGetAttrCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="specSheetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="considerActiveSignificance" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputToGetAttrCode")
public class InputToGetAttrCode implements Serializable
{

    /**
     * All four string attributes go through Adapter1 during marshalling and unmarshalling, so the
     * values seen here are whatever that adapter produces, not the raw attribute text.
     */
    @XmlAttribute(name = "plantId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String plantId;
    @XmlAttribute(name = "routineId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineId;
    @XmlAttribute(name = "routineRev", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String routineRev;
    @XmlAttribute(name = "specSheetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String specSheetName;
    /**
     * A primitive cannot be null, so a missing attribute leaves this false, which cannot be told
     * apart from an explicit false.
     */
    @XmlAttribute(name = "considerActiveSignificance", required = true)
    protected boolean considerActiveSignificance;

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
        // Null means the required attribute was never set; an empty string still counts as set.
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
        // Same rule as for plantId: only null reports unset.
        return ((this.routineId != null));
    }

    /**
     * Gets the value of the routineRev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutineRev()
    {
        return this.routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutineRev(String value)
    {
        this.routineRev = value;
    }

    public boolean isSetRoutineRev()
    {
        // Same rule as for plantId: only null reports unset.
        return ((this.routineRev != null));
    }

    /**
     * Gets the value of the specSheetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecSheetName()
    {
        return this.specSheetName;
    }

    /**
     * Sets the value of the specSheetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecSheetName(String value)
    {
        this.specSheetName = value;
    }

    public boolean isSetSpecSheetName()
    {
        // Same rule as for plantId: only null reports unset.
        return ((this.specSheetName != null));
    }

    /**
     * Gets the value of the considerActiveSignificance property.
     * 
     */
    public boolean isConsiderActiveSignificance()
    {
        return this.considerActiveSignificance;
    }

    /**
     * Sets the value of the considerActiveSignificance property.
     * 
     */
    public void setConsiderActiveSignificance(boolean value)
    {
        this.considerActiveSignificance = value;
    }

    public boolean isSetConsiderActiveSignificance()
    {
        // Always true, because a boolean field always holds a value; this cannot detect whether
        // the attribute was present.
        return true;
    }

}

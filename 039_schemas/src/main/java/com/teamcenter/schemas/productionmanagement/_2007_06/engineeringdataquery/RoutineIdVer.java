package com.teamcenter.schemas.productionmanagement._2007_06.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Routine identifier structure. Contains the Routine id and the Routine revision strings.
 *
 * <p>Java class for RoutineIdVer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RoutineIdVer">
 *   &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineIdVer")
public class RoutineIdVer implements Serializable
{

    /**
     * These are XML attributes, not elements, so propOrder does not apply. The schema requires
     * both, but the setters accept null.
     */
    @XmlAttribute(required = true)
    protected String routineId;
    /**
     * Kept separate from routineId. Nothing here checks the format of either string.
     */
    @XmlAttribute(required = true)
    protected String routineRev;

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
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutineId(final String value)
    {
        this.routineId = value;
    }

    /**
     * Returns true if the routineId property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutineId()
    {
        // Only tests for null. An empty string still counts as set.
        return routineId != null;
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
        return routineRev;
    }

    /**
     * Sets the value of the routineRev property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoutineRev(final String value)
    {
        this.routineRev = value;
    }

    /**
     * Returns true if the routineRev property is set and its value is not null.
     *
     * @return boolean
     */
    public boolean isSetRoutineRev()
    {
        // Only tests for null. An empty string still counts as set.
        return routineRev != null;
    }

}

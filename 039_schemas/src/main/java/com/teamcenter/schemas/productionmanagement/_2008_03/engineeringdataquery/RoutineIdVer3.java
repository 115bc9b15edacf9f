package com.teamcenter.schemas.productionmanagement._2008_03.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutineIdVer3 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RoutineIdVer3">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="routineRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineIdVer3")
public class RoutineIdVer3
        implements Serializable
{
    /**
     * Both attributes are required, but they may be null until set.
     */
    @XmlAttribute(required = true)
    protected String routineId;
    /**
     * Only meaningful together with routineId as the routine's id and revision pair.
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
        // Returns null until it is set.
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
    public void setRoutineId(String value)
    {
        this.routineId = value;
    }

    /**
     * Gets a value indicating whether the routineId property is set.
     * 
     */
    public boolean isSetRoutineId()
    {
        // An empty string counts as set; only null does not.
        return this.routineId != null;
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
        // Returns null until it is set.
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
    public void setRoutineRev(String value)
    {
        this.routineRev = value;
    }

    /**
     * Gets a value indicating whether the routineRev property is set.
     * 
     */
    public boolean isSetRoutineRev()
    {
        // Null is the only unset state.
        return this.routineRev != null;
    }

}

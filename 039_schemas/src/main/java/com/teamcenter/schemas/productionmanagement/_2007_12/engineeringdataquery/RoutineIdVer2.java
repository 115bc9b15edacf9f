package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoutineIdVer2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RoutineIdVer2">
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
@XmlType(name = "RoutineIdVer2")
public class RoutineIdVer2
        implements Serializable
{
    /**
     * Both attributes are required by the schema, but Strings start as null and no check is made
     * when they are set.
     */
    @XmlAttribute(required = true)
    protected String routineId;
    /**
     * A routine is named by the pair of id and revision, so routineRev must go with routineId.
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
        // Returns null until the attribute is read from XML or set.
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
        // Null is accepted and makes isSetRoutineId false.
        this.routineId = value;
    }

    /**
     * Gets a value indicating whether the routineId property is set.
     * 
     */
    public boolean isSetRoutineId()
    {
        // An empty string still counts as set; only null does not.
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
        // Returns null until the attribute is read from XML or set.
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
        // Null is accepted and makes isSetRoutineRev false.
        this.routineRev = value;
    }

    /**
     * Gets a value indicating whether the routineRev property is set.
     * 
     */
    public boolean isSetRoutineRev()
    {
        return this.routineRev != null;
    }

}

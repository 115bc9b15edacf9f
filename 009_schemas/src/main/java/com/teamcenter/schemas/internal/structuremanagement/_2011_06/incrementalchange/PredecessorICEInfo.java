package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the IBOMEntryRevision information such as sequence number and name.
 * 
 * 
 * <p>Java class for PredecessorICEInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PredecessorICEInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="predecessorName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="sequenceNumber" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PredecessorICEInfo")
public class PredecessorICEInfo implements Serializable
{
    /**
     * Both attributes are plain strings. sequenceNumber is never parsed or checked as a number in
     * this class.
     */
    @XmlAttribute(required = true)
    protected String predecessorName;
    @XmlAttribute(required = true)
    protected String sequenceNumber;

    /**
     * Gets the value of the predecessorName property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getPredecessorName()
    {
        return predecessorName;
    }

    /**
     * Sets the value of the predecessorName property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setPredecessorName(String value)
    {
        this.predecessorName = value;
    }

    public boolean isSetPredecessorName()
    {
        return (this.predecessorName != null);
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *        allowed object is
     *        {@link String }
     *        
     */
    public void setSequenceNumber(String value)
    {
        this.sequenceNumber = value;
    }

    /**
     * Tests for null only. A non-numeric or empty sequenceNumber still counts as set.
     */
    public boolean isSetSequenceNumber()
    {
        return (this.sequenceNumber != null);
    }

}

package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>Java class for MatchedLineData complex type</p>. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MatchedLineData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matchedLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="topLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchedLineData", propOrder = {
    "matchedLine",
    "topLine"
})
public class MatchedLineData implements Serializable
{
    // Both elements are required, but the setters accept null, so a half-filled instance can exist
    // until it is marshalled.
    @XmlElement(required = true)
    protected ModelObject matchedLine;
    // Written after matchedLine, following the propOrder sequence.
    @XmlElement(required = true)
    protected ModelObject topLine;

    /**
     * Gets the value of the matchedLine property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getMatchedLine()
    {
        return matchedLine;
    }

    /**
     * Sets the value of the matchedLine property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setMatchedLine(ModelObject value)
    {
        this.matchedLine = value;
    }

    // Only checks for null; it looks no further into the referenced object.
    public boolean isSetMatchedLine()
    {
        if (this.matchedLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the topLine property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getTopLine()
    {
        return topLine;
    }

    /**
     * Sets the value of the topLine property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setTopLine(ModelObject value)
    {
        this.topLine = value;
    }

    // Only checks for null, the same as isSetMatchedLine.
    public boolean isSetTopLine()
    {
        if (this.topLine != null)
        {
            return true;
        }
        return false;
    }

}

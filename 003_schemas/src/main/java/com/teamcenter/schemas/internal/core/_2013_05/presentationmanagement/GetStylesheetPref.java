package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for GetStylesheetPref complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetStylesheetPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="returnThumbnailTickets" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="stylesheetFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStylesheetPref")
public class GetStylesheetPref implements Serializable
{
    /**
     * A primitive boolean defaults to false, so a value that was never set looks the same as an
     * explicit false.
     */
    @XmlAttribute(name = "returnThumbnailTickets", required = true)
    protected boolean returnThumbnailTickets;
    /**
     * The format string is an attribute and passes through Adapter1.
     */
    @XmlAttribute(name = "stylesheetFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String stylesheetFormat;

    /**
     * Gets the value of the returnThumbnailTickets property.
     * 
     */
    public boolean isReturnThumbnailTickets()
    {
        return returnThumbnailTickets;
    }

    /**
     * Sets the value of the returnThumbnailTickets property.
     * 
     */
    public void setReturnThumbnailTickets(boolean value)
    {
        this.returnThumbnailTickets = value;
    }
    public boolean isSetReturnThumbnailTickets()
    {
        // This is always true, because a primitive field has no unset state and so cannot report
        // one.
        return true;
    }

    /**
     * Gets the value of the stylesheetFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStylesheetFormat()
    {
        return stylesheetFormat;
    }


    /**
     * Sets the value of the stylesheetFormat property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStylesheetFormat(String value)
    {
        this.stylesheetFormat = value;
    }
    public boolean isSetStylesheetFormat()
    {
        // Only null counts as unset; an empty format string counts as set.
        return (this.stylesheetFormat != null);
    }

}

package com.teamcenter.schemas.administration._2008_06.preferencemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure represents the return value from the operation
 * call 'lockSitePreferences'.
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="out" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LockSitePreferencesOutput")
public class LockSitePreferencesOutput implements Serializable
{
    /**
     * A primitive boolean defaults to false, so a missing attribute looks the same as an explicit
     * false.
     */
    @XmlAttribute(required = true)
    protected boolean out;

    /**
     * Gets the value of the out property.
     *
     */
    public boolean isOut()
    {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     *
     */
    public void setOut(final boolean value)
    {
        this.out = value;
    }

    /**
     * Returns true if the out property is set.
     *
     * @return
     *     true if the out property is set.
     */
    public boolean isSetOut()
    {
        // Always true, because a primitive field cannot be absent.
        return true;
    }
}

package com.teamcenter.schemas.importexport._2007_06.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One import entry. All three fields are XML attributes, and there is no propOrder because the
 * type has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportFromApplicationInputData")
public class ImportFromApplicationInputData
        implements Serializable
{

    /**
     * The attribute is marked required, but nothing here enforces it. A null value is left out of
     * the XML rather than rejected.
     */
    @XmlAttribute(required = true)
    protected String transientFileWriteTicket;
    @XmlAttribute(required = true)
    protected String applicationFormat;
    @XmlAttribute(required = true)
    protected String createSpecElementType;

    /**
     * Gets the value of the transientFileWriteTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransientFileWriteTicket() {
        return transientFileWriteTicket;
    }

    /**
     * Sets the value of the transientFileWriteTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransientFileWriteTicket(String value) {
        this.transientFileWriteTicket = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetTransientFileWriteTicket() {
        // Only null counts as unset, so an empty ticket string counts as set.
        return (this.transientFileWriteTicket!= null);
    }

    /**
     * Gets the value of the applicationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationFormat() {
        return applicationFormat;
    }

    /**
     * Sets the value of the applicationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationFormat(String value) {
        this.applicationFormat = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetApplicationFormat() {
        // Only null counts as unset.
        return (this.applicationFormat!= null);
    }

    /**
     * Gets the value of the createSpecElementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateSpecElementType() {
        return createSpecElementType;
    }

    /**
     * Sets the value of the createSpecElementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateSpecElementType(String value) {
        this.createSpecElementType = value;
    }

    /**
     * Returns true if this bean contains at least one property value that is considered to be set.  It will return false if all of the values are unset, e.g. can safely be left out of the SOA input.
     * 
     * @return true if this bean is set
     */
    public boolean isSetCreateSpecElementType() {
        // Only null counts as unset.
        return (this.createSpecElementType!= null);
    }

}

package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RevisionRuleEntryProps complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleEntryProps">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endItem" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="endItemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="overrideFolders" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}OverrideInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unitNo" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="today" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleEntryProps", propOrder = {
    "endItem",
    "endItemRevision",
    "overrideFolders"
})
public class RevisionRuleEntryProps
    implements Serializable
{

    // endItem and endItemRevision are required elements; overrideFolders may hold zero or more
    // entries.
    @XmlElement(required = true)
    protected ModelObject endItem;
    @XmlElement(required = true)
    protected ModelObject endItemRevision;
    protected List<OverrideInfo> overrideFolders;
    @XmlAttribute(name = "unitNo", required = true)
    protected BigInteger unitNo;
    // Written as xs:dateTime; the calendar's timezone field travels with the value and is not
    // normalised here.
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // A primitive boolean that defaults to false and can never be null.
    @XmlAttribute(name = "today", required = true)
    protected boolean today;

    /**
     * Gets the value of the endItem property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItem() {
        return endItem;
    }

    /**
     * Sets the value of the endItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItem(ModelObject value) {
        this.endItem = value;
    }

    public boolean isSetEndItem() {
        return (this.endItem!= null);
    }

    /**
     * Gets the value of the endItemRevision property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEndItemRevision() {
        return endItemRevision;
    }

    /**
     * Sets the value of the endItemRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEndItemRevision(ModelObject value) {
        this.endItemRevision = value;
    }

    public boolean isSetEndItemRevision() {
        return (this.endItemRevision!= null);
    }

    /**
     * Gets the value of the overrideFolders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideFolders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOverrideFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OverrideInfo }
     * 
     * 
     */
    public List<OverrideInfo> getOverrideFolders() {
        // Created on first access; the returned list is the stored one.
        if (overrideFolders == null) {
            overrideFolders = new ArrayList<OverrideInfo>();
        }
        return this.overrideFolders;
    }

    // Null and empty are both reported as unset.
    public boolean isSetOverrideFolders() {
        return ((this.overrideFolders!= null)&&(!this.overrideFolders.isEmpty()));
    }

    public void unsetOverrideFolders() {
        this.overrideFolders = null;
    }

    /**
     * Gets the value of the unitNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUnitNo() {
        return unitNo;
    }

    /**
     * Sets the value of the unitNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnitNo(BigInteger value) {
        this.unitNo = value;
    }

    public boolean isSetUnitNo() {
        return (this.unitNo!= null);
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    // Only a null test; a calendar with undefined fields still counts as set.
    public boolean isSetDate() {
        return (this.date!= null);
    }

    /**
     * Gets the value of the today property.
     * 
     */
    public boolean isToday() {
        return today;
    }

    /**
     * Sets the value of the today property.
     * 
     */
    public void setToday(boolean value) {
        this.today = value;
    }

    // Always true because the primitive field has no null state, so a false value that was never
    // set looks the same as one set explicitly.
    public boolean isSetToday() {
        return true;
    }

}

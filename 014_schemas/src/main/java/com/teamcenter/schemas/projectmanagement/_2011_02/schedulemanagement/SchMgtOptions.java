package com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SchMgtOptions complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="SchMgtOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logicalOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}SchMgtLogicalOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="integerOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}SchMgtIntegerOption" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stringOptions" type="{http://teamcenter.com/Schemas/ProjectManagement/2011-02/ScheduleManagement}SchMgtStringOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchMgtOptions", propOrder = {
    "logicalOptions",
    "integerOptions",
    "stringOptions"
})
public class SchMgtOptions implements Serializable
{
    // Each option kind has its own list; any of them may be absent, so callers must treat a
    // missing list as no options of that kind.
    protected List<SchMgtLogicalOption> logicalOptions;
    protected List<SchMgtIntegerOption> integerOptions;
    protected List<SchMgtStringOption> stringOptions;

    /**
     * Gets the value of the logicalOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtLogicalOption }
     * 
     * 
     */
    public List<SchMgtLogicalOption> getLogicalOptions() {
        // Lazily created so options can be added through the returned list; there is no setter.
        if (logicalOptions == null) {
            logicalOptions = new ArrayList<SchMgtLogicalOption>();
        }
        return this.logicalOptions;
    }

    // An empty list counts as unset.
    public boolean isSetLogicalOptions() {
        return ((this.logicalOptions!= null)&&(!this.logicalOptions.isEmpty()));
    }

    // Resets to null; a list obtained earlier from the getter is detached.
    public void unsetLogicalOptions() {
        this.logicalOptions = null;
    }

    /**
     * Gets the value of the integerOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integerOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegerOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtIntegerOption }
     * 
     * 
     */
    public List<SchMgtIntegerOption> getIntegerOptions() {
        // Lazily created; edits to the returned list are what get serialised.
        if (integerOptions == null) {
            integerOptions = new ArrayList<SchMgtIntegerOption>();
        }
        return this.integerOptions;
    }

    // An empty list counts as unset.
    public boolean isSetIntegerOptions() {
        return ((this.integerOptions!= null)&&(!this.integerOptions.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetIntegerOptions() {
        this.integerOptions = null;
    }

    /**
     * Gets the value of the stringOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stringOptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStringOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchMgtStringOption }
     * 
     * 
     */
    public List<SchMgtStringOption> getStringOptions() {
        // Lazily created; edits to the returned list are what get serialised.
        if (stringOptions == null) {
            stringOptions = new ArrayList<SchMgtStringOption>();
        }
        return this.stringOptions;
    }

    // An empty list counts as unset.
    public boolean isSetStringOptions() {
        return ((this.stringOptions!= null)&&(!this.stringOptions.isEmpty()));
    }

    // Resets to null; a list obtained earlier is detached.
    public void unsetStringOptions() {
        this.stringOptions = null;
    }

}

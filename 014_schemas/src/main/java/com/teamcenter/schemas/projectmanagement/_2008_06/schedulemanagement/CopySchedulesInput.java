package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scheduleCopyContainer" type="{http://teamcenter.com/Schemas/ProjectManagement/2008-06/ScheduleManagement}ScheduleCopyOptionsContainer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleCopyContainer"
})
@XmlRootElement(name = "CopySchedulesInput")
public class CopySchedulesInput
    implements Serializable
{

    // The list stays null until accessed, and the schema allows zero containers.
    protected List<ScheduleCopyOptionsContainer> scheduleCopyContainer;

    /**
     * Gets the value of the scheduleCopyContainer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleCopyContainer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleCopyContainer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleCopyOptionsContainer }
     * 
     * 
     */
    public List<ScheduleCopyOptionsContainer> getScheduleCopyContainer() {
        // The list is created lazily so callers can add to it without a null check; it is the only
        // way to fill this property.
        if (scheduleCopyContainer == null) {
            scheduleCopyContainer = new ArrayList<ScheduleCopyOptionsContainer>();
        }
        return this.scheduleCopyContainer;
    }

    /**
     * Returns true if scheduleCopyContainer is set.
     */
    public boolean isSetScheduleCopyContainer() {
        // An empty list reports unset, the same as null.
        return ((this.scheduleCopyContainer!= null)&&(!this.scheduleCopyContainer.isEmpty()));
    }

    /**
     * Unsets the scheduleCopyContainer property.
     * 
     */
    public void unsetScheduleCopyContainer() {
        // References taken before the unset no longer change this object.
        this.scheduleCopyContainer = null;
    }

}

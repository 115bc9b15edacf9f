package com.teamcenter.schemas.core._2010_09.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This is the input to the setProperties service.
 * 
 * <p>Java class for SetPropertiesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2010-09/DataManagement}info" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="options" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info",
    "options"
})
@XmlRootElement(name = "SetPropertiesInput")
public class SetPropertiesInput
    implements Serializable
{

    // Both lists start null and are created on first access; an empty list marshals to no
    // elements.
    protected List<PropInfo> info;
    // Options keep their order on the wire because they are held in a List.
    protected List<String> options;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropInfo }
     * 
     * 
     */
    public List<PropInfo> getInfo() {
        // Lazy creation means getInfo never returns null; changes to the returned list change this
        // object.
        if (info == null) {
            info = new ArrayList<PropInfo>();
        }
        return this.info;
    }

    // Empty and null are treated alike, since neither emits an info element.
    public boolean isSetInfo() {
        return ((this.info!= null)&&(!this.info.isEmpty()));
    }

    // After this the next getInfo call yields a fresh empty list.
    public void unsetInfo() {
        this.info = null;
    }

    /**
     * Gets the value of the options property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the options property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOptions() {
        // Lazy creation means getOptions never returns null; the returned list is live.
        if (options == null) {
            options = new ArrayList<String>();
        }
        return this.options;
    }

    // Empty and null both count as unset, since neither emits an options element.
    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    // Clearing drops any options added through the live list.
    public void unsetOptions() {
        this.options = null;
    }

}

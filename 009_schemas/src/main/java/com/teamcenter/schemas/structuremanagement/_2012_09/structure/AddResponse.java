package com.teamcenter.schemas.structuremanagement._2012_09.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="addedLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "addedLines",
    "serviceData"
})
@XmlRootElement(name = "AddResponse")
public class AddResponse
    implements Serializable
{

    // Filled in when a response is unmarshalled. If the reply has no addedLines elements, the
    // field stays null, and the getter then returns a new empty list.
    protected List<ModelObject> addedLines;
    // The ServiceData element is bound in the Soa Base namespace under a capitalised name, unlike
    // the field. Changing the name or namespace here would stop it from matching incoming
    // responses.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the addedLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addedLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddedLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getAddedLines() {
        // Created lazily, so callers reading a response with no added lines get an empty list
        // rather than null.
        if (addedLines == null) {
            addedLines = new ArrayList<ModelObject>();
        }
        return this.addedLines;
    }

    /**
     * Returns true if {@link #getAddedLines() addedLines} is set.
     * 
     * @return
     *     true if {@link #getAddedLines() addedLines} is set.
     */
    public boolean isSetAddedLines() {
        // A false result means either that no lines came back or that the list was cleared.
        return ((this.addedLines!= null)&&(!this.addedLines.isEmpty()));
    }

    // Detaches the live list, and any reference held earlier no longer updates this response.
    public void unsetAddedLines() {
        this.addedLines = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if {@link #getServiceData() serviceData} is set.
     * 
     * @return
     *     true if {@link #getServiceData() serviceData} is set.
     */
    public boolean isSetServiceData() {
        // Required by the schema, but a response unmarshalled without it leaves the field null, so
        // check this before using getServiceData.
        return (this.serviceData!= null);
    }

}

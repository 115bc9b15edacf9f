package com.teamcenter.schemas.internal.structuremanagement._2007_06.publishbylink;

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
 * <p>Java class for CreateIDCWindowResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "output",
                "serviceData"
        })
@XmlRootElement(name = "CreateIDCWindowResponse")
@SuppressWarnings({"all"})
public class CreateIDCWindowResponse implements Serializable {

    // Each output entry has its own inputIndex attribute, so list position alone need not match
    // the request order. The field stays null when no output elements are present.
    protected List<CreateIDCWindowOutput> output;
    // The element is named ServiceData and lives in the base SOA namespace, not the PublishByLink
    // namespace. It is required, so a response that lacks it does not validate.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateIDCWindowOutput }
     * <p>
     */
    public List<CreateIDCWindowOutput> getOutput() {
        // This getter never returns null. Changes made through the returned list are marshalled.
        if (output == null) {
            output = new ArrayList<>();
        }
        return this.output;
    }

    /**
     * Returns <tt>true</tt> if the <tt>"output"</tt> list exists and is not empty.
     */
    public boolean isSetOutput() {
        // Null and empty lists both report false.
        return ((this.output != null) && (!this.output.isEmpty()));
    }

    /**
     * Clears the <tt>"output"</tt> instance variable.  Subsequent calls to <tt>isSetOutput()</tt>
     * will return <tt>false</tt> until elements are added to the list returned by <tt>getOutput()</tt>.
     */
    public void unsetOutput() {
        // Lists handed out earlier are detached, and the next getOutput call makes a new empty
        // list.
        this.output = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <tt>true</tt> if this instance contains the key <tt>"serviceData"</tt>.
     */
    public boolean isSetServiceData() {
        // This tests for presence only. The schema requires this element.
        return (this.serviceData != null);
    }
}

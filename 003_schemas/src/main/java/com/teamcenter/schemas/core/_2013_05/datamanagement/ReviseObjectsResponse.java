package com.teamcenter.schemas.core._2013_05.datamanagement;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "output",
    "reviseTrees",
    "serviceData"
})
@XmlRootElement(name = "ReviseObjectsResponse")
public class ReviseObjectsResponse implements Serializable {

    // The three fields are written in the propOrder sequence: output, then reviseTrees, then
    // ServiceData.
    protected List<ReviseOut> output;
    protected List<ReviseTree> reviseTrees;
    // ServiceData sits in the shared base namespace, unlike the other elements, so its name and
    // namespace are given explicitly.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseOut }
     * 
     * 
     */
    public List<ReviseOut> getOutput() {
        // A response with no output entries still returns an empty list here instead of null.
        if (output == null) {
            output = new ArrayList<ReviseOut>();
        }
        return this.output;
    }

    /**
     * Returns true if the output property is set
     * 
     */
    public boolean isSetOutput() {
        // Empty and absent output both give false.
        return ((this.output!= null)&&(!this.output.isEmpty()));
    }

    /**
     * Unsets the output property
     * 
     */
    public void unsetOutput() {
        this.output = null;
    }

    /**
     * Gets the value of the reviseTrees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reviseTrees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReviseTrees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviseTree }
     * 
     * 
     */
    public List<ReviseTree> getReviseTrees() {
        // Each entry is the root of its own tree; child nodes hang from
        // ReviseTree.childReviseNodes.
        if (reviseTrees == null) {
            reviseTrees = new ArrayList<ReviseTree>();
        }
        return this.reviseTrees;
    }

    /**
     * Returns true if the reviseTrees property is set
     * 
     */
    public boolean isSetReviseTrees() {
        // False when no revise tree was returned or the list was emptied.
        return ((this.reviseTrees!= null)&&(!this.reviseTrees.isEmpty()));
    }

    /**
     * Unsets the reviseTrees property
     * 
     */
    public void unsetReviseTrees() {
        this.reviseTrees = null;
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
     * Returns true if the serviceData property is set
     * 
     */
    public boolean isSetServiceData() {
        // Required by the schema, yet it may be null on an object built in code until
        // setServiceData is called.
        return (this.serviceData!= null);
    }

}

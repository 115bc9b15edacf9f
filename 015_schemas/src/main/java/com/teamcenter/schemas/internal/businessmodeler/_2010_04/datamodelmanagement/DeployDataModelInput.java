package com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The inputs are written as child elements. The three options are required attributes of the root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "DeployDataModelInput")
public class DeployDataModelInput
    implements Serializable
{

    // This field has no setter. Add entries through getInputs().
    protected List<DataModelDeploymentInput> inputs;
    // The option values are free strings, and this class does not check their content.
    @XmlAttribute(required = true)
    protected String deployOption;
    @XmlAttribute(required = true)
    protected String updaterUpdateOption;
    @XmlAttribute(required = true)
    protected String updaterModeOption;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataModelDeploymentInput }
     * 
     * 
     */
    public List<DataModelDeploymentInput> getInputs() {
        // The list is created lazily, so getInputs() always returns a live, non-null list.
        if (inputs == null) {
            inputs = new ArrayList<DataModelDeploymentInput>();
        }
        return this.inputs;
    }

    // This is false when the list is empty, so an empty deployment list reads as unset.
    public boolean isSetInputs() {
        return ((this.inputs!= null)&&(!this.inputs.isEmpty()));
    }

    // Any list obtained before this call stays detached from this object.
    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Gets the value of the deployOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeployOption() {
        return deployOption;
    }

    /**
     * Sets the value of the deployOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeployOption(String value) {
        this.deployOption = value;
    }

    // This returns true for any non-null value, including an empty string.
    public boolean isSetDeployOption() {
        return (this.deployOption!= null);
    }

    /**
     * Gets the value of the updaterUpdateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterUpdateOption() {
        return updaterUpdateOption;
    }

    /**
     * Sets the value of the updaterUpdateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterUpdateOption(String value) {
        this.updaterUpdateOption = value;
    }

    // This returns true for any non-null value, including an empty string.
    public boolean isSetUpdaterUpdateOption() {
        return (this.updaterUpdateOption!= null);
    }

    /**
     * Gets the value of the updaterModeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdaterModeOption() {
        return updaterModeOption;
    }

    /**
     * Sets the value of the updaterModeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdaterModeOption(String value) {
        this.updaterModeOption = value;
    }

    // This returns true for any non-null value, including an empty string.
    public boolean isSetUpdaterModeOption() {
        return (this.updaterModeOption!= null);
    }

}

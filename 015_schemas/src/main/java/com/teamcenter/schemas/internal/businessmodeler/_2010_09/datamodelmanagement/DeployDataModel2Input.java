package com.teamcenter.schemas.internal.businessmodeler._2010_09.datamodelmanagement;

import com.teamcenter.schemas.internal.businessmodeler._2010_04.datamodelmanagement.DataModelDeploymentInput;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *         &lt;element name="inputs" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2010-04/DataModelManagement}DataModelDeploymentInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="deployOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterUpdateOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updaterModeOption" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "DeployDataModel2Input")
public class DeployDataModel2Input implements Serializable
{
    // Element order on the wire follows propOrder, which lists only inputs; the three options
    // below are attributes and have no order.
    protected List<DataModelDeploymentInput> inputs;
    // required is checked only against the schema, not by the setter; a null value simply leaves
    // the attribute off the output.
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
    public List<DataModelDeploymentInput> getInputs()
    {
        // Lazy creation keeps the getter non-null, so callers add items through it instead of a
        // setter.
        if (inputs == null) {
            inputs = new ArrayList<DataModelDeploymentInput>();
        }
        return this.inputs;
    }

    /**
     * Returns true if inputs is set.
     * 
     */
    public boolean isSetInputs()
    {
        // True only when the list holds at least one item; a list made by a bare get still reports
        // false.
        return ((this.inputs != null)&&(!this.inputs.isEmpty()));
    }

    /**
     * Unsets the inputs property value.
     * 
     */
    public void unsetInputs()
    {
        // Drops the list entirely; lists previously returned by getInputs are detached and later
        // edits to them are lost.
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
    public String getDeployOption()
    {
        // May be null when the attribute was absent or never set; check isSetDeployOption before
        // relying on it.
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
    public void setDeployOption(String value)
    {
        this.deployOption = value;
    }

    /**
     * Returns true if deployOption is set.
     * 
     */
    public boolean isSetDeployOption()
    {
        // An empty string counts as set; only null counts as unset.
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
    public String getUpdaterUpdateOption()
    {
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
    public void setUpdaterUpdateOption(String value)
    {
        this.updaterUpdateOption = value;
    }

    /**
     * Returns true if updaterUpdateOption is set.
     * 
     */
    public boolean isSetUpdaterUpdateOption()
    {
        // An empty string counts as set; only null counts as unset.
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
    public String getUpdaterModeOption()
    {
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
    public void setUpdaterModeOption(String value)
    {
        this.updaterModeOption = value;
    }

    /**
     * Returns true if updaterModeOption is set.
     * 
     */
    public boolean isSetUpdaterModeOption()
    {
        // An empty string counts as set; only null counts as unset.
        return (this.updaterModeOption!= null);
    }

}

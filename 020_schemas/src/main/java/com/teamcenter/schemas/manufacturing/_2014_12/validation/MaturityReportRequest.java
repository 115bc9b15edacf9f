package com.teamcenter.schemas.manufacturing._2014_12.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *               This structure holds the information required by the
 *               maturity report operation. The list of input objects,
 *               user selected rules and any addition information required support sorting,
 *               filtering and advance maturity rule evaluation
 * 
 * 
 * <p>
 * Java class for MaturityReportRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MaturityReportRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="selectedRules" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}CollectiveData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportingInformation" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}PropertyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaturityReportRequest", propOrder =
{
        "inputObjects",
        "selectedRules",
        "supportingInformation"
})
public class MaturityReportRequest implements Serializable
{

    // All three lists are optional in the schema and stay null until read or filled by
    // unmarshalling.
    protected List<ModelObject> inputObjects;
    // Each entry is a key paired with property data; duplicate keys are not rejected here.
    protected List<CollectiveData> selectedRules;
    protected List<PropertyData> supportingInformation;

    /**
     * Gets the value of the inputObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inputObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputObjects()
     *          .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInputObjects()
    {
        // Created on first read so callers can add input objects straight to the returned live
        // list.
        if (inputObjects == null)
        {
            inputObjects = new ArrayList<ModelObject>();
        }
        return this.inputObjects;
    }

    public boolean isSetInputObjects()
    {
        // An empty list reports false, so a request whose list was read but never filled reads as
        // having no inputs.
        return ((this.inputObjects != null) && (!this.inputObjects.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier keeps its elements but is no longer
    // attached.
    public void unsetInputObjects()
    {
        this.inputObjects = null;
    }

    /**
     * Gets the value of the selectedRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selectedRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSelectedRules()
     *          .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectiveData }
     * 
     * 
     */
    public List<CollectiveData> getSelectedRules()
    {
        // Created on first read so callers can add selected rules straight to the returned live
        // list.
        if (selectedRules == null)
        {
            selectedRules = new ArrayList<CollectiveData>();
        }
        return this.selectedRules;
    }

    public boolean isSetSelectedRules()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.selectedRules != null) && (!this.selectedRules.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetSelectedRules()
    {
        this.selectedRules = null;
    }

    /**
     * Gets the value of the supportingInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportingInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportingInformation()
     *          .add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyData }
     * 
     * 
     */
    public List<PropertyData> getSupportingInformation()
    {
        // Created on first read so callers can add supporting entries straight to the returned
        // live list.
        if (supportingInformation == null)
        {
            supportingInformation = new ArrayList<PropertyData>();
        }
        return this.supportingInformation;
    }

    public boolean isSetSupportingInformation()
    {
        // An empty list reports false, the same as a missing one.
        return ((this.supportingInformation != null) && (!this.supportingInformation.isEmpty()));
    }

    // Clears the reference only; a list obtained earlier is no longer attached.
    public void unsetSupportingInformation()
    {
        this.supportingInformation = null;
    }

}

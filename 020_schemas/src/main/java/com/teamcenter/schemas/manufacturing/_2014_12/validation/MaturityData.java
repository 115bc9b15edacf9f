package com.teamcenter.schemas.manufacturing._2014_12.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This structure holds an evaluated object together with
 *       
 *         its rule results and its object level status
 * 
 * 
 * <p>Java class for MaturityData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaturityData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evaluatedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ruleResults" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}CollectiveData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="objectLevelStatus" type="{http://teamcenter.com/Schemas/Manufacturing/ValidationManagement/2014-12}PropertyData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaturityData", propOrder =
{
        "evaluatedObject",
        "ruleResults",
        "objectLevelStatus"
})
public class MaturityData implements Serializable
{

    // Required by the schema; the field itself may be null until setEvaluatedObject is called.
    @XmlElement(required = true)
    protected ModelObject evaluatedObject;
    // The rule results and statuses are created on first read, so null means never touched or
    // explicitly unset.
    protected List<CollectiveData> ruleResults;
    protected List<PropertyData> objectLevelStatus;

    /**
     * Gets the value of the evaluatedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getEvaluatedObject()
    {
        return evaluatedObject;
    }

    /**
     * Sets the value of the evaluatedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setEvaluatedObject(ModelObject value)
    {
        this.evaluatedObject = value;
    }

    public boolean isSetEvaluatedObject()
    {
        // Only null counts as unset here, unlike the list properties where an empty list is also
        // unset.
        return(this.evaluatedObject != null);
    }

    /**
     * Gets the value of the ruleResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ruleResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CollectiveData }
     * 
     * 
     */
    public List<CollectiveData> getRuleResults()
    {
        // Created lazily so callers can add rule results directly to the returned live list.
        if (ruleResults == null)
        {
            ruleResults = new ArrayList<CollectiveData>();
        }
        return this.ruleResults;
    }

    public boolean isSetRuleResults()
    {
        // A present but empty list reports false, the same as a missing one.
        return ((this.ruleResults != null)&&(!this.ruleResults.isEmpty()));
    }

    // Any list reference handed out before this call no longer belongs to this object.
    public void unsetRuleResults()
    {
        this.ruleResults = null;
    }

    /**
     * Gets the value of the objectLevelStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectLevelStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectLevelStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyData }
     * 
     * 
     */
    public List<PropertyData> getObjectLevelStatus()
    {
        // Created lazily so callers can add statuses directly to the returned live list.
        if (objectLevelStatus == null)
        {
            objectLevelStatus = new ArrayList<PropertyData>();
        }
        return this.objectLevelStatus;
    }

    public boolean isSetObjectLevelStatus()
    {
        // A present but empty list reports false, the same as a missing one.
        return ((this.objectLevelStatus != null)&&(!this.objectLevelStatus.isEmpty()));
    }

    // Any list reference handed out before this call no longer belongs to this object.
    public void unsetObjectLevelStatus()
    {
        this.objectLevelStatus = null;
    }

}

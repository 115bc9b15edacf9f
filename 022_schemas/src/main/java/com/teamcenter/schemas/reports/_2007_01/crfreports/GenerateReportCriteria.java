package com.teamcenter.schemas.reports._2007_01.crfreports;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure is used to specify the input parameters for generating the report..
 * <p/>
 * <p/>
 * Java class for GenerateReportCriteria complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GenerateReportCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rdTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stylesheetTag" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaNames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteriaValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateReportCriteria", propOrder = {
    "rdTag",
    "stylesheetTag",
    "contextObjects",
    "criteriaNames",
    "criteriaValues"
})
public class GenerateReportCriteria implements Serializable
{

    // Field order follows propOrder, and that sets the element order on the wire; keep the two in
    // step.
    @XmlElement(required = true)
    protected ModelObject rdTag;
    @XmlElement(required = true)
    protected ModelObject stylesheetTag;
    // An empty or null list writes no contextObjects elements.
    protected List<ModelObject> contextObjects;
    // Names and values travel as two separate lists; nothing here keeps their lengths equal, so
    // callers have to keep them paired by index.
    protected List<String> criteriaNames;
    // Entry n here belongs with entry n of criteriaNames; a value with no matching name is not
    // rejected.
    protected List<String> criteriaValues;
    // Sent as an XML attribute rather than an element; a null value drops the attribute even
    // though it is marked required.
    @XmlAttribute(required = true)
    protected String datasetName;

    /**
     * Gets the value of the rdTag property.
     * <p/>
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getRdTag()
    {
        return rdTag;
    }

    /**
     * Sets the value of the rdTag property.
     * <p/>
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setRdTag(ModelObject value)
    {
        this.rdTag = value;
    }

    /**
     * Checks if rdTag is set.
     *
     * @return true if rdTag is not null
     */
    public boolean isSetRdTag()
    {
        return (this.rdTag != null);
    }

    /**
     * Gets the value of the stylesheetTag property.
     * <p/>
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getStylesheetTag()
    {
        return stylesheetTag;
    }

    /**
     * Sets the value of the stylesheetTag property.
     * <p/>
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setStylesheetTag(ModelObject value)
    {
        this.stylesheetTag = value;
    }

    /**
     * Checks if stylesheetTag is set.
     *
     * @return true if stylesheetTag is not null
     */
    public boolean isSetStylesheetTag()
    {
        return (this.stylesheetTag != null);
    }

    /**
     * Gets the value of the contextObjects property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextObjects property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextObjects().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     */
    public List<ModelObject> getContextObjects()
    {
        // Lazy creation avoids null, but the call itself leaves an empty list in place.
        if (contextObjects == null)
        {
            contextObjects = new ArrayList<ModelObject>();
        }
        return this.contextObjects;
    }

    /**
     * Checks if contextObjects is set and not empty.
     */
    public boolean isSetContextObjects()
    {
        // Null and empty both count as unset.
        return ((this.contextObjects != null) && (!this.contextObjects.isEmpty()));
    }

    /**
     * Unset method for List\<ModelObject\> contextObjects
     */
    public void unsetContextObjects()
    {
        // Detaches any list a caller is still holding.
        this.contextObjects = null;
    }

    /**
     * Gets the value of the criteriaNames property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaNames property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaNames().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCriteriaNames()
    {
        // Getting this list without adding to it still leaves the field non-null, though
        // isSetCriteriaNames stays false.
        if (criteriaNames == null)
        {
            criteriaNames = new ArrayList<String>();
        }
        return this.criteriaNames;
    }

    /**
     * Checks if criteriaNames is set and not empty.
     */
    public boolean isSetCriteriaNames()
    {
        // An empty list reports unset, the same as null.
        return ((this.criteriaNames != null) && (!this.criteriaNames.isEmpty()));
    }

    /**
     * Unset method for List\<String\> criteriaNames
     */
    public void unsetCriteriaNames()
    {
        this.criteriaNames = null;
    }

    /**
     * Gets the value of the criteriaValues property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the criteriaValues property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteriaValues().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCriteriaValues()
    {
        // Adding values here without adding the matching names breaks the index pairing with
        // criteriaNames.
        if (criteriaValues == null)
        {
            criteriaValues = new ArrayList<String>();
        }
        return this.criteriaValues;
    }

    /**
     * Checks if criteriaValues is set and not empty.
     */
    public boolean isSetCriteriaValues()
    {
        // Returns false for an empty list as well as a null one.
        return ((this.criteriaValues != null) && (!this.criteriaValues.isEmpty()));
    }

    /**
     * Unset method for List\<String\> criteriaValues
     */
    public void unsetCriteriaValues()
    {
        this.criteriaValues = null;
    }

    /**
     * Gets the value of the datasetName property.
     * <p/>
     *
     * @return possible object is {@link String }
     */
    public String getDatasetName()
    {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * <p/>
     *
     * @param value allowed object is {@link String }
     */
    public void setDatasetName(String value)
    {
        this.datasetName = value;
    }

    /**
     * Checks if datasetName is set.
     *
     * @return true if datasetName is not null
     */
    public boolean isSetDatasetName()
    {
        // An empty string counts as set; only null returns false.
        return (this.datasetName != null);
    }

}

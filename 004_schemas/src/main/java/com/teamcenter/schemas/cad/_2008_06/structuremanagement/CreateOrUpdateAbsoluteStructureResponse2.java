package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absOccOutput" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToAbsOccMap2" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="asmArrangementOutput" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToAsmArrangementMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formOutput" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}ClientIdToFormMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="datasetOutput" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}DatasetOutput" maxOccurs="unbounded" minOccurs="0"/>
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
        "absOccOutput",
        "asmArrangementOutput",
        "formOutput",
        "datasetOutput",
        "serviceData"
})
@XmlRootElement(name = "CreateOrUpdateAbsoluteStructureResponse2")
public class CreateOrUpdateAbsoluteStructureResponse2 implements Serializable
{

    // Each list field stays null until its getter is first called or until unmarshalling fills it.
    // A null list and an empty list marshal the same way, since the schema allows zero
    // occurrences.
    protected List<ClientIdToAbsOccMap2> absOccOutput;
    protected List<ClientIdToAsmArrangementMap> asmArrangementOutput;
    protected List<ClientIdToFormMap> formOutput;
    protected List<DatasetOutput> datasetOutput;
    // The element name and namespace must match the Base schema exactly, or unmarshalling will
    // silently leave this field null. Being required does not stop a null here; it only marks the
    // schema contract.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the absOccOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the absOccOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbsOccOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAbsOccMap2 }
     *
     *
     */
    public List<ClientIdToAbsOccMap2> getAbsOccOutput()
    {
        // Lazy creation means the getter never returns null. Calling it on an empty response
        // allocates a list, but isSetAbsOccOutput still reports false while the list is empty.
        if (absOccOutput == null)
        {
            absOccOutput = new ArrayList<ClientIdToAbsOccMap2>();
        }
        return this.absOccOutput;
    }

    /**
     * Returns true if the absOccOutput list is not null and not empty.
     *
     */
    public boolean isSetAbsOccOutput()
    {
        // An empty list and an absent list both count as unset, so callers cannot tell zero
        // outputs from no outputs.
        return ((this.absOccOutput != null) && (!this.absOccOutput.isEmpty()));
    }

    /**
     * Unsets the absOccOutput list.
     *
     */
    public void unsetAbsOccOutput()
    {
        // After unset, the next getter call creates a fresh empty list. References to the old list
        // held elsewhere stop affecting this object.
        this.absOccOutput = null;
    }

    /**
     * Gets the value of the asmArrangementOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asmArrangementOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsmArrangementOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToAsmArrangementMap }
     *
     *
     */
    public List<ClientIdToAsmArrangementMap> getAsmArrangementOutput()
    {
        // The same lazy rule holds: the getter never returns null, and an allocated empty list
        // still reads as unset.
        if (asmArrangementOutput == null)
        {
            asmArrangementOutput = new ArrayList<ClientIdToAsmArrangementMap>();
        }
        return this.asmArrangementOutput;
    }

    /**
     * Returns true if the asmArrangementOutput list is not null and not empty.
     *
     */
    public boolean isSetAsmArrangementOutput()
    {
        return ((this.asmArrangementOutput != null) && (!this.asmArrangementOutput.isEmpty()));
    }

    /**
     * Unsets the asmArrangementOutput list.
     *
     */
    public void unsetAsmArrangementOutput()
    {
        // Dropping the reference detaches any list a caller is still holding, because the getter
        // will create a new one.
        this.asmArrangementOutput = null;
    }

    /**
     * Gets the value of the formOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientIdToFormMap }
     *
     *
     */
    public List<ClientIdToFormMap> getFormOutput()
    {
        // The live list is returned, so callers add form results in place. No setter exists to
        // replace it.
        if (formOutput == null)
        {
            formOutput = new ArrayList<ClientIdToFormMap>();
        }
        return this.formOutput;
    }

    /**
     * Returns true if the formOutput list is not null and not empty.
     *
     */
    public boolean isSetFormOutput()
    {
        return ((this.formOutput != null) && (!this.formOutput.isEmpty()));
    }

    /**
     * Unsets the formOutput list.
     *
     */
    public void unsetFormOutput()
    {
        // Unset and empty are treated alike by isSetFormOutput, so this matters only for detaching
        // the old reference.
        this.formOutput = null;
    }

    /**
     * Gets the value of the datasetOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasetOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasetOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatasetOutput }
     *
     *
     */
    public List<DatasetOutput> getDatasetOutput()
    {
        // The getter creates the list on first access. Order of elements is kept as added, and
        // that order is the marshalled order.
        if (datasetOutput == null)
        {
            datasetOutput = new ArrayList<DatasetOutput>();
        }
        return this.datasetOutput;
    }

    /**
     * Returns true if the datasetOutput list is not null and not empty.
     *
     */
    public boolean isSetDatasetOutput()
    {
        return ((this.datasetOutput != null) && (!this.datasetOutput.isEmpty()));
    }

    /**
     * Unsets the datasetOutput list.
     *
     */
    public void unsetDatasetOutput()
    {
        this.datasetOutput = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return
     *     possible object is
     *     {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        // This may be null if it was never set or was absent from the XML, even though the schema
        // marks it required.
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
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if this property is set.
     *
     * @return
     *     true if the value of the serviceData property is not null.
     *
     */
    public boolean isSetServiceData()
    {
        // This is the only presence check on this response that tests for null rather than for
        // emptiness.
        return (this.serviceData != null);
    }

}

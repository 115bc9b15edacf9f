package com.teamcenter.schemas.structuremanagement._2008_06.structure;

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
 * <p>
 * Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained
 * within this java object.
 * <pre>
 * &lt;complexType>
 &lt;complexContent>
 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 &lt;sequence>
 &lt;element name="outputs" type="{http://teamcenter.com/Schemas/StructureManagement/2008-06/Structure}ExpandOrUpdateDuplicateItemsOutput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 &lt;/sequence>
 &lt;/restriction>
 &lt;/complexContent>
 &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "outputs",
                "serviceData"
        })
@XmlRootElement(name = "ExpandOrUpdateDuplicateItemsResponse")
public class ExpandOrUpdateDuplicateItemsResponse
    implements Serializable
{

    // With no annotation this list binds to repeated "outputs" elements in the package namespace;
    // an empty list and a null list both marshal to no elements at all.
    protected List<ExpandOrUpdateDuplicateItemsOutput> outputs;
    // The explicit namespace is needed because this element belongs to the Base schema, not to the
    // package default namespace, so dropping it would change the element's qualified name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the outputs property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputs property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputs().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandOrUpdateDuplicateItemsOutput }
     */
    public List<ExpandOrUpdateDuplicateItemsOutput> getOutputs()
    {
        // Lazy creation means callers never get null here, and the only way to fill the list is
        // through the reference this returns.
        if (outputs == null)
        {
            outputs = new ArrayList<ExpandOrUpdateDuplicateItemsOutput>();
        }
        return outputs;
    }

    public boolean isSetOutputs()
    {
        // Empty counts as unset, so calling getOutputs alone never makes this true.
        return ((this.outputs != null) && (!this.outputs.isEmpty()));
    }

    public void unsetOutputs()
    {
        // Dropping the reference lets the next getOutputs call hand out a fresh empty list;
        // references taken earlier stay detached from this object.
        this.outputs = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     * {@link ServiceData }
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is
     *              {@link ServiceData }
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        // Unlike the list properties, a set value is reported as set whatever it contains.
        return (this.serviceData != null);
    }

}

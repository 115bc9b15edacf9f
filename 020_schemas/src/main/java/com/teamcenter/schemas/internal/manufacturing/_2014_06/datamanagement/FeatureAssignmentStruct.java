package com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * [MC] This holds the information of type of assignment of feature to the operation.
 * 
 * Java class for FeatureAssignmentStruct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureAssignmentStruct", propOrder = { "featureObject", "operation" })
public class FeatureAssignmentStruct implements Serializable
{
    // featureObject and operation are both required elements written in propOrder order, feature
    // first.
    @XmlElement(required = true)
    protected ModelObject featureObject;
    @XmlElement(required = true)
    protected ModelObject operation;
    // occChain and assignedType are required attributes that pass through Adapter1; null omits
    // them when written.
    @XmlAttribute(name = "occChain", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String occChain;
    @XmlAttribute(name = "assignedType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String assignedType;

    public FeatureAssignmentStruct()
    {

    }

    /**
     * Gets the value of the featureObject property
     * 
     */
    public ModelObject getFeatureObject()
    {
        return featureObject;
    }

    /**
     * Sets the value of the featureObject property
     * 
     */
    public void setFeatureObject(ModelObject value)
    {
        this.featureObject = value;
    }

    // False until a featureObject is set; the same holds for the other isSet checks here.
    public boolean isSetFeatureObject()
    {
        return (this.featureObject != null);
    }

    /**
     * Gets the value of the operation property
     * 
     */
    public ModelObject getOperation()
    {
        return operation;
    }

    /**
     * Sets the value of the operation property
     * 
     */
    public void setOperation(ModelObject value)
    {
        this.operation = value;
    }

    public boolean isSetOperation()
    {
        return (this.operation != null);
    }

    /**
     * Gets the value of the occChain property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOccChain()
    {
        return occChain;
    }

    /**
     * Sets the value of the occChain property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOccChain(String value)
    {
        this.occChain = value;
    }

    public boolean isSetOccChain()
    {
        return (this.occChain != null);
    }

    /**
     * Gets the value of the assignedType property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAssignedType()
    {
        return assignedType;
    }

    /**
     * Sets the value of the assignedType property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAssignedType(String value)
    {
        this.assignedType = value;
    }

    public boolean isSetAssignedType()
    {
        return (this.assignedType != null);
    }

}

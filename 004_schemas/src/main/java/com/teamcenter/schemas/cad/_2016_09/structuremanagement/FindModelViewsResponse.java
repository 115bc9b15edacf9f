package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.cad._2016_03.structuremanagement.StructureNodeResults;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The return value of findModelViews.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modelViewsByStructureNodes" type="{http://teamcenter.com/Schemas/Cad/2016-03/StructureManagement}StructureNodeResults" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *       &lt;attribute name="finished" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="structureNodesSearched" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "modelViewsByStructureNodes",
    "serviceData"
})
@XmlRootElement(name = "FindModelViewsResponse")
public class FindModelViewsResponse implements Serializable
{

    // There is no setter. Results are collected by adding to the list that the getter returns.
    protected List<StructureNodeResults> modelViewsByStructureNodes;
    // The element is named ServiceData, with a capital S, and lives in the Soa Base namespace, not
    // this package's namespace. Changing either breaks the match with the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;
    // This is a primitive, so it defaults to false when the attribute is absent and cannot tell
    // absent apart from false.
    @XmlAttribute(name = "finished", required = true)
    protected boolean finished;
    // BigInteger matches xs:integer, which has no size limit. The value is null until it is set.
    @XmlAttribute(name = "structureNodesSearched", required = true)
    protected BigInteger structureNodesSearched;

    /**
     * Gets the value of the modelViewsByStructureNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modelViewsByStructureNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModelViewsByStructureNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructureNodeResults }
     * 
     * 
     */
    public List<StructureNodeResults> getModelViewsByStructureNodes() {
        // Lazily creates the list, so the getter never returns null.
        if (modelViewsByStructureNodes == null) {
            modelViewsByStructureNodes = new ArrayList<StructureNodeResults>();
        }
        return this.modelViewsByStructureNodes;
    }

    // A null list and an empty list both count as unset.
    public boolean isSetModelViewsByStructureNodes() {
        return ((this.modelViewsByStructureNodes!= null)&&(!this.modelViewsByStructureNodes.isEmpty()));
    }

    public void unsetModelViewsByStructureNodes() {
        this.modelViewsByStructureNodes = null;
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

    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

    /**
     * Gets the value of the finished property.
     * 
     */
    public boolean isFinished() {
        return finished;
    }

    /**
     * Sets the value of the finished property.
     * 
     */
    public void setFinished(boolean value) {
        this.finished = value;
    }

    // Always true, because a primitive boolean cannot be unset.
    public boolean isSetFinished() {
        return true;
    }

    /**
     * Gets the value of the structureNodesSearched property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStructureNodesSearched() {
        return structureNodesSearched;
    }

    /**
     * Sets the value of the structureNodesSearched property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStructureNodesSearched(BigInteger value) {
        this.structureNodesSearched = value;
    }

    // Null means the count was never set. Zero counts as set.
    public boolean isSetStructureNodesSearched() {
        return (this.structureNodesSearched!= null);
    }

}

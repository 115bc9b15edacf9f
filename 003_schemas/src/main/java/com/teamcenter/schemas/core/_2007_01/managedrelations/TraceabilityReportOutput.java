package com.teamcenter.schemas.core._2007_01.managedrelations;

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
 *                             Output format of getTraceabilityInfo operation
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
 *         &lt;element name="definingTree" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}DefiningReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indirectDefiningTree" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}DefiningReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="complyingTree" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}ComplyingReport" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indirectComplyingTree" type="{http://teamcenter.com/Schemas/Core/2007-01/ManagedRelations}ComplyingReport" maxOccurs="unbounded" minOccurs="0"/>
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
    "definingTree",
    "indirectDefiningTree",
    "complyingTree",
    "indirectComplyingTree",
    "serviceData"
})
@XmlRootElement(name = "TraceabilityReportOutput")
public class TraceabilityReportOutput
    implements Serializable
{

    // Four optional lists, written in propOrder order: direct defining, indirect defining, direct
    // complying, indirect complying, then serviceData. The defining lists hold DefiningReport and
    // the complying lists hold ComplyingReport, which have the same parent and children shape.
    protected List<DefiningReport> definingTree;
    protected List<DefiningReport> indirectDefiningTree;
    protected List<ComplyingReport> complyingTree;
    protected List<ComplyingReport> indirectComplyingTree;
    // Uses the capitalised name in the base namespace, the same as in ManagedRelationResponse;
    // changing it breaks matching against the schema.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the definingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the definingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefiningReport }
     * 
     * 
     */
    public List<DefiningReport> getDefiningTree() {
        // Lazy creation; each of the four tree getters never returns null.
        if (definingTree == null) {
            definingTree = new ArrayList<DefiningReport>();
        }
        return this.definingTree;
    }

    // Null and empty both report unset.
    public boolean isSetDefiningTree() {
        return ((this.definingTree!= null)&&(!this.definingTree.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetDefiningTree() {
        this.definingTree = null;
    }

    /**
     * Gets the value of the indirectDefiningTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectDefiningTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndirectDefiningTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DefiningReport }
     * 
     * 
     */
    public List<DefiningReport> getIndirectDefiningTree() {
        // Separate from definingTree; adding here does not affect the direct list.
        if (indirectDefiningTree == null) {
            indirectDefiningTree = new ArrayList<DefiningReport>();
        }
        return this.indirectDefiningTree;
    }

    // Null and empty both report unset.
    public boolean isSetIndirectDefiningTree() {
        return ((this.indirectDefiningTree!= null)&&(!this.indirectDefiningTree.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetIndirectDefiningTree() {
        this.indirectDefiningTree = null;
    }

    /**
     * Gets the value of the complyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the complyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplyingReport }
     * 
     * 
     */
    public List<ComplyingReport> getComplyingTree() {
        // Lazy creation; the returned list is live.
        if (complyingTree == null) {
            complyingTree = new ArrayList<ComplyingReport>();
        }
        return this.complyingTree;
    }

    // Null and empty both report unset.
    public boolean isSetComplyingTree() {
        return ((this.complyingTree!= null)&&(!this.complyingTree.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetComplyingTree() {
        this.complyingTree = null;
    }

    /**
     * Gets the value of the indirectComplyingTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the indirectComplyingTree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndirectComplyingTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComplyingReport }
     * 
     * 
     */
    public List<ComplyingReport> getIndirectComplyingTree() {
        // Separate from complyingTree.
        if (indirectComplyingTree == null) {
            indirectComplyingTree = new ArrayList<ComplyingReport>();
        }
        return this.indirectComplyingTree;
    }

    // Null and empty both report unset.
    public boolean isSetIndirectComplyingTree() {
        return ((this.indirectComplyingTree!= null)&&(!this.indirectComplyingTree.isEmpty()));
    }

    // Earlier references to the list become detached.
    public void unsetIndirectComplyingTree() {
        this.indirectComplyingTree = null;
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
        // May be null if never set, although the schema requires it.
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

    // Only null counts as unset.
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}

package com.teamcenter.schemas.cad._2016_09.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains reconcile information which applies to a specific proxy.
 * 
 * 
 * <p>Java class for ModelViewProxyReconcileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelViewProxyReconcileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateMVP" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="candidateStructNodeInfos" type="{http://teamcenter.com/Schemas/Cad/2016-09/StructureManagement}CandidateModelViewStructNodeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reconcileActionEnum" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reconcileAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reconcileReason" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelViewProxyReconcileInfo", propOrder = {
    "candidateMVP",
    "candidateStructNodeInfos"
})
public class ModelViewProxyReconcileInfo implements Serializable
{

    // Required in the schema, but null until it is set.
    @XmlElement(required = true)
    protected ModelObject candidateMVP;
    // There is no setter. Entries are added to the list that the getter returns.
    protected List<CandidateModelViewStructNodeInfo> candidateStructNodeInfos;
    // All three reconcile attributes are free strings converted by Adapter1. No set of allowed
    // values is checked here.
    @XmlAttribute(name = "reconcileActionEnum", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reconcileActionEnum;
    @XmlAttribute(name = "reconcileAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reconcileAction;
    @XmlAttribute(name = "reconcileReason", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reconcileReason;

    /**
     * Gets the value of the candidateMVP property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCandidateMVP() {
        return candidateMVP;
    }

    /**
     * Sets the value of the candidateMVP property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCandidateMVP(ModelObject value) {
        this.candidateMVP = value;
    }

    public boolean isSetCandidateMVP() {
        return (this.candidateMVP!= null);
    }

    /**
     * Gets the value of the candidateStructNodeInfos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the candidateStructNodeInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateStructNodeInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidateModelViewStructNodeInfo }
     * 
     * 
     */
    public List<CandidateModelViewStructNodeInfo> getCandidateStructNodeInfos() {
        // Lazily creates the list on first access.
        if (candidateStructNodeInfos == null) {
            candidateStructNodeInfos = new ArrayList<CandidateModelViewStructNodeInfo>();
        }
        return this.candidateStructNodeInfos;
    }

    // An empty list counts as unset.
    public boolean isSetCandidateStructNodeInfos() {
        return ((this.candidateStructNodeInfos!= null)&&(!this.candidateStructNodeInfos.isEmpty()));
    }

    // Resets the field to null, which detaches any list handed out earlier.
    public void unsetCandidateStructNodeInfos() {
        this.candidateStructNodeInfos = null;
    }

    /**
     * Gets the value of the reconcileActionEnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconcileActionEnum() {
        return reconcileActionEnum;
    }

    /**
     * Sets the value of the reconcileActionEnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconcileActionEnum(String value) {
        this.reconcileActionEnum = value;
    }

    // True for any non-null string, including an empty one.
    public boolean isSetReconcileActionEnum() {
        return (this.reconcileActionEnum!= null);
    }

    /**
     * Gets the value of the reconcileAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconcileAction() {
        return reconcileAction;
    }

    /**
     * Sets the value of the reconcileAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconcileAction(String value) {
        this.reconcileAction = value;
    }

    public boolean isSetReconcileAction() {
        return (this.reconcileAction!= null);
    }

    /**
     * Gets the value of the reconcileReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconcileReason() {
        return reconcileReason;
    }

    /**
     * Sets the value of the reconcileReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconcileReason(String value) {
        this.reconcileReason = value;
    }

    public boolean isSetReconcileReason() {
        return (this.reconcileReason!= null);
    }

}

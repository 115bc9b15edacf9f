package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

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
 * 
 *        	The CreateOrUpdateReviewStatusIn describes the BomLine and Change ItemRevision object and the 
 *         		impacted scopes(accountability objects) which are associated with the change details captured in the BomLine/Object. 
 *        	
 *         <changedLine> bomline object
 *         <changedObject> ChangeItemRevision  object.
 *         <impactedScopeStatus> ReviewStatusInfo objects.
 *         <changeType> change or delete involved(cre,cde).
 *       
 * 
 * <p>Java class for CreateOrUpdateReviewStatusIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateReviewStatusIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedLine" type="ModelObject"/>
 *         &lt;element name="changedObject" type="ModelObject"/>
 *         &lt;element name="impactedScopeStatus" type="ReviewStatusInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="changeType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateReviewStatusIn", propOrder = {
    "changedLine",
    "changedObject",
    "impactedScopeStatus"
})
public class CreateOrUpdateReviewStatusIn implements Serializable
{
    // changedLine and changedObject are required and marshalled in that order ahead of the status
    // list.
    @XmlElement(required = true)
    protected ModelObject changedLine;
    @XmlElement(required = true)
    protected ModelObject changedObject;
    // Optional, repeatable ReviewStatusInfo entries, created lazily by the getter.
    protected List<ReviewStatusInfo> impactedScopeStatus;
    // The adapter transforms the changeType string on the way in and out, so compare against the
    // adapted value, not the raw attribute text.
    @XmlAttribute(name = "changeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String changeType;

    /**
     * Gets the value of the changedLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangedLine() {
        return changedLine;
    }

    /**
     * Sets the value of the changedLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangedLine(ModelObject value) {
        this.changedLine = value;
    }

    public boolean isSetChangedLine() {
        return (this.changedLine!= null);
    }

    /**
     * Gets the value of the changedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangedObject() {
        return changedObject;
    }

    /**
     * Sets the value of the changedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangedObject(ModelObject value) {
        this.changedObject = value;
    }

    public boolean isSetChangedObject() {
        return (this.changedObject!= null);
    }

    /**
     * Gets the value of the impactedScopeStatus property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedScopeStatus property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedScopeStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReviewStatusInfo }
     * 
     * 
     */
    public List<ReviewStatusInfo> getImpactedScopeStatus() {
        // Calling the getter allocates an empty list when none exists, so callers never get null
        // and can add directly.
        if (impactedScopeStatus == null) {
            impactedScopeStatus = new ArrayList<ReviewStatusInfo>();
        }
        return this.impactedScopeStatus;
    }

    // False for null and empty alike.
    public boolean isSetImpactedScopeStatus() {
        return ((this.impactedScopeStatus!= null)&&(!this.impactedScopeStatus.isEmpty()));
    }

    // Resets to null; lists handed out earlier become detached.
    public void unsetImpactedScopeStatus() {
        this.impactedScopeStatus = null;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

    // Only a null check; an empty string still counts as set.
    public boolean isSetChangeType() {
        return (this.changeType!= null);
    }

}

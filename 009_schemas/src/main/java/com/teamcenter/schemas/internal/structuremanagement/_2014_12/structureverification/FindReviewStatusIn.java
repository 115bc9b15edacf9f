package com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification;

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
 *        	The FindReviewStatusIn describes the BomLine and other Change ItemRevision object and the 
 *         		impacted scopes(Accountability objects) which are associated with the change details captured in the BomLine/Object. 
 *        	
 *         <changedLine> bomline object
 *         And one of the following.
 *         <changedObjects>List of ChangeItemRevision  object.
 *         <impactedScopes>List of impacted scopes(Accountability objects).
 *       
 * 
 * <p>Java class for FindReviewStatusIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindReviewStatusIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedLine" type="ModelObject"/>
 *         &lt;element name="changedObjects" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="impactedScopes" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReviewStatusIn", propOrder = {
    "changedLine",
    "changedObjects",
    "impactedScopes"
})
public class FindReviewStatusIn implements Serializable
{
    // changedLine is the only required element; both lists may be absent, so the order is
    // changedLine, changedObjects, impactedScopes.
    @XmlElement(required = true)
    protected ModelObject changedLine;
    // Both lists are optional and independent here; nothing in this class makes sure only one of
    // them is filled.
    protected List<ModelObject> changedObjects;
    protected List<ModelObject> impactedScopes;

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
     * Gets the value of the changedObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changedObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChangedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChangedObjects() {
        // Creates the list on first access so callers never get null and can add to it directly.
        if (changedObjects == null) {
            changedObjects = new ArrayList<ModelObject>();
        }
        return this.changedObjects;
    }

    // An empty list reports the same as a missing one.
    public boolean isSetChangedObjects() {
        return ((this.changedObjects!= null)&&(!this.changedObjects.isEmpty()));
    }

    // Resets to null; later reads allocate a new list.
    public void unsetChangedObjects() {
        this.changedObjects = null;
    }

    /**
     * Gets the value of the impactedScopes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impactedScopes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getImpactedScopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getImpactedScopes() {
        // Lazily allocated like changedObjects, so reading both getters leaves both lists non-null
        // but empty.
        if (impactedScopes == null) {
            impactedScopes = new ArrayList<ModelObject>();
        }
        return this.impactedScopes;
    }

    // False for null and for empty.
    public boolean isSetImpactedScopes() {
        return ((this.impactedScopes!= null)&&(!this.impactedScopes.isEmpty()));
    }

    // Detaches the list from this object.
    public void unsetImpactedScopes() {
        this.impactedScopes = null;
    }

}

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
 *         The CreateOrUpdatePropagationDetailsIn describes the BOMLine and Change Item Revision Object  and the impacted targets associated with the BOMLine.
 *         		
 *         <changedLine> bomline object
 *         <changedObject> ChangeItemRevision  object.
 *         <targets> List of impacted targets.
 *         <changeType> change or delete involved.
 *       
 * 
 * <p>Java class for CreateOrUpdatePropagationDetailsIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdatePropagationDetailsIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changedLine" type="ModelObject"/>
 *         &lt;element name="changedObject" type="ModelObject"/>
 *         &lt;element name="targets" type="TargetCreateOrUpdateParams" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateOrUpdatePropagationDetailsIn", propOrder = {
    "changedLine",
    "changedObject",
    "targets"
})
public class CreateOrUpdatePropagationDetailsIn implements Serializable
{
    // Required elements are kept in propOrder sequence: changedLine, then changedObject, then
    // targets; reordering the propOrder list changes the XML element order.
    @XmlElement(required = true)
    protected ModelObject changedLine;
    @XmlElement(required = true)
    protected ModelObject changedObject;
    // Optional and repeatable, so it has no setter and is created lazily by getTargets.
    protected List<TargetCreateOrUpdateParams> targets;
    // The adapter converts the string attribute on marshal and unmarshal, so the stored value may
    // differ from the raw XML text.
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
     * Gets the value of the targets property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targets property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetCreateOrUpdateParams }
     * 
     * 
     */
    public List<TargetCreateOrUpdateParams> getTargets() {
        // Calling this getter replaces a null field with an empty list, which changes what
        // isSetTargets would have reported before only in the null case, since both report false.
        if (targets == null) {
            targets = new ArrayList<TargetCreateOrUpdateParams>();
        }
        return this.targets;
    }

    // False for null and for empty, so an explicitly empty target list looks the same as none at
    // all.
    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    // After this, getTargets returns a new list, and lists handed out earlier are detached from
    // this object.
    public void unsetTargets() {
        this.targets = null;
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

    // Checks only for null; an empty string counts as set even though the attribute is required.
    public boolean isSetChangeType() {
        return (this.changeType!= null);
    }

}

package com.teamcenter.schemas.internal.manufacturing._2017_11.structuremanagement;

import com.teamcenter.schemas.internal.manufacturing._2015_10.structuremanagement.AdditionalInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasteByRuleInfoInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasteByRuleInfoInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceTargetLineInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2017-11/StructureManagement}PasteByRuleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="targetLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Internal/Manufacturing/2015-10/StructureManagement}AdditionalInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasteByRuleInfoInput", propOrder = {
    "sourceTargetLineInfo",
    "targetLine",
    "additionalInfo"
})
public class PasteByRuleInfoInput
    implements Serializable
{

    // This is an optional, unbounded list of PasteByRuleInfo entries, written before targetLine
    // and additionalInfo. Each entry also carries its own targetLine and additionalInfo fields,
    // separate from the two on this class.
    protected List<PasteByRuleInfo> sourceTargetLineInfo;
    // This is required by the schema. A null value is omitted when marshalling.
    @XmlElement(required = true)
    protected ModelObject targetLine;
    @XmlElement(required = true)
    protected AdditionalInfo additionalInfo;

    /**
     * Gets the value of the sourceTargetLineInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceTargetLineInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceTargetLineInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PasteByRuleInfo }
     * 
     * 
     */
    public List<PasteByRuleInfo> getSourceTargetLineInfo() {
        // The list is created lazily, so the getter always returns a live, non-null list.
        if (sourceTargetLineInfo == null) {
            sourceTargetLineInfo = new ArrayList<PasteByRuleInfo>();
        }
        return this.sourceTargetLineInfo;
    }

    // An empty list reports false, the same as null.
    public boolean isSetSourceTargetLineInfo() {
        return ((this.sourceTargetLineInfo!= null)&&(!this.sourceTargetLineInfo.isEmpty()));
    }

    // A previously returned list becomes detached and later changes to it are ignored.
    public void unsetSourceTargetLineInfo() {
        this.sourceTargetLineInfo = null;
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine() {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value) {
        this.targetLine = value;
    }

    public boolean isSetTargetLine() {
        return (this.targetLine!= null);
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalInfo }
     *     
     */
    public AdditionalInfo getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalInfo }
     *     
     */
    public void setAdditionalInfo(AdditionalInfo value) {
        this.additionalInfo = value;
    }

    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo!= null);
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SearchCandidatesCriteria complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="SearchCandidatesCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="candidateScopeBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks}CriteriaStruct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="previousConfiguration" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCandidatesCriteria", propOrder = {
    "candidateScopeBOMLines",
    "criteria",
    "previousConfiguration"
})
public class SearchCandidatesCriteria
    implements Serializable
{

    // Optional repeated element; null until the getter creates it or unmarshalling fills it in.
    protected List<ModelObject> candidateScopeBOMLines;
    // This is a list of CriteriaStruct and is unrelated to FindAndFixInput.criteria, which holds a
    // whole SearchCandidatesCriteria.
    protected List<CriteriaStruct> criteria;
    // The only required element in this type, yet a new instance holds null here until
    // setPreviousConfiguration is called.
    @XmlElement(required = true)
    protected ModelObject previousConfiguration;

    /**
     * Gets the value of the candidateScopeBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the candidateScopeBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidateScopeBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCandidateScopeBOMLines() {
        // Lazy creation means the getter never returns null; it leaves an empty list that isSet
        // still reports as unset.
        if (candidateScopeBOMLines == null) {
            candidateScopeBOMLines = new ArrayList<ModelObject>();
        }
        return this.candidateScopeBOMLines;
    }

    /**
     * 检查 candidateScopeBOMLines 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetCandidateScopeBOMLines() {
        // Null and an empty list both count as unset, in line with minOccurs of zero.
        return ((this.candidateScopeBOMLines!= null)&&(!this.candidateScopeBOMLines.isEmpty()));
    }

    /**
     * 取消设置 candidateScopeBOMLines 属性。
     * 
     */
    public void unsetCandidateScopeBOMLines() {
        // Setting the field to null detaches lists returned earlier; later additions to them are
        // not serialized.
        this.candidateScopeBOMLines = null;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the criteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CriteriaStruct }
     * 
     * 
     */
    public List<CriteriaStruct> getCriteria() {
        // Creates the list on first access so callers can add CriteriaStruct entries in place
        // without a setter.
        if (criteria == null) {
            criteria = new ArrayList<CriteriaStruct>();
        }
        return this.criteria;
    }

    /**
     * 检查 criteria 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetCriteria() {
        // An empty criteria list reads as unset, the same as null.
        return ((this.criteria!= null)&&(!this.criteria.isEmpty()));
    }

    /**
     * 取消设置 criteria 属性。
     * 
     */
    public void unsetCriteria() {
        // Drops the reference rather than clearing the list, so a list returned earlier keeps its
        // entries but is no longer attached.
        this.criteria = null;
    }

    /**
     * 获取previousConfiguration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPreviousConfiguration() {
        return previousConfiguration;
    }

    /**
     * 设置previousConfiguration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPreviousConfiguration(ModelObject value) {
        this.previousConfiguration = value;
    }

    /**
     * 检查 previousConfiguration 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetPreviousConfiguration() {
        // Only null counts as unset; the referenced object itself is not inspected.
        return (this.previousConfiguration!= null);
    }

}

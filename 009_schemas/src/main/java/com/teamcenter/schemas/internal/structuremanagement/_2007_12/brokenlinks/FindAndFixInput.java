package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>FindAndFixInput complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="FindAndFixInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokenLinkBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="criteria" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks}SearchCandidatesCriteria"/>
 *       &lt;/sequence>
 *       &lt;attribute name="quickSearch" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="autofixAllowed" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAndFixInput", propOrder = {
    "brokenLinkBOMLines",
    "criteria"
})
public class FindAndFixInput
    implements Serializable
{

    // Optional repeated element; it stays null until the getter creates it or unmarshalling fills
    // it in.
    protected List<ModelObject> brokenLinkBOMLines;
    // Required by the schema but not checked here; a new instance holds null until setCriteria is
    // called.
    @XmlElement(required = true)
    protected SearchCandidatesCriteria criteria;
    // Primitive boolean, so a new instance reads false rather than "missing", and nothing here can
    // tell an explicit false from a value that was never set.
    @XmlAttribute(required = true)
    protected boolean quickSearch;
    @XmlAttribute(required = true)
    protected boolean autofixAllowed;

    /**
     * Gets the value of the brokenLinkBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the brokenLinkBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokenLinkBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBrokenLinkBOMLines() {
        // Lazy creation means callers always get a list they can add to; as a side effect, an
        // empty list stays behind afterwards.
        if (brokenLinkBOMLines == null) {
            brokenLinkBOMLines = new ArrayList<ModelObject>();
        }
        return this.brokenLinkBOMLines;
    }

    /**
     * 检查 brokenLinkBOMLines 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetBrokenLinkBOMLines() {
        // A present but empty list counts as unset, matching minOccurs of zero.
        return ((this.brokenLinkBOMLines!= null)&&(!this.brokenLinkBOMLines.isEmpty()));
    }

    /**
     * 取消设置 brokenLinkBOMLines 属性。
     * 
     */
    public void unsetBrokenLinkBOMLines() {
        // Sets the field to null so that the next getter call starts a fresh list; lists returned
        // earlier are detached from this object.
        this.brokenLinkBOMLines = null;
    }

    /**
     * 获取criteria属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SearchCandidatesCriteria }
     *     
     */
    public SearchCandidatesCriteria getCriteria() {
        return criteria;
    }

    /**
     * 设置criteria属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SearchCandidatesCriteria }
     *     
     */
    public void setCriteria(SearchCandidatesCriteria value) {
        this.criteria = value;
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
        // Only null counts as unset; the contents of the criteria object are not examined.
        return (this.criteria!= null);
    }

    /**
     * 获取quickSearch属性的值。
     * 
     */
    public boolean isQuickSearch() {
        return quickSearch;
    }

    /**
     * 设置quickSearch属性的值。
     * 
     */
    public void setQuickSearch(boolean value) {
        this.quickSearch = value;
    }

    /**
     * 检查 quickSearch 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetQuickSearch() {
        // Always true, because a primitive field cannot be null; the answer does not depend on
        // whether setQuickSearch was ever called.
        return true;
    }

    /**
     * 获取autofixAllowed属性的值。
     * 
     */
    public boolean isAutofixAllowed() {
        return autofixAllowed;
    }

    /**
     * 设置autofixAllowed属性的值。
     * 
     */
    public void setAutofixAllowed(boolean value) {
        this.autofixAllowed = value;
    }

    /**
     * 检查 autofixAllowed 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetAutofixAllowed() {
        // Always true for the same reason: a primitive boolean has no unset state, so false and
        // "never assigned" look the same.
        return true;
    }

}

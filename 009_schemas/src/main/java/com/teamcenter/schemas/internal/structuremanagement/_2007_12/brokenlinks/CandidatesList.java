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
 * <p>CandidatesList complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CandidatesList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokenLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="candidates" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CandidatesList", propOrder = {
    "brokenLink",
    "candidates"
})
public class CandidatesList
    implements Serializable
{

    // Marked required by the schema, but nothing in this class checks it, so a null here is only
    // caught, if at all, when the object is marshalled or validated.
    @XmlElement(required = true)
    protected ModelObject brokenLink;
    // Stays null until getCandidates is first called or unmarshalling fills it; there is no
    // setter, so callers change the list in place.
    protected List<ModelObject> candidates;

    /**
     * 获取brokenLink属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBrokenLink() {
        return brokenLink;
    }

    /**
     * 设置brokenLink属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBrokenLink(ModelObject value) {
        this.brokenLink = value;
    }

    /**
     * 检查 brokenLink 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetBrokenLink() {
        return (this.brokenLink!= null);
    }

    /**
     * Gets the value of the candidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the candidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getCandidates() {
        // Creating the list lazily means the getter never returns null, but calling it leaves
        // behind an empty list that isSetCandidates still reports as unset.
        if (candidates == null) {
            candidates = new ArrayList<ModelObject>();
        }
        return this.candidates;
    }

    /**
     * 检查 candidates 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetCandidates() {
        // An empty list counts as unset, the same as null, because zero elements is a valid
        // occurrence count for this element.
        return ((this.candidates!= null)&&(!this.candidates.isEmpty()));
    }

    /**
     * 取消设置 candidates 属性。
     * 
     */
    public void unsetCandidates() {
        // Setting the field back to null rather than clearing the list means lists handed out
        // earlier keep their contents but are no longer attached to this object.
        this.candidates = null;
    }

}

package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RepairBrokenLinksParam complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="RepairBrokenLinksParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brokenLink" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="candidate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairBrokenLinksParam", propOrder = {
    "brokenLink",
    "candidate"
})
public class RepairBrokenLinksParam
    implements Serializable
{

    // Required by the schema alongside candidate, yet nothing here enforces it; each starts as
    // null on a new instance.
    @XmlElement(required = true)
    protected ModelObject brokenLink;
    // Pairs one candidate with brokenLink, one to one; this class does not check that the two are
    // related.
    @XmlElement(required = true)
    protected ModelObject candidate;

    /**
     * 获取brokenLink属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBrokenLink() {
        // Returns the stored reference as it is, which may be null until setBrokenLink is called.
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
        // Only null counts as unset; the referenced object itself is not inspected.
        return (this.brokenLink!= null);
    }

    /**
     * 获取candidate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCandidate() {
        // Returns the stored reference as it is, which may be null until setCandidate is called.
        return candidate;
    }

    /**
     * 设置candidate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setCandidate(ModelObject value) {
        this.candidate = value;
    }

    /**
     * 检查 candidate 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetCandidate() {
        // Only null counts as unset; no check is made against brokenLink.
        return (this.candidate!= null);
    }

}

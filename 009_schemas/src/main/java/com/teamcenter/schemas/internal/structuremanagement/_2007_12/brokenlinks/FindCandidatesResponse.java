package com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks;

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
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="foundCandidates" type="{http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks}CandidatesList" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "foundCandidates",
    "serviceData"
})
@XmlRootElement(name = "FindCandidatesResponse")
public class FindCandidatesResponse
    implements Serializable
{

    // Optional repeated element that starts as null; callers fill it through the live list
    // returned by the getter.
    protected List<CandidatesList> foundCandidates;
    // Bound to the element name ServiceData in the Base namespace rather than this package's
    // namespace, so renaming the field does not change the XML.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the foundCandidates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the foundCandidates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFoundCandidates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CandidatesList }
     * 
     * 
     */
    public List<CandidatesList> getFoundCandidates() {
        // Lazy creation means the getter never returns null, but it leaves an empty list that
        // still reads as unset.
        if (foundCandidates == null) {
            foundCandidates = new ArrayList<CandidatesList>();
        }
        return this.foundCandidates;
    }

    /**
     * 检查 foundCandidates 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetFoundCandidates() {
        // Both null and an empty list report as unset, so this method cannot tell "no candidates
        // found" apart from "never filled".
        return ((this.foundCandidates!= null)&&(!this.foundCandidates.isEmpty()));
    }

    /**
     * 取消设置 foundCandidates 属性。
     * 
     */
    public void unsetFoundCandidates() {
        // Setting the field to null detaches any list handed out earlier, so later additions to
        // that list are not serialized.
        this.foundCandidates = null;
    }

    /**
     * 获取serviceData属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * 设置serviceData属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * 检查 serviceData 是否为非 null
     * 
     * @return
     *     如果返回 true，而且属性中至少有一个值，则返回 {@code true}。
     *     如果返回 false，而且分配给此属性的值为 null，则返回 {@code false}。
     *     不会返回 {@code false}，而且分配给此属性的值不是 null。
     */
    public boolean isSetServiceData() {
        // Required by the schema, yet a new response holds null here until setServiceData is
        // called.
        return (this.serviceData!= null);
    }

}

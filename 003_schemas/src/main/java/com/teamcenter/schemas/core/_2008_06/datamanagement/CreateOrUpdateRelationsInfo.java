package com.teamcenter.schemas.core._2008_06.datamanagement;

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
 * 
 *             This structure transports the properties needed to create or update a relation.
 *         
 * 
 * <p>CreateOrUpdateRelationsInfo complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelationsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="primaryObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="secondaryData" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}SecondaryData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsInfo", propOrder = {
    "primaryObject",
    "secondaryData",
    "relations"
})
public class CreateOrUpdateRelationsInfo
    implements Serializable
{

    // The only required element of this type; the field may still be null until it is set.
    @XmlElement(required = true)
    protected ModelObject primaryObject;
    // The schema allows zero or more entries; the field stays null until first accessed.
    protected List<SecondaryData> secondaryData;
    // The same ModelObject type as primaryObject, in a list of zero or more entries.
    protected List<ModelObject> relations;
    // clientId and relationType are both attributes and both required by the schema; neither field
    // is checked for null here.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String relationType;

    /**
     * 获取primaryObject属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPrimaryObject() {
        return primaryObject;
    }

    /**
     * 设置primaryObject属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPrimaryObject(ModelObject value) {
        this.primaryObject = value;
    }

    // Checks only for null; this class does not check whether the object itself is valid.
    public boolean isSetPrimaryObject() {
        return (this.primaryObject!= null);
    }

    /**
     * Gets the value of the secondaryData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secondaryData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecondaryData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecondaryData }
     * 
     * 
     */
    public List<SecondaryData> getSecondaryData() {
        // Created lazily, so getSecondaryData never returns null.
        if (secondaryData == null) {
            secondaryData = new ArrayList<SecondaryData>();
        }
        return this.secondaryData;
    }

    public boolean isSetSecondaryData() {
        // An empty list counts as not set.
        return ((this.secondaryData!= null)&&(!this.secondaryData.isEmpty()));
    }

    // Any list returned earlier is detached from this object.
    public void unsetSecondaryData() {
        this.secondaryData = null;
    }

    /**
     * Gets the value of the relations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRelations() {
        // Created lazily, so getRelations never returns null.
        if (relations == null) {
            relations = new ArrayList<ModelObject>();
        }
        return this.relations;
    }

    public boolean isSetRelations() {
        // An empty list counts as not set.
        return ((this.relations!= null)&&(!this.relations.isEmpty()));
    }

    // The next getRelations call returns a new empty list.
    public void unsetRelations() {
        this.relations = null;
    }

    /**
     * 获取clientId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * 设置clientId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // An empty string counts as set; only null is treated as unset.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * 获取relationType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * 设置relationType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    // An empty string counts as set; only null is treated as unset.
    public boolean isSetRelationType() {
        return (this.relationType!= null);
    }

}

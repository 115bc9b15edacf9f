package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure holds a list of ModelObjects and a client id for an additional identification rather than the ref .
 *         
 * 
 * <p>CreateOrUpdateRelationsOutput complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="CreateOrUpdateRelationsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relations" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrUpdateRelationsOutput", propOrder = {
    "relations"
})
public class CreateOrUpdateRelationsOutput
    implements Serializable
{

    // Stays null until getRelations is first called; zero or more entries are allowed.
    protected List<ModelObject> relations;
    // clientId is a required attribute in the schema but the field may still be null.
    @XmlAttribute(required = true)
    protected String clientId;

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

}

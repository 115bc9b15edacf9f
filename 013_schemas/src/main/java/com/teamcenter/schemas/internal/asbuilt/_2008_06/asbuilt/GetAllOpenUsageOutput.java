package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse f√ºr GetAllOpenUsageOutput-Struktur Schema.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetAllOpenUsageOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="usageType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="childBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="propName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllOpenUsageOutput", propOrder = {
    "values",
    "usageType",
    "childBOMLines"
})
public class GetAllOpenUsageOutput implements Serializable
{

    // The three lists are serialized as separate repeated element runs in the order values,
    // usageType, childBOMLines. Nothing here ties their lengths or indices together.
    protected List<String> values;
    protected List<String> usageType;
    protected List<ModelObject> childBOMLines;
    // The attribute is required by the schema, but a null propName is still stored, and
    // isSetPropName then reports false.
    @XmlAttribute(required = true)
    protected String propName;

    /**
     * Gets the value of the values property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the values property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValues() {
        // This creates the list on first access, so getValues always returns a live, mutable list
        // owned by this object.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Prueft, ob das Feld "values" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetValues() {
        // The check returns true only when at least one entry exists. Null and empty both count as
        // unset.
        return ((this.values!= null)&&(!this.values.isEmpty()));
    }

    // This discards the current list. References obtained earlier from getValues no longer affect
    // this object.
    public void unsetValues() {
        this.values = null;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsageType() {
        // This creates the list lazily, so it is never null for callers. A list created and left
        // empty is treated as unset.
        if (usageType == null) {
            usageType = new ArrayList<String>();
        }
        return this.usageType;
    }

    /**
     * Prueft, ob das Feld "usageType" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetUsageType() {
        return ((this.usageType!= null)&&(!this.usageType.isEmpty()));
    }

    // Calling this resets the field so the next getter call starts a new empty list.
    public void unsetUsageType() {
        this.usageType = null;
    }

    /**
     * Gets the value of the childBOMLines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childBOMLines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildBOMLines() {
        // The list is created on demand. Callers add child lines through the returned reference,
        // since there is no setter.
        if (childBOMLines == null) {
            childBOMLines = new ArrayList<ModelObject>();
        }
        return this.childBOMLines;
    }

    /**
     * Prueft, ob das Feld "childBOMLines" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetChildBOMLines() {
        return ((this.childBOMLines!= null)&&(!this.childBOMLines.isEmpty()));
    }

    // This clears the reference. A list held from an earlier getChildBOMLines call becomes
    // detached.
    public void unsetChildBOMLines() {
        this.childBOMLines = null;
    }

    /**
     * Ruft den Wert der propName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropName() {
        return propName;
    }

    /**
     * Legt den Wert der propName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropName(String value) {
        this.propName = value;
    }

    /**
     * Prueft, ob das Feld "propName" gesetzt ist.
     * 
     * @return
     *     returns true wenn gesetzt
     */
    public boolean isSetPropName() {
        return (this.propName!= null);
    }

}

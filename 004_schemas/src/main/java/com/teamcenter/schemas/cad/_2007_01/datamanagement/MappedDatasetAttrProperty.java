package com.teamcenter.schemas.cad._2007_01.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MappedDatasetAttrProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MappedDatasetAttrProperty">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="resolvedObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       </sequence>
 *       <attribute name="attrTitle" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="datasetTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="itemTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="resolvedPropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappedDatasetAttrProperty", propOrder = {
    "resolvedObject"
})
public class MappedDatasetAttrProperty
    implements Serializable
{

    // The only child element; the four strings that follow are attributes, which is why propOrder
    // lists just this field.
    @XmlElement(required = true)
    protected ModelObject resolvedObject;
    // All four attributes are schema-required, but in memory each can be null until set; the isSet
    // methods only check for null.
    @XmlAttribute(required = true)
    protected String attrTitle;
    @XmlAttribute(required = true)
    protected String datasetTypeName;
    @XmlAttribute(required = true)
    protected String itemTypeName;
    @XmlAttribute(required = true)
    protected String resolvedPropertyName;

    /**
     * Gets the value of the resolvedObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getResolvedObject() {
        // May be null if the source omitted it and validation was off.
        return resolvedObject;
    }

    /**
     * Sets the value of the resolvedObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setResolvedObject(ModelObject value) {
        // Accepts null, which leaves the required element absent when marshalling.
        this.resolvedObject = value;
    }

    public boolean isSetResolvedObject() {
        return (this.resolvedObject!= null);
    }

    /**
     * Gets the value of the attrTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrTitle() {
        return attrTitle;
    }

    /**
     * Sets the value of the attrTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrTitle(String value) {
        this.attrTitle = value;
    }

    public boolean isSetAttrTitle() {
        return (this.attrTitle!= null);
    }

    /**
     * Gets the value of the datasetTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetTypeName() {
        return datasetTypeName;
    }

    /**
     * Sets the value of the datasetTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetTypeName(String value) {
        this.datasetTypeName = value;
    }

    public boolean isSetDatasetTypeName() {
        return (this.datasetTypeName!= null);
    }

    /**
     * Gets the value of the itemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeName() {
        return itemTypeName;
    }

    /**
     * Sets the value of the itemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

    public boolean isSetItemTypeName() {
        return (this.itemTypeName!= null);
    }

    /**
     * Gets the value of the resolvedPropertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResolvedPropertyName() {
        return resolvedPropertyName;
    }

    /**
     * Sets the value of the resolvedPropertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResolvedPropertyName(String value) {
        this.resolvedPropertyName = value;
    }

    public boolean isSetResolvedPropertyName() {
        return (this.resolvedPropertyName!= null);
    }

}

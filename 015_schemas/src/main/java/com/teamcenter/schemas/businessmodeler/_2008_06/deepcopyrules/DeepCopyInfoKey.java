package com.teamcenter.schemas.businessmodeler._2008_06.deepcopyrules;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeepCopyInfoKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyInfoKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevisionTag" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyInfoKey", propOrder = {
    "itemRevisionTag"
})
public class DeepCopyInfoKey
    implements Serializable
{

    // Required child element; it is the only element in propOrder, and operation is carried as an
    // attribute beside it.
    @XmlElement(required = true)
    protected ModelObject itemRevisionTag;
    @XmlAttribute(required = true)
    protected String operation;

    /**
     * Gets the value of the itemRevisionTag property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRevisionTag() {
        return itemRevisionTag;
    }

    /**
     * Sets the value of the itemRevisionTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRevisionTag(ModelObject value) {
        this.itemRevisionTag = value;
    }

    // Reports only non-null; an object that is present but empty still counts as set.
    public boolean isSetItemRevisionTag() {
        return (this.itemRevisionTag!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    // An empty string counts as set; only null reports unset.
    public boolean isSetOperation() {
        return (this.operation!= null);
    }

}

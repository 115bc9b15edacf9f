package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * --- Internal API ---.
 * The structure GetAllAsmOpenUsageOutput contains the usage property name,
 * usage property Value and AsMaintainedBOMLines
 * 
 * 
 * <p>Java class for GetAllAsmOpenUsageOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllAsmOpenUsageOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usagePropertyValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="usageBOMLines" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="usagePropertyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllAsmOpenUsageOutput", propOrder = {
    "usagePropertyValue",
    "usageBOMLines"
})
public class GetAllAsmOpenUsageOutput  implements Serializable {

    // The values and the BOM lines are separate lists. This class does not keep them the same
    // length or aligned by index.
    protected List<String> usagePropertyValue;
    protected List<ModelObject> usageBOMLines;
    // A single name that covers every value in usagePropertyValue. It is required, but the setter
    // accepts null.
    @XmlAttribute(required = true)
    protected String usagePropertyName;

    /**
     * Gets the value of the usagePropertyValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usagePropertyValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsagePropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUsagePropertyValue() {
        // Created on first read. After that the property stays an empty list instead of null.
        if (usagePropertyValue == null) {
            usagePropertyValue = new ArrayList<String>();
        }
        return this.usagePropertyValue;
    }

    /**
     * En : Returns whether usagePropertyValue is set.
     */
    public boolean isSetUsagePropertyValue() {
        // Returns false for both a null list and an empty list.
        return ((this.usagePropertyValue!= null)&&(!this.usagePropertyValue.isEmpty()));
    }

    /**
     * En : Unsets the property usagePropertyValue to null. Same as set to null.
     */
    public void unsetUsagePropertyValue() {
        this.usagePropertyValue= null;
    }

    /**
     * Gets the value of the usageBOMLines property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageBOMLines property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUsageBOMLines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getUsageBOMLines() {
        // Same lazy creation as getUsagePropertyValue.
        if (usageBOMLines == null) {
            usageBOMLines = new ArrayList<ModelObject>();
        }
        return this.usageBOMLines;
    }

    /**
     * En : Returns whether usageBOMLines is set.
     */
    public boolean isSetUsageBOMLines() {
        // Returns false for both a null list and an empty list.
        return ((this.usageBOMLines!= null)&&(!this.usageBOMLines.isEmpty()));
    }

    /**
     * En : Unsets the property usageBOMLines to null. Same as set to null.
     */
    public void unsetUsageBOMLines() {
        this.usageBOMLines= null;
    }

    /**
     * Gets the value of the usagePropertyName property.
     * 
     * <p>
     *     possible object is 
     * {@link String }
     *     
     */
    public String getUsagePropertyName() {
        return usagePropertyName;
    }

    /**
     * Sets the value of the usagePropertyName property.
     * 
     * <p>
     *     allowed object is 
     * {@link String }
     *     
     */
    public void setUsagePropertyName(String value) {
        this.usagePropertyName = value;
    }

    /**
     * En : Returns whether usagePropertyName is set.
     */
    public boolean isSetUsagePropertyName() {
        return (this.usagePropertyName!= null);
    }

}

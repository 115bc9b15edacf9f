package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * This structure contains information about Absolute Occurrence.
 * 
 * <p>Java class for AbsOccInfo2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccInfo2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absOcc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="cadOccIdPath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absOccData" type="{http://teamcenter.com/Schemas/Cad/2008-06/StructureManagement}AbsOccDataInfo2"/>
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
@XmlType(name = "AbsOccInfo2", propOrder = {
    "absOcc",
    "cadOccIdPath",
    "absOccData"
})
public class 
    AbsOccInfo2 implements Serializable
{

    // Marked required for schema and marshalling, but nothing in this class rejects null;
    // isSetAbsOcc is the only check.
    @XmlElement(required = true)
    protected ModelObject absOcc;
    // No annotation: JAXB treats this list as optional, so zero entries is valid and the getter
    // hides the null-versus-empty difference.
    protected List<String> cadOccIdPath;
    @XmlElement(required = true)
    protected AbsOccDataInfo2 absOccData;
    // Written as an XML attribute, not a child element, so it falls outside the propOrder
    // sequence.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the absOcc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAbsOcc() {
        return absOcc;
    }

    /**
     * Sets the value of the absOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAbsOcc(ModelObject value) {
        this.absOcc = value;
    }

    /**
     * Returns true if absOcc is set.
     * 
     */
    public boolean isSetAbsOcc() {
        return (this.absOcc!= null);
    }

    /**
     * Gets the value of the cadOccIdPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cadOccIdPath property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCadOccIdPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCadOccIdPath() {
        // Lazily creates the list so callers can add without a null check; after this call the
        // field is never null until unsetCadOccIdPath.
        if (cadOccIdPath == null) {
            cadOccIdPath = new ArrayList<String>();
        }
        return this.cadOccIdPath;
    }

    /**
     * Returns true if cadOccIdPath is set.
     * 
     */
    public boolean isSetCadOccIdPath() {
        // An empty list counts as unset, the same as null, so after clearing the list this returns
        // false even though the field is non-null.
        return ((this.cadOccIdPath!= null)&&(!this.cadOccIdPath.isEmpty()));
    }

    /**
     * Unsets the cadOccIdPath property.
     * 
     */
    public void unsetCadOccIdPath() {
        // Resets the field to null; the next getter call hands back a new empty list, not the old
        // instance.
        this.cadOccIdPath = null;
    }

    /**
     * Gets the value of the absOccData property.
     * 
     * @return
     *     possible object is
     *     {@link AbsOccDataInfo2 }
     *     
     */
    public AbsOccDataInfo2 getAbsOccData() {
        return absOccData;
    }

    /**
     * Sets the value of the absOccData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsOccDataInfo2 }
     *     
     */
    public void setAbsOccData(AbsOccDataInfo2 value) {
        this.absOccData = value;
    }

    /**
     * Returns true if absOccData is set.
     * 
     */
    public boolean isSetAbsOccData() {
        return (this.absOccData!= null);
    }

    /**
     * Gets the value of the clientId property.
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
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

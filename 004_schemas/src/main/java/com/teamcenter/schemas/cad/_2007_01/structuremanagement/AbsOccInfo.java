package com.teamcenter.schemas.cad._2007_01.structuremanagement;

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
 * 			Information about the CadOccIdPath and Absolute Occurrence to be created.
 * 		
 * 
 * <p>Java class for AbsOccInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbsOccInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absOcc" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="cadOccIdPath" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="absOccData" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}AbsOccDataInfo"/>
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
@XmlType(name = "AbsOccInfo", propOrder = {
    "absOcc",
    "cadOccIdPath",
    "absOccData"
})
public class AbsOccInfo implements Serializable
{

    // absOcc and absOccData are both required but can still be null in memory. Only schema
    // validation would reject them.
    @XmlElement(required = true)
    protected ModelObject absOcc;
    // The order of the path is kept as given. An empty path marshals as no cadOccIdPath elements
    // at all.
    protected List<String> cadOccIdPath;
    @XmlElement(required = true)
    protected AbsOccDataInfo absOccData;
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
        // The list is created lazily and handed back live. This changes what isSetCadOccIdPath
        // reports only once an element has been added.
        if (cadOccIdPath == null) {
            cadOccIdPath = new ArrayList<String>();
        }
        return this.cadOccIdPath;
    }

    // Null and empty are treated the same. Callers cannot tell a path that was cleared from one
    // that was never set.
    public boolean isSetCadOccIdPath() {
        return ((this.cadOccIdPath!= null)&&(!this.cadOccIdPath.isEmpty()));
    }

    public void unsetCadOccIdPath() {
        this.cadOccIdPath = null;
    }

    /**
     * Gets the value of the absOccData property.
     * 
     * @return
     *     possible object is
     *     {@link AbsOccDataInfo }
     *     
     */
    public AbsOccDataInfo getAbsOccData() {
        return absOccData;
    }

    /**
     * Sets the value of the absOccData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsOccDataInfo }
     *     
     */
    public void setAbsOccData(AbsOccDataInfo value) {
        this.absOccData = value;
    }

    // This checks only the reference itself. It does not check whether the nested AbsOccDataInfo
    // holds any data.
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

    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

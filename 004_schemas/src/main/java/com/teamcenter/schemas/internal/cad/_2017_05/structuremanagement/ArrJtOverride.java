package com.teamcenter.schemas.internal.cad._2017_05.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 		This contains the JT file override data.
 * 
 * 
 * <p>Java class for ArrJtOverride complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrJtOverride">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jtDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="jtFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jtFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrJtOverride", propOrder = {
    "jtDataset",
    "jtFile"
})
public class ArrJtOverride implements Serializable
 {

    // jtDataset and jtFile are required elements, but null is accepted here.
    @XmlElement(required = true)
    protected ModelObject jtDataset;
    @XmlElement(required = true)
    protected ModelObject jtFile;
    // jtFileName and fileTicket are written as attributes and converted through Adapter1. Both are
    // required.
    @XmlAttribute(name = "jtFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String jtFileName;
    @XmlAttribute(name = "fileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileTicket;

    /** 
     * Gets the value of the jtDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getJtDataset() {
        return jtDataset;
    }

    /**
     * Sets the value of the jtDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setJtDataset(ModelObject value) {
        this.jtDataset = value;
    }
    
    public boolean isSetJtDataset() {
        return (this.jtDataset!= null);
    }

    /** 
     * Gets the value of the jtFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getJtFile() {
        return jtFile;
    }

    /**
     * Sets the value of the jtFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setJtFile(ModelObject value) {
        this.jtFile = value;
    }
    
    public boolean isSetJtFile() {
        return (this.jtFile!= null);
    }

    /** 
     * Gets the value of the jtFileName property.
     * 
     *      
     */
    public String getJtFileName() {
        return jtFileName;
    }

    /**
     * Sets the value of the jtFileName property.
     * 
     *      
     */
    public void setJtFileName(String value) {
        this.jtFileName = value;
    }
    
    public boolean isSetJtFileName() {
        // Only null counts as unset. An empty name counts as set.
        return (this.jtFileName!= null);
    }

    /** 
     * Gets the value of the fileTicket property.
     * 
     *      
     */
    public String getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     *      
     */
    public void setFileTicket(String value) {
        this.fileTicket = value;
    }
    
    public boolean isSetFileTicket() {
        // An empty ticket string still reports as set.
        return (this.fileTicket!= null);
    }

}

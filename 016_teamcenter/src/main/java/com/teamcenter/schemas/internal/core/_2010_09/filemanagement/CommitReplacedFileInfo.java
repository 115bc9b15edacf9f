package com.teamcenter.schemas.internal.core._2010_09.filemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommitReplacedFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitReplacedFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imanFile" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="replaceFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="newOriginalFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitReplacedFileInfo", propOrder = {
    "imanFile"
})
public class CommitReplacedFileInfo
    implements Serializable
{

    // Here the file is an element holding a model object, while the ticket and the new name are
    // attributes.
    @XmlElement(required = true)
    protected ModelObject imanFile;
    // Every attribute is declared as required, but all of them take null silently, which drops
    // them from the output.
    @XmlAttribute(required = true)
    protected String replaceFileTicket;
    @XmlAttribute(required = true)
    protected String newOriginalFileName;

    /**
     * Gets the value of the imanFile property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getImanFile() {
        // This may return null if the file was never set or was missing from the input.
        return imanFile;
    }

    /**
     * Sets the value of the imanFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setImanFile(ModelObject value) {
        this.imanFile = value;
    }

    /**
     * Returns true if the imanFile property is currently set, false otherwise
     * 
     */
    public boolean isSetImanFile() {
        return(imanFile!= null);
    }

    /**
     * Gets the value of the replaceFileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceFileTicket() {
        return replaceFileTicket;
    }

    /**
     * Sets the value of the replaceFileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceFileTicket(String value) {
        this.replaceFileTicket = value;
    }

    /**
     * Returns true if the replaceFileTicket property is currently set, false otherwise
     * 
     */
    public boolean isSetReplaceFileTicket() {
        // An empty string still counts as set; only null counts as unset.
        return(replaceFileTicket!= null);
    }

    /**
     * Gets the value of the newOriginalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewOriginalFileName() {
        return newOriginalFileName;
    }

    /**
     * Sets the value of the newOriginalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewOriginalFileName(String value) {
        this.newOriginalFileName = value;
    }

    /**
     * Returns true if the newOriginalFileName property is currently set, false otherwise
     * 
     */
    public boolean isSetNewOriginalFileName() {
        return(newOriginalFileName!= null);
    }

}

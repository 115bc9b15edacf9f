package com.teamcenter.schemas.documentmanagement._2007_01.documenttemplate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes element order in the XML; reordering the fields in Java has no effect on the
 * output, but changing this list does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTemplateOutput", propOrder = {
    "templateRev",
    "dataset",
    "fileTicket"
})
public class GetTemplateOutput
   implements Serializable
{
    // The three references are child elements while templateName is an attribute, so moving a
    // field between these kinds changes the wire format.
    @XmlElement(required = true)
    protected ModelObject templateRev;
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected FileTicket fileTicket;
    @XmlAttribute(required = true)
    protected String templateName;

    /**
     * Gets the value of the templateRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTemplateRev() {
        return templateRev;
    }

    /**
     * Sets the value of the templateRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTemplateRev(ModelObject value) {
        this.templateRev = value;
    }

    /**
     * Returns true if templateRev is not null.
     * 
     * @return
     *     true if templateRev is not null 
     */
    public boolean isSetTemplateRev() {
        // Null means the element is left out when marshalled, which breaks the required rule under
        // validation.
        return (this.templateRev!= null);
    }

    /**
     * Gets the value of the dataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    /**
     * Returns true if dataset is not null.
     * 
     * @return
     *     true if dataset is not null 
     */
    public boolean isSetDataset() {
        return (this.dataset!= null);
    }

    /**
     * Gets the value of the fileTicket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getFileTicket() {
        return fileTicket;
    }

    /**
     * Sets the value of the fileTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setFileTicket(FileTicket value) {
        this.fileTicket = value;
    }

    /**
     * Returns true if fileTicket is not null.
     * 
     * @return
     *     true if fileTicket is not null 
     */
    public boolean isSetFileTicket() {
        return (this.fileTicket!= null);
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Returns true if templateName is not null.
     * 
     * @return
     *     true if templateName is not null 
     */
    public boolean isSetTemplateName() {
        return (this.templateName!= null);
    }

}

package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CommitStructureFileInput  is used by commitStructureFile to inputs
 * binary file and ticket of extracted data on server machine. It also
 * requires this file to be saved on a file object on Teamcenter file object.
 *  That is, this file data is placed File class object and then saved.
 * 
 * <p>Java class for CommitStructureFileInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitStructureFileInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="ticket" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}FileTicket"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pUpdate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id",
    "ticket"})
@XmlRootElement(name = "CommitStructureFileInput")
public class CommitStructureFileInput implements java.io.Serializable
{


    /**
     * id is object representing the parent File object to hold this binary data. 
     */
    @XmlElement(required = true)
    protected ModelObject id;

    /**
     * ticket is a handle to an opened on the server machine contain the binary
     * data. 
     */
    @XmlElement(required = true)
    protected FileTicket ticket;

    /**
     * pUpdate is used to allow committing images to a File that has checked out. 
     */
    @XmlAttribute
    protected String pUpdate;



    /**
     * Default constructor 
     * 
     */
    public CommitStructureFileInput()
    {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value) {
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId()
    {
        // Only null counts as unset here.
        return (this.id != null);
    }

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link FileTicket }
     *     
     */
    public FileTicket getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTicket }
     *     
     */
    public void setTicket(FileTicket value) {
        // ticket is a required element; leaving it null gives output that fails the schema.
        this.ticket = value;
    }

    /**
     * Gets a value indicating whether the ticket property has been set.
     * 
     */
    public boolean isSetTicket()
    {
        return (this.ticket != null);
    }

    /**
     * Gets the value of the pUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPUpdate() {
        return pUpdate;
    }

    /**
     * Sets the value of the pUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPUpdate(String value) {
        // pUpdate is an optional attribute; null leaves the attribute out of the XML entirely.
        this.pUpdate = value;
    }

    /**
     * Gets a value indicating whether the pUpdate property has been set.
     * 
     */
    public boolean isSetPUpdate()
    {
        // Only null counts as unset; an empty string is still sent as a present attribute.
        return (this.pUpdate != null);
    }


}

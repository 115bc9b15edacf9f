package com.teamcenter.schemas.issuemanagement._2013_05.issuemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 			This structure returns the ticket name of the dataset file on the server.
 * 			It also returns the mapping of the ticket to client id passed in and
 * 			a list of additional filetickets passed in as input.
 * 		
 * 
 * <p>Java class for GetIssueSceneFileOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetIssueSceneFileOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="{http://teamcenter.com/Schemas/IssueManagement/2013-05/IssueManagement}AdditionalFiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuesceneFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="issuesceneFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssueSceneFileOutput", propOrder = { "files" })
public class GetIssueSceneFileOutput implements Serializable
{

    // Each entry describes one additional file. The element may repeat without limit or be absent.
    // There is no setter, so callers fill the list through getFiles.
    protected List<AdditionalFiles> files;
    // The client id echoes the one sent in the matching input, which lets a caller pair outputs
    // with inputs when they come back as a list.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The ticket names the dataset file on the server. It is required and adapted like the other
    // attributes.
    @XmlAttribute(name = "issuesceneFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String issuesceneFileTicket;
    // The scene file name is required and adapted.
    @XmlAttribute(name = "issuesceneFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String issuesceneFileName;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalFiles }
     * 
     * 
     */
    public List<AdditionalFiles> getFiles()
    {
        // The list is created on first access, so the getter never returns null and callers can
        // add to it directly.
        if (files== null) {
            files = new ArrayList<AdditionalFiles>();
        }
        return this.files;
    }

    public boolean isSetFiles()
    {
        // Both null and an empty list report unset, so an output with no files writes no files
        // elements.
        return ((this.files!= null)&&(!this.files.isEmpty()));
    }

    public void unsetFiles()
    {
        // After this call, a list obtained earlier no longer belongs to this object.
        this.files = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the issuesceneFileTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuesceneFileTicket()
    {
        return issuesceneFileTicket;
    }

    /**
     * Sets the value of the issuesceneFileTicket property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuesceneFileTicket(String value)
    {
        this.issuesceneFileTicket = value;
    }

    public boolean isSetIssuesceneFileTicket()
    {
        return (this.issuesceneFileTicket!= null);
    }

    /**
     * Gets the value of the issuesceneFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuesceneFileName()
    {
        return issuesceneFileName;
    }

    /**
     * Sets the value of the issuesceneFileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuesceneFileName(String value)
    {
        this.issuesceneFileName = value;
    }

    public boolean isSetIssuesceneFileName()
    {
        return (this.issuesceneFileName!= null);
    }

}

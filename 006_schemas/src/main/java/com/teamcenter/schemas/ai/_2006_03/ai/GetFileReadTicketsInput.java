package com.teamcenter.schemas.ai._2006_03.ai;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The GetFileReadTicketsInput.. 
 * 
 * <p>Java class for GetFileReadTicketsInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetFileReadTicketsInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileIds" type="{http://teamcenter.com/Schemas/AI/2006-03/AppInterface}ApplicationRef" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "fileIds")
@XmlRootElement(name = "GetFileReadTicketsInput")
public class GetFileReadTicketsInput implements java.io.Serializable
{


    /**
     * fileIds Teamcenter file actual file (File class, not dataset) objects to
     * get read tickets for. 
     */
    protected List<ApplicationRef> fileIds;



    /**
     * Default constructor 
     * 
     */
    public GetFileReadTicketsInput()
    {
        super();
    }

    /**
     * Gets the value of the fileIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getFileIds().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationRef }
     * 
     * 
     * @return
     *     The value of the fileIds property.
     */
    public List<ApplicationRef> getFileIds() {
        // Created on first access, so callers can add file references directly.
        if (fileIds == null) {
            fileIds = new ArrayList<ApplicationRef>();
        }
        return this.fileIds;
    }

    /**
     * Gets a value indicating whether the fileIds property has been set.
     * 
     */
    public boolean isSetFileIds()
    {
        // An empty list and a null field both report unset.
        return ((this.fileIds != null)&&(!this.fileIds.isEmpty()));
    }

    /**
     * Unset the fileIds property.
     * 
     */
    public void unsetFileIds()
    {
        // Resets to null; the next getter call builds a new empty list.
        this.fileIds = null;
    }



}

package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CommitFilesInput structure is used to indicate to a client service
 * that a list of files that need to be committed to a server side location
 * are ready. It is assumed that when a commitFiles is performed that the
 * underlying scope of the operation is Single File.
 *  Note: a commitFiles is expected to be performed after a set of files has
 * already been successfully uploaded to one or more server side locations. 
 *          Example: It may be the case that the results of a single file
 * upload is being moved to one or more additional locations.
 *          (replication). This structure may be expanded to include other
 * variation, only 1 type is supported by 4GD.
 *          
 * 
 * <p>Java class for CommitFilesInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitFilesInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reqObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="data" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}CommitFileData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reqObj",
    "data"})
@XmlRootElement(name = "CommitFilesInput")
public class CommitFilesInput implements java.io.Serializable
{


    /**
     * reqObj is a object representing the current user. 
     */
    @XmlElement(required = true)
    protected ModelObject reqObj;

    /**
     * This is collection of objects that contain the file information for the
     * files that are being committed to a server location. 
     */
    protected List<CommitFileData> data;



    /**
     * Default constructor 
     * 
     */
    public CommitFilesInput()
    {
        super();
    }

    /**
     * Gets the value of the reqObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReqObj(ModelObject value) {
        // reqObj is a required element, so leaving it null gives XML that fails the schema's
        // minOccurs of one.
        this.reqObj = value;
    }

    /**
     * Gets a value indicating whether the reqObj property has been set.
     * 
     */
    public boolean isSetReqObj()
    {
        // This is the only way to tell an absent reqObj apart, since the getter returns null
        // rather than a default.
        return (this.reqObj != null);
    }


    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the data property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getData().add(newItem); </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitFileData }
     * 
     * 
     * @return
     *     The value of the data property.
     */
    public List<CommitFileData> getData() {
        // The list is created on first read, so this getter never returns null; callers add items
        // through the returned list because no setter exists.
        if (data == null) {
            data = new ArrayList<CommitFileData>();
        }
        return this.data;
    }

    /**
     * Gets a value indicating whether the data property has been set.
     * 
     */
    public boolean isSetData()
    {
        // An empty list counts as unset, so after getData() creates an empty list this still
        // returns false.
        return ((this.data != null)&&(!this.data.isEmpty()));
    }

    /**
     * Unset the data property.
     * 
     */
    public void unsetData()
    {
        // Nulling the field lets the next getData() call build a fresh empty list instead of
        // reusing the old one.
        this.data = null;
    }



}

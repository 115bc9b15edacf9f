package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.internal.visualization._2008_06.datamanagement.NamedRefUploadOrUpdateInfo;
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
 * <p>Java class for Snapshot3DUpdateInput complex type.


 * <pre>
 * &lt;complexType name="Snapshot3DUpdateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="attachToBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="visibleLinesList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="namedRefFileInfoList" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}NamedRefUploadOrUpdateInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createStructureFile" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updateVisibleLinesList" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>


 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DUpdateInput", propOrder = {
    "snapshot3DDataset",
    "attachToBOMLine",
    "visibleLinesList",
    "namedRefFileInfoList"
})
public class Snapshot3DUpdateInput implements Serializable
{

    // Marked required, so the schema expects a snapshot3DDataset element, but nothing here checks
    // for it: the field stays null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // Same rule as snapshot3DDataset: required by the schema, and null until it is assigned.
    @XmlElement(required = true)
    protected ModelObject attachToBOMLine;
    // Holds no annotation, so with FIELD access JAXB maps it to repeated visibleLinesList
    // elements; a null list and an empty list both marshal to no elements.
    protected List<ModelObject> visibleLinesList;
    protected List<NamedRefUploadOrUpdateInfo> namedRefFileInfoList;
    // Required attribute, but a null clientId is simply left out when marshalled, and the only
    // check is isSetClientId.
    @XmlAttribute(required = true)
    protected String clientId;
    // A primitive boolean cannot be null, so it defaults to false when unset, and
    // isSetCreateStructureFile can never report it as missing.
    @XmlAttribute(required = true)
    protected boolean createStructureFile;
    // Primitive like createStructureFile: it defaults to false, and it is always counted as set.
    @XmlAttribute(required = true)
    protected boolean updateVisibleLinesList;

    /**
     * Gets the value of the snapshot3DDataset property.


     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshot3DDataset()
    {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.


     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshot3DDataset(ModelObject value)
    {
        this.snapshot3DDataset = value;
    }

    /**
     * Returns true if the snapshot3DDataset property is set implicitly


     * 
     @return true if the snapshot3DDataset property is set implicitly
     */
    public boolean isSetSnapshot3DDataset()
    {
        return (this.snapshot3DDataset != null);
    }

    /**
     * Gets the value of the attachToBOMLine property.


     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getAttachToBOMLine()
    {
        return attachToBOMLine;
    }

    /**
     * Sets the value of the attachToBOMLine property.


     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setAttachToBOMLine(ModelObject value)
    {
        this.attachToBOMLine = value;
    }

    /**
     * Returns true if the attachToBOMLine property is set implicitly


     * 
     @return true if the attachToBOMLine property is set implicitly
     */
    public boolean isSetAttachToBOMLine()
    {
        return (this.attachToBOMLine != null);
    }

    /**
     * Gets the value of the visibleLinesList property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visibleLinesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisibleLinesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     */
    
    public List<ModelObject> getVisibleLinesList()
    {
        // Creates the list lazily so callers can add to it straight away; calling the getter
        // leaves an empty list that isSetVisibleLinesList still reports as unset.
        if (visibleLinesList == null) {
        	visibleLinesList = new ArrayList<ModelObject>();
        }
        return this.visibleLinesList;
    }
    
    /**
     * Returns true if the visibleLinesList property is set implicitly


     * 
     @return true if the visibleLinesList property is set implicitly
     */
    public boolean isSetVisibleLinesList()
    {
        // An empty list counts as unset, the same as null, because neither one produces any
        // element on the wire.
        return ((this.visibleLinesList != null)&&(!this.visibleLinesList.isEmpty()));
    }

    /**
     * Unset the visibleLinesList property


     * 
     */
    public void unsetVisibleLinesList()
    {
        // Resets the list to null; the next getVisibleLinesList call creates a new empty list, and
        // any list a caller got earlier is no longer attached.
        this.visibleLinesList = null;
    }

    /**
     * Gets the value of the namedRefFileInfoList property.


     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedRefFileInfoList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedRefFileInfoList().add(newItem);
     * </pre>


     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedRefUploadOrUpdateInfo }
     * 
     * 
     */
    
    public List<NamedRefUploadOrUpdateInfo> getNamedRefFileInfoList()
    {
       // Same lazy creation as getVisibleLinesList: the caller adds items to the returned live
       // list.
       if (namedRefFileInfoList == null) {
    	   namedRefFileInfoList = new ArrayList<NamedRefUploadOrUpdateInfo>();
       }
        return this.namedRefFileInfoList;
    }

    /**
     * Returns true if the namedRefFileInfoList property is set implicitly


     * 
     @return true if the namedRefFileInfoList property is set implicitly
     */
    public boolean isSetNamedRefFileInfoList()
    {
        // An empty list counts as unset, just as null does.
        return ((this.namedRefFileInfoList != null)&&(!this.namedRefFileInfoList.isEmpty()));
    }

    /**
     * Unset the namedRefFileInfoList property


     * 
     */
    public void unsetNamedRefFileInfoList()
    {
        this.namedRefFileInfoList = null;
    }

    /**
     * Gets the value of the clientId property.

    * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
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
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is set implicitly


     * 
     @return true if the clientId property is set implicitly
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the createStructureFile property.


     * 
     */
    public boolean isCreateStructureFile()
    {
        return createStructureFile;
    }

    /**
     * Sets the value of the createStructureFile property.


     * 
     */
    public void setCreateStructureFile(boolean value)
    {
        this.createStructureFile = value;
    }

    /**
     * Returns true if the createStructureFile property is set implicitly


     * 
     @return true if the createStructureFile property is set implicitly
     */
    public boolean isSetCreateStructureFile()
    {
        // Always true, because a primitive boolean holds a value even if it was never set.
        return true;
    }

    /**
     * Gets the value of the updateVisibleLinesList property.


     * 
     */
    public boolean isUpdateVisibleLinesList()
    {
        return updateVisibleLinesList;
    }

    /**
     * Sets the value of the updateVisibleLinesList property.


     * 
     */
    public void setUpdateVisibleLinesList(boolean value)
    {
        this.updateVisibleLinesList = value;
    }

    /**
     * Returns true if the updateVisibleLinesList property is set implicitly


     * 
     @return true if the updateVisibleLinesList property is set implicitly
     */
    public boolean isSetUpdateVisibleLinesList()
    {
        // Always true for the same reason as isSetCreateStructureFile.
        return true;
    }

}

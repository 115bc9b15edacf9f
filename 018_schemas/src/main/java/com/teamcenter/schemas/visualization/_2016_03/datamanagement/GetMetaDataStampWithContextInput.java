package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metaDataStampInfos" type="{http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement}MetaDataStampInputInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metaDataStampInfos"
})
@XmlRootElement(name = "GetMetaDataStampWithContextInput")
public class GetMetaDataStampWithContextInput implements Serializable
{
    // The schema requires at least one stamp info. This field stays null until it is read or
    // unmarshalled.
    protected List<MetaDataStampInputInfo> metaDataStampInfos;

    /**
     * Gets the value of the metaDataStampInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaDataStampInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMetaDataStampInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MetaDataStampInputInfo }
     * 
     * 
     */
    public List<MetaDataStampInputInfo> getMetaDataStampInfos()
    {
        // The list is created lazily, so this getter never returns null. Entries are added through
        // the returned list.
        if (metaDataStampInfos == null)
        {
            metaDataStampInfos = new ArrayList<MetaDataStampInputInfo>();
        }
        return this.metaDataStampInfos;
    }

    // This is false for both a null list and an empty one.
    public boolean isSetMetaDataStampInfos()
    {
        return ((this.metaDataStampInfos != null) && (!this.metaDataStampInfos.isEmpty()));
    }

    // After this call, getMetaDataStampInfos returns a new empty list.
    public void unsetMetaDataStampInfos()
    {
        this.metaDataStampInfos = null;
    }
}

package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		This structure contains input data required for updating, creating and
 * 		deleting the link and targets in link.
 * 	
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="publishDataInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2007-06/PublishByLink}PublishDataInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "publishDataInfos"
})
@XmlRootElement(name = "PublishDataInput")
public class PublishDataInput implements Serializable
{

    // Lazily created. An input with no entries serializes as a bare PublishDataInput element,
    // which the schema allows because minOccurs is zero.
    protected List<PublishDataInfo> publishDataInfos;

    /**
     * Gets the value of the publishDataInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the publishDataInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPublishDataInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PublishDataInfo }
     * 
     * 
     */
    public List<PublishDataInfo> getPublishDataInfos() {
        // Never hands out null, so callers fill the request through
        // getPublishDataInfos().add(...).
        if (publishDataInfos == null) {
            publishDataInfos = new ArrayList<PublishDataInfo>();
        }
        return this.publishDataInfos;
    }

    // Null and empty both count as unset.
    public boolean isSetPublishDataInfos() {
        return ((this.publishDataInfos!= null)&&(!this.publishDataInfos.isEmpty()));
    }

    // Detaches the current list. Earlier references no longer affect this object.
    public void unsetPublishDataInfos() {
        this.publishDataInfos = null;
    }

}

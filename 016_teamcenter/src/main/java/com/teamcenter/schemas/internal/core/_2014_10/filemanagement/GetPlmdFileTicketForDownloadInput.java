package com.teamcenter.schemas.internal.core._2014_10.filemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines the input of GetPlmdFileTicketForDownload operation.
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
 *         &lt;element name="infos" type="{http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement}DatashareManagerDownloadInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "infos"
})
@XmlRootElement(name = "GetPlmdFileTicketForDownloadInput", namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
public class GetPlmdFileTicketForDownloadInput
    implements Serializable
{

    // Each item is written as an "infos" element in this namespace, in list order.
    @XmlElement(namespace = "http://teamcenter.com/Schemas/Internal/Core/2014-10/FileManagement")
    protected List<DatashareManagerDownloadInfo> infos;

    /**
     * Gets the value of the infos property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infos property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DatashareManagerDownloadInfo }
     * 
     * 
     */
    public List<DatashareManagerDownloadInfo> getInfos() {
        // Lazy creation means the getter never returns null; reading it allocates an empty list.
        if (infos == null) {
            infos = new ArrayList<DatashareManagerDownloadInfo>();
        }
        return this.infos;
    }

    /**
     * Returns true if the infos property has been set.
     * 
     */
    public boolean isSetInfos() {
        // An empty list counts as unset, so a getter call alone does not make this true.
        return ((this.infos!= null)&&(!this.infos.isEmpty()));
    }

    /**
     * Unsets the infos property by effectively
     * setting its value to null.
     * 
     */
    public void unsetInfos() {
        // After this the getter creates a new list, and references to the old one are detached.
        this.infos = null;
    }

}

package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure contains one or multiple RemoteImportUIDInfo structures.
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
 *         &lt;element name="rinfos" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}RemoteImportUIDInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "rinfos"
})
@XmlRootElement(name = "RemoteImportByUIDInput")
public class RemoteImportByUIDInput
    implements Serializable
{

    // The only content of the root element RemoteImportByUIDInput; zero entries are allowed.
    protected List<RemoteImportUIDInfo> rinfos;

    /**
     * Gets the value of the rinfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rinfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRinfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteImportUIDInfo }
     * 
     * 
     * @return
     *     The value of the rinfos property.
     */
    public List<RemoteImportUIDInfo> getRinfos() {
        // Created on first read so callers can add to it directly.
        if (rinfos == null) {
            rinfos = new ArrayList<RemoteImportUIDInfo>();
        }
        return this.rinfos;
    }

    /**
     * Returns true if rinfos is set.
     * 
     * @return
     *     true if rinfos is set.
     */
    public boolean isSetRinfos() {
        // Null and empty count the same.
        return ((this.rinfos!= null)&&(!this.rinfos.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetRinfos() {
        this.rinfos = null;
    }

}

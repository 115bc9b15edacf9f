package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure is used to bundle one or multiple RemoteImportInfo structures.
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
 *         &lt;element name="rinfos" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}RemoteImportInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RemoteImportInput")
public class RemoteImportInput
    implements Serializable
{

    // The only content of the root element RemoteImportInput; zero entries are allowed.
    protected List<RemoteImportInfo> rinfos;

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
     * {@link RemoteImportInfo }
     * 
     * 
     * @return
     *     The value of the rinfos property.
     */
    public List<RemoteImportInfo> getRinfos() {
        // Created on first read so the root can be filled by adding.
        if (rinfos == null) {
            rinfos = new ArrayList<RemoteImportInfo>();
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

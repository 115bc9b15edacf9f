package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure provides failure information per remote-import operation.
 * 
 * 
 * <p>Java class for RemoteImportFailurePerOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteImportFailurePerOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sites" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failuresPerOperation" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}RemoteImportFailurePerSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteImportFailurePerOperation", propOrder = {
    "sites",
    "failuresPerOperation"
})
public class RemoteImportFailurePerOperation
    implements Serializable
{

    // Site names pass through Adapter1 on binding.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> sites;
    // Nothing here links an entry's position to a site's position in sites.
    protected List<RemoteImportFailurePerSite> failuresPerOperation;

    /**
     * Gets the value of the sites property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sites property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSites().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the sites property.
     */
    public List<String> getSites() {
        // Lazy creation; an empty list here reports unset.
        if (sites == null) {
            sites = new ArrayList<String>();
        }
        return this.sites;
    }

    /**
     * Returns true if sites is set.
     * 
     * @return
     *     true if sites is set.
     */
    public boolean isSetSites() {
        // True only when at least one site is listed.
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetSites() {
        this.sites = null;
    }

    /**
     * Gets the value of the failuresPerOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failuresPerOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailuresPerOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteImportFailurePerSite }
     * 
     * 
     * @return
     *     The value of the failuresPerOperation property.
     */
    public List<RemoteImportFailurePerSite> getFailuresPerOperation() {
        // Lazy creation as with sites.
        if (failuresPerOperation == null) {
            failuresPerOperation = new ArrayList<RemoteImportFailurePerSite>();
        }
        return this.failuresPerOperation;
    }

    /**
     * Returns true if failuresPerOperation is set.
     * 
     * @return
     *     true if failuresPerOperation is set.
     */
    public boolean isSetFailuresPerOperation() {
        // Null and empty count the same.
        return ((this.failuresPerOperation!= null)&&(!this.failuresPerOperation.isEmpty()));
    }

    // The next getter call returns a new empty list.
    public void unsetFailuresPerOperation() {
        this.failuresPerOperation = null;
    }

}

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
 * This structure provides remote-export failure information per remote-export operation.
 * 
 * 
 * <p>Java class for RemoteExportFailurePerOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteExportFailurePerOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sites" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failuresPerOperation" type="{http://teamcenter.com/Schemas/MultiSite/2014-10/ImportExportTcXml}RemoteExportFailurePerSite" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteExportFailurePerOperation", propOrder = {
    "sites",
    "failuresPerOperation"
})
public class RemoteExportFailurePerOperation
    implements Serializable
{

    // Site names pass through Adapter1 on binding; they are plain strings with no link to the
    // failure entries below.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> sites;
    // Nothing in this class ties the position of an entry here to the position of a site in sites;
    // any pairing is up to the producer and the consumer.
    protected List<RemoteExportFailurePerSite> failuresPerOperation;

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
        // Lazy creation means a getter call on a fresh object makes the list non-null, though
        // isSetSites stays false until an element is added.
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
        // Null and empty are treated alike, since neither writes any sites element.
        return ((this.sites!= null)&&(!this.sites.isEmpty()));
    }

    // Any list obtained earlier from getSites stays intact but is detached from this object.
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
     * {@link RemoteExportFailurePerSite }
     * 
     * 
     * @return
     *     The value of the failuresPerOperation property.
     */
    public List<RemoteExportFailurePerSite> getFailuresPerOperation() {
        // As with sites, reading this getter never returns null and never changes what
        // isSetFailuresPerOperation reports.
        if (failuresPerOperation == null) {
            failuresPerOperation = new ArrayList<RemoteExportFailurePerSite>();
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
        return ((this.failuresPerOperation!= null)&&(!this.failuresPerOperation.isEmpty()));
    }

    // A later getFailuresPerOperation call returns a new empty list, not the one that was
    // detached.
    public void unsetFailuresPerOperation() {
        this.failuresPerOperation = null;
    }

}

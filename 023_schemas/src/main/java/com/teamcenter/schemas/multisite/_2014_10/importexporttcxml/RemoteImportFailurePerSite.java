package com.teamcenter.schemas.multisite._2014_10.importexporttcxml;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure provides site-based remote-import failure information.
 * 
 * 
 * <p>Java class for RemoteImportFailurePerSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteImportFailurePerSite">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="failureCodes" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failureObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failureStrings" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteImportFailurePerSite", propOrder = {
    "failureCodes",
    "failureObjects",
    "failureStrings"
})
public class RemoteImportFailurePerSite
    implements Serializable
{

    // BigInteger because xs:integer is unbounded; narrowing to int or long can overflow.
    protected List<BigInteger> failureCodes;
    // The three lists are bound separately in the order codes, objects, strings; their lengths are
    // not kept equal here.
    protected List<ModelObject> failureObjects;
    // Only the strings go through Adapter1.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> failureStrings;

    /**
     * Gets the value of the failureCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     * @return
     *     The value of the failureCodes property.
     */
    public List<BigInteger> getFailureCodes() {
        // Created on demand; a getter call alone does not make isSetFailureCodes true.
        if (failureCodes == null) {
            failureCodes = new ArrayList<BigInteger>();
        }
        return this.failureCodes;
    }

    /**
     * Returns true if failureCodes is set.
     * 
     * @return
     *     true if failureCodes is set.
     */
    public boolean isSetFailureCodes() {
        // True only when at least one code exists.
        return ((this.failureCodes!= null)&&(!this.failureCodes.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetFailureCodes() {
        this.failureCodes = null;
    }

    /**
     * Gets the value of the failureObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the failureObjects property.
     */
    public List<ModelObject> getFailureObjects() {
        // Lazy creation as with failureCodes.
        if (failureObjects == null) {
            failureObjects = new ArrayList<ModelObject>();
        }
        return this.failureObjects;
    }

    /**
     * Returns true if failureObjects is set.
     * 
     * @return
     *     true if failureObjects is set.
     */
    public boolean isSetFailureObjects() {
        // Null and empty count the same.
        return ((this.failureObjects!= null)&&(!this.failureObjects.isEmpty()));
    }

    // The next getter call makes a new list.
    public void unsetFailureObjects() {
        this.failureObjects = null;
    }

    /**
     * Gets the value of the failureStrings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureStrings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailureStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the failureStrings property.
     */
    public List<String> getFailureStrings() {
        // Lazy creation; values arrive already passed through Adapter1.
        if (failureStrings == null) {
            failureStrings = new ArrayList<String>();
        }
        return this.failureStrings;
    }

    /**
     * Returns true if failureStrings is set.
     * 
     * @return
     *     true if failureStrings is set.
     */
    public boolean isSetFailureStrings() {
        // True only when at least one string exists.
        return ((this.failureStrings!= null)&&(!this.failureStrings.isEmpty()));
    }

    // Detaches the list without clearing it.
    public void unsetFailureStrings() {
        this.failureStrings = null;
    }

}

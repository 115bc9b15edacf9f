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
 * This structure provides site-based remote-export failure information.
 * 
 * 
 * <p>Java class for RemoteExportFailurePerSite complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteExportFailurePerSite">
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
@XmlType(name = "RemoteExportFailurePerSite", propOrder = {
    "failureCodes",
    "failureObjects",
    "failureStrings"
})
public class RemoteExportFailurePerSite
    implements Serializable
{

    // Codes are BigInteger because xs:integer has no size limit; code that turns them into int or
    // long must handle values out of range.
    protected List<BigInteger> failureCodes;
    // The three lists are separate repeated elements in the order codes, objects, strings; nothing
    // here keeps their lengths equal.
    protected List<ModelObject> failureObjects;
    // Only the strings go through Adapter1; codes and objects are bound as they are.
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
        // Created on demand, so an object never touched still reports isSetFailureCodes false
        // while a getter call alone leaves it false as well.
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
        // An empty list reports unset, matching how an empty repeated element vanishes from the
        // XML.
        return ((this.failureCodes!= null)&&(!this.failureCodes.isEmpty()));
    }

    // This only drops the reference; a list a caller already holds keeps its contents.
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
        // Same lazy creation as failureCodes; a fresh empty list is made on first read.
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
        // Null and empty give the same answer, so callers cannot tell a cleared list from one
        // never created.
        return ((this.failureObjects!= null)&&(!this.failureObjects.isEmpty()));
    }

    // The next getFailureObjects call makes a new list.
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
        // Same lazy creation; the values have already been through Adapter1 when read from XML.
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
        // True only when at least one failure string is present.
        return ((this.failureStrings!= null)&&(!this.failureStrings.isEmpty()));
    }

    // Earlier references to the list stay valid but are no longer part of this object.
    public void unsetFailureStrings() {
        this.failureStrings = null;
    }

}

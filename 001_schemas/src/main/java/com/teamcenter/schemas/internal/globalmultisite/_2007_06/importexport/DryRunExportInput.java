package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Synchronous service invoked on 'from' (owning) site to do a dry run of the set owning scenario.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence>
 *         &lt;element name="targetSites" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="expObjList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}TransferFormula"/>
 *       &lt;/sequence>
 *       &lt;attribute name="tcGSMessageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </pre>
 * 
 * For the simplest uses, you should be able to access all data in this class
 * by calling the appropriate "getFoo" "isSetFoo or "setFoo" methods below.
 * <p>
 * If your needs are more complex (on the other hand, they won't be if you're 
 * depending on the capabilities of the Teamcenter Web Services Gateway), then 
 * you might need to use the traditional JAXB technique of implementing all 
 * interfaces and abstract classes, then subclassing <code>JAXBContext</code> to 
 * generate appropriate <code>Marshaller</code> and <code>Unmarshaller</code> instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "targetSites",
    "expObjList",
    "inputData"
})
@XmlRootElement(name = "DryRunExportInput")
public class DryRunExportInput
    implements Serializable
{

    // Empty targetSites is treated as unset by isSetTargetSites, and the doc above then uses all
    // sites found in the transfer formula.
    protected List<BigInteger> targetSites;
    protected List<String> expObjList;
    // inputData is a required element but may be null in Java; isSetInputData is the only way to
    // detect it.
    @XmlElement(required = true)
    protected TransferFormula inputData;
    // Message id is an attribute, so it sits outside propOrder; the doc below asks for a non-empty
    // value, which is not checked here.
    @XmlAttribute(required = true)
    protected String tcGSMessageId;

    /**
     * Target sites [Optional], when given, only these sites would be target site for this transfer, versus if
     *                    not given, all sites found in transfer formula would be used.
     * 
     * Gets the value of the targetSites property.
     * 
     */
    public List<BigInteger> getTargetSites() {
        // Lazy creation: getTargetSites never returns null, so a caller cannot learn absence from
        // the getter alone.
        if (targetSites == null) {
            targetSites = new ArrayList<BigInteger>();
        }
        return this.targetSites;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetTargetSites() {
        // False both for null and for an empty list, which is the condition for falling back to
        // every site in the formula.
        return ((this.targetSites!= null)&&(!this.targetSites.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetTargetSites() {
        this.targetSites = null;
    }

    /**
     * Objects to export. This would be a list of absolute paths, (going to the root), of the

     * form ../Rel Name # Object Type # Object name... à .. e.g. ../watched_item#Og#Ogp3..
     * 
     * Gets the value of the expObjList property.
     * 
     */
    public List<String> getExpObjList() {
        // Entries are path strings in the form described above; the list is returned live and
        // edited in place.
        if (expObjList == null) {
            expObjList = new ArrayList<String>();
        }
        return this.expObjList;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetExpObjList() {
        // An empty expObjList reads as unset.
        return ((this.expObjList!= null)&&(!this.expObjList.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetExpObjList() {
        this.expObjList = null;
    }

    /**
     * Gets the value of the inputData property.
     * 
     * @return
     *     possible object is
     *     {@link TransferFormula }
     *     
     */
    public TransferFormula getInputData() {
        return inputData;
    }

    /**
     * Sets the value of the inputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferFormula }
     *     
     */
    public void setInputData(TransferFormula value) {
        this.inputData = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetInputData() {
        return (this.inputData!= null);
    }

    /**
     * non-empty mandatory
     * 
     * Gets the value of the tcGSMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcGSMessageId() {
        return tcGSMessageId;
    }

    /**
     * Sets the value of the tcGSMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcGSMessageId(String value) {
        this.tcGSMessageId = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetTcGSMessageId() {
        // Null check only; an empty string counts as set even though the field doc asks for
        // non-empty.
        return (this.tcGSMessageId!= null);
    }

}

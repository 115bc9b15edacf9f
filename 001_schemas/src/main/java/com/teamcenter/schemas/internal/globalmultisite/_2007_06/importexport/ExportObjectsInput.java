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
 * Work horse of export, this is the asynch version of ExportObjects interface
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
 *       &lt;attribute name="synchronize" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlRootElement(name = "ExportObjectsInput")
public class ExportObjectsInput
    implements Serializable
{

    // Same target-site rule as the dry run: when the list is empty or null, isSetTargetSites is
    // false and all sites in the transfer formula are used.
    protected List<BigInteger> targetSites;
    protected List<String> expObjList;
    // Required in the schema but only null-checked through isSetInputData.
    @XmlElement(required = true)
    protected TransferFormula inputData;
    // The doc below asks for a non-empty message id; this class does not check it.
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    // Primitive boolean, so it defaults to false, which means asynchronous mode when the flag is
    // never set.
    @XmlAttribute(required = true)
    protected boolean synchronize;

    /**
     * Target sites [Optional], when given, only these sites would be target site for this transfer, versus if
     *                    not given, all sites found in transfer formula would be used.
     * 
     * Gets the value of the targetSites property.
     * 
     */
    public List<BigInteger> getTargetSites() {
        // Never returns null; the list is created on first read and shared with the caller.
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
        // Empty and null both return false.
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
     * Objects to export. This would be a list of absolute paths, (going to the root), of the form

     * ../Rel Name # Object Type # Object name... => .. e.g. ../watched_item#Og#Ogp3
     * 
     * Gets the value of the expObjList property.
     * 
     */
    public List<String> getExpObjList() {
        // The list holds export paths as described above and is edited in place through this
        // getter.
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
        // An empty list counts as unset.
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
     * non empty mandatory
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
        // An empty string passes this check.
        return (this.tcGSMessageId!= null);
    }

    /**
     * If true, run synchronously (wait for completion), else run asychronously (register email for reception
     *                    when done)
     * 
     */
    public boolean isSynchronize() {
        // Returns false when unset, because an unset value cannot be told from an explicit false.
        return synchronize;
    }

    /**
     * Sets the value of the synchronize property.
     * 
     */
    public void setSynchronize(boolean value) {
        this.synchronize = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetSynchronize() {
        // Always true, because a primitive has no unset state.
        return true;
    }

}

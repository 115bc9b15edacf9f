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
 * Work horse of import service.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;sequence>
 *         &lt;element name="fmsTickets" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}ArrayOfString"/>
 *         &lt;element name="inputData" type="{http://teamcenter.com/Schemas/Internal/GlobalMultiSite/2007-06/ImportExport}TransferFormula"/>
 *       &lt;/sequence>
 *       &lt;attribute name="masterSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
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
    "fmsTickets",
    "inputData"
})
@XmlRootElement(name = "ImportObjectsInput")
public class ImportObjectsInput
    implements Serializable
{

    // The doc below asks for at least one ticket, but isSetFmsTickets returns false for an empty
    // list and nothing here enforces it.
    protected List<String> fmsTickets;
    @XmlElement(required = true)
    protected TransferFormula inputData;
    // masterSite is an xs:integer attribute, so BigInteger avoids overflow; it is null until set.
    @XmlAttribute(required = true)
    protected BigInteger masterSite;
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    // Primitive, so it defaults to false, which means asynchronous when not set.
    @XmlAttribute(required = true)
    protected boolean synchronize;

    /**
     * non empty mandatory, list of fms tickets that array of string file contain.
     * 
     * Gets the value of the fmsTickets property.
     * 
     */
    public List<String> getFmsTickets() {
        // Lazy creation; the list is never null and is shared with callers.
        if (fmsTickets == null) {
            fmsTickets = new ArrayList<String>();
        }
        return this.fmsTickets;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetFmsTickets() {
        // This is false for an empty list, which the doc above does not allow.
        return ((this.fmsTickets!= null)&&(!this.fmsTickets.isEmpty()));
    }

    /**
     * Unsets this property so that <code>isSetxxx</code> returns <code>false</code>.
     * 
     */
    public void unsetFmsTickets() {
        this.fmsTickets = null;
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
     * Unique values identifying the source site of import
     * 
     * Gets the value of the masterSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMasterSite() {
        return masterSite;
    }

    /**
     * Sets the value of the masterSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMasterSite(BigInteger value) {
        this.masterSite = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetMasterSite() {
        return (this.masterSite!= null);
    }

    /**
     * non-empty-mandatory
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
        // Null check only; emptiness is not checked despite the field doc.
        return (this.tcGSMessageId!= null);
    }

    /**
     * If true, run synchronously (wait for completion), else run asychronously (register email for reception
     *                    when done)
     * 
     */
    public boolean isSynchronize() {
        // An unset value reads as false.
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
        // Always true, because a primitive cannot be unset.
        return true;
    }

}

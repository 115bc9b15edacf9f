package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Confirm mesage sent to the 'to' site, so that it impliments ownership changes, and stub replication.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *       &lt;attribute name="targetSite" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="tcGSMessageId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fmsTicketOfFailedObjs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="commit" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
@XmlType(name = "")
@XmlRootElement(name = "ConfirmExportInput")
public class ConfirmExportInput
    implements Serializable
{

    /**
     * Every attribute is required in the schema, yet the Java fields can still be null until set;
     * nothing here enforces presence.
     */
    @XmlAttribute(required = true)
    protected BigInteger targetSite;
    @XmlAttribute(required = true)
    protected String tcGSMessageId;
    @XmlAttribute(required = true)
    protected String fmsTicketOfFailedObjs;
    /**
     * commit is a primitive, so it defaults to false; an input that is never set asks the 'to'
     * site to roll back.
     */
    @XmlAttribute(required = true)
    protected boolean commit;

    /**
     * Target site (site to which export happened)
     * 
     * Gets the value of the targetSite property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTargetSite() {
        return targetSite;
    }

    /**
     * Sets the value of the targetSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTargetSite(BigInteger value) {
        this.targetSite = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetTargetSite() {
        // Checks for null only; there is no check on the site id's value or sign.
        return (this.targetSite!= null);
    }

    /**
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
        return (this.tcGSMessageId!= null);
    }

    /**
     * FMS ticket pointing to a file that contains list of objects that failed, possibly empty.
     * 
     * Gets the value of the fmsTicketOfFailedObjs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFmsTicketOfFailedObjs() {
        return fmsTicketOfFailedObjs;
    }

    /**
     * Sets the value of the fmsTicketOfFailedObjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFmsTicketOfFailedObjs(String value) {
        this.fmsTicketOfFailedObjs = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetFmsTicketOfFailedObjs() {
        // Treats an empty ticket string as set; the doc above allows the failed-objects file to be
        // empty.
        return (this.fmsTicketOfFailedObjs!= null);
    }

    /**
     * If true, then the 'to' site must commit the transaction, else rollback.
     * 
     */
    public boolean isCommit() {
        // Returns false when the attribute was never set, because the primitive default cannot be
        // told apart from an explicit false.
        return commit;
    }

    /**
     * Sets the value of the commit property.
     * 
     */
    public void setCommit(boolean value) {
        this.commit = value;
    }

    /**
     * Returns <code>true</code> if this property has ever been set, else <code>false</code>.
     * 
     */
    public boolean isSetCommit() {
        // Always true, because a primitive boolean has no unset state; do not use this to detect
        // whether commit was supplied.
        return true;
    }

}

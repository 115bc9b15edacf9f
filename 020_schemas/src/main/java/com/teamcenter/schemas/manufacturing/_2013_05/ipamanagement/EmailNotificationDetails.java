package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *          Mail notification details
 *         
 * 
 * <p>Java class for EmailNotificationDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailNotificationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mailToReceivers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mailCcReceivers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="logFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isLogFileNeeded" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="mailSubject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="mailMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationDetails", propOrder = {
    "mailToReceivers",
    "mailCcReceivers"
})
public class EmailNotificationDetails implements Serializable
{

    // Each recipient is its own repeated element adapted through Adapter1; a null or empty list
    // writes none.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> mailToReceivers;
    // Same handling as mailToReceivers, and written after it per propOrder.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> mailCcReceivers;
    @XmlAttribute(name = "logFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String logFileName;
    // A primitive, so an unset value marshals isLogFileNeeded="false" and cannot be told apart
    // from an explicit false.
    @XmlAttribute(name = "isLogFileNeeded", required = true)
    protected boolean isLogFileNeeded;
    @XmlAttribute(name = "mailSubject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mailSubject;
    @XmlAttribute(name = "mailMessage", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String mailMessage;

    /**
     * Gets the value of the mailToReceivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailToReceivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailToReceivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailToReceivers()
    {
        // Lazy creation means the getter never returns null; adding to the result changes this
        // object.
        if( this.mailToReceivers == null )
        {
            this.mailToReceivers = new ArrayList<String>();
        }
        return this.mailToReceivers;
    }

    /**
     * Returns true if mailToReceivers is not null and not empty.
     * 
     */
    public boolean isSetMailToReceivers()
    {
        // An empty list counts as unset.
        return ( ( this.mailToReceivers != null ) && ( ! this.mailToReceivers.isEmpty() ) );
    }

    /**
     * Unsets the mailToReceivers property.
     * 
     */
    public void unsetMailToReceivers()
    {
        // Lists handed out earlier stop being part of this object.
        this.mailToReceivers = null;
    }

    /**
     * Gets the value of the mailCcReceivers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mailCcReceivers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMailCcReceivers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMailCcReceivers()
    {
        // Same lazy creation as mailToReceivers.
        if( this.mailCcReceivers == null )
        {
            this.mailCcReceivers = new ArrayList<String>();
        }
        return this.mailCcReceivers;
    }

    /**
     * Returns true if mailCcReceivers is not null and not empty.
     * 
     */
    public boolean isSetMailCcReceivers()
    {
        // False for a null or an empty list.
        return ( ( this.mailCcReceivers != null ) && ( ! this.mailCcReceivers.isEmpty() ) );
    }

    /**
     * Unsets the mailCcReceivers property.
     * 
     */
    public void unsetMailCcReceivers()
    {
        // Detaches the current list; the next getter call creates a new one.
        this.mailCcReceivers = null;
    }

    /**
     * Gets the value of the logFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFileName()
    {
        return logFileName;
    }

    /**
     * Sets the value of the logFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFileName( String value )
    {
        this.logFileName = value;
    }

    /**
     * Returns true if logFileName is not null.
     * 
     */
    public boolean isSetLogFileName()
    {
        return ( this.logFileName != null );
    }

    /**
     * Gets the value of the isLogFileNeeded property.
     * 
     */
    public boolean isIsLogFileNeeded()
    {
        // The getter is named isIsLogFileNeeded because the field name already begins with is.
        return isLogFileNeeded;
    }

    /**
     * Sets the value of the isLogFileNeeded property.
     * 
     */
    public void setIsLogFileNeeded( boolean value )
    {
        this.isLogFileNeeded = value;
    }

    /**
     * Always returns true, as isLogFileNeeded is a primitive.
     * 
     */
    public boolean isSetIsLogFileNeeded()
    {
        // Always true, as the field is a primitive; an explicit false and a never-set value look
        // the same.
        return true;
    }

    /**
     * Gets the value of the mailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailSubject()
    {
        return mailSubject;
    }

    /**
     * Sets the value of the mailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailSubject( String value )
    {
        this.mailSubject = value;
    }

    /**
     * Returns true if mailSubject is not null.
     * 
     */
    public boolean isSetMailSubject()
    {
        // Required by the schema; only null is tested, so an empty subject counts as set.
        return ( this.mailSubject != null );
    }

    /**
     * Gets the value of the mailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailMessage()
    {
        return mailMessage;
    }

    /**
     * Sets the value of the mailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailMessage( String value )
    {
        this.mailMessage = value;
    }

    /**
     * Returns true if mailMessage is not null.
     * 
     */
    public boolean isSetMailMessage()
    {
        // Same null-only test as mailSubject; the message text is not checked.
        return ( this.mailMessage != null );
    }

}

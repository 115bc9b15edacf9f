package com.teamcenter.schemas.internal.core._2012_09.envelope;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for EmailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listOfRecipients" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfCcRecipients" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfExtRecipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="listOfExtCcRecipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fmsReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sender" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="subject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageBody" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {
    "listOfRecipients",
    "listOfCcRecipients",
    "listOfExtRecipients",
    "listOfExtCcRecipients",
    "fmsReadTickets",
    "sender"
})
public class EmailInfo
    implements Serializable
{

    // The three list fields below are all created lazily and treat empty as unset.
    protected List<ModelObject> listOfRecipients;
    protected List<ModelObject> listOfCcRecipients;
    // Adapter1 is applied to each string in the list during marshalling and unmarshalling, so the
    // Java value can differ from the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfExtRecipients;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfExtCcRecipients;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fmsReadTickets;
    // Required by the schema, but null until it is set.
    @XmlElement(required = true)
    protected ModelObject sender;
    // A required attribute on a String field, so leaving it out gives null rather than a default;
    // isSetSubject reports this.
    @XmlAttribute(name = "subject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subject;
    // Adapter1 transforms the text in both directions, so an exact round trip depends on that
    // adapter.
    @XmlAttribute(name = "messageBody", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String messageBody;
    // Required in XML; in Java it is null until set.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the listOfRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the listOfRecipients property.
     */
    public List<ModelObject> getListOfRecipients() {
        // Creates an empty list on first access; even a read changes the null state.
        if (listOfRecipients == null) {
            listOfRecipients = new ArrayList<ModelObject>();
        }
        return this.listOfRecipients;
    }

    /**
     * Returns true if listOfRecipients is set.
     * 
     * @return
     *     true if listOfRecipients is set.
     */
    public boolean isSetListOfRecipients() {
        // Null and empty both mean unset.
        return ((this.listOfRecipients!= null)&&(!this.listOfRecipients.isEmpty()));
    }

    // Any list returned earlier stops affecting this object after this call.
    public void unsetListOfRecipients() {
        this.listOfRecipients = null;
    }

    /**
     * Gets the value of the listOfCcRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfCcRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the listOfCcRecipients property.
     */
    public List<ModelObject> getListOfCcRecipients() {
        // The list is created on first access, so the getter never returns null.
        if (listOfCcRecipients == null) {
            listOfCcRecipients = new ArrayList<ModelObject>();
        }
        return this.listOfCcRecipients;
    }

    /**
     * Returns true if listOfCcRecipients is set.
     * 
     * @return
     *     true if listOfCcRecipients is set.
     */
    public boolean isSetListOfCcRecipients() {
        // An empty list reads the same as a null one.
        return ((this.listOfCcRecipients!= null)&&(!this.listOfCcRecipients.isEmpty()));
    }

    // Earlier references to the list are detached by this call.
    public void unsetListOfCcRecipients() {
        this.listOfCcRecipients = null;
    }

    /**
     * Gets the value of the listOfExtRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfExtRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfExtRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the listOfExtRecipients property.
     */
    public List<String> getListOfExtRecipients() {
        // Strings added here in Java skip Adapter1 until marshalling, when the adapter runs on
        // each one.
        if (listOfExtRecipients == null) {
            listOfExtRecipients = new ArrayList<String>();
        }
        return this.listOfExtRecipients;
    }

    /**
     * Returns true if listOfExtRecipients is set.
     * 
     * @return
     *     true if listOfExtRecipients is set.
     */
    public boolean isSetListOfExtRecipients() {
        // False for both null and empty lists.
        return ((this.listOfExtRecipients!= null)&&(!this.listOfExtRecipients.isEmpty()));
    }

    // An earlier reference to the list no longer reaches this object.
    public void unsetListOfExtRecipients() {
        this.listOfExtRecipients = null;
    }

    /**
     * Gets the value of the listOfExtCcRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfExtCcRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfExtCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the listOfExtCcRecipients property.
     */
    public List<String> getListOfExtCcRecipients() {
        // Lazy creation, the same as the other list getters.
        if (listOfExtCcRecipients == null) {
            listOfExtCcRecipients = new ArrayList<String>();
        }
        return this.listOfExtCcRecipients;
    }

    /**
     * Returns true if listOfExtCcRecipients is set.
     * 
     * @return
     *     true if listOfExtCcRecipients is set.
     */
    public boolean isSetListOfExtCcRecipients() {
        // An empty list counts as unset.
        return ((this.listOfExtCcRecipients!= null)&&(!this.listOfExtCcRecipients.isEmpty()));
    }

    // Any list handed out before this call is detached.
    public void unsetListOfExtCcRecipients() {
        this.listOfExtCcRecipients = null;
    }

    /**
     * Gets the value of the fmsReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmsReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFmsReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the fmsReadTickets property.
     */
    public List<String> getFmsReadTickets() {
        // Lazy creation; each entry goes through Adapter1 when marshalled.
        if (fmsReadTickets == null) {
            fmsReadTickets = new ArrayList<String>();
        }
        return this.fmsReadTickets;
    }

    /**
     * Returns true if fmsReadTickets is set.
     * 
     * @return
     *     true if fmsReadTickets is set.
     */
    public boolean isSetFmsReadTickets() {
        // Null and empty both give false.
        return ((this.fmsReadTickets!= null)&&(!this.fmsReadTickets.isEmpty()));
    }

    // Drops the reference, so edits made through an old reference are lost.
    public void unsetFmsReadTickets() {
        this.fmsReadTickets = null;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSender(ModelObject value) {
        this.sender = value;
    }

    /**
     * Returns true if sender is set.
     * 
     * @return
     *     true if sender is set.
     */
    public boolean isSetSender() {
        // Only a null check; the field is required when marshalling.
        return (this.sender!= null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Returns true if subject is set.
     * 
     * @return
     *     true if subject is set.
     */
    public boolean isSetSubject() {
        // An empty string counts as set; only null counts as unset.
        return (this.subject!= null);
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBody() {
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBody(String value) {
        this.messageBody = value;
    }

    /**
     * Returns true if messageBody is set.
     * 
     * @return
     *     true if messageBody is set.
     */
    public boolean isSetMessageBody() {
        // An empty string counts as set; only null counts as unset.
        return (this.messageBody!= null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        this.clientID = value;
    }

    /**
     * Returns true if clientID is set.
     * 
     * @return
     *     true if clientID is set.
     */
    public boolean isSetClientID() {
        // An empty string counts as set; only null counts as unset.
        return (this.clientID!= null);
    }

}

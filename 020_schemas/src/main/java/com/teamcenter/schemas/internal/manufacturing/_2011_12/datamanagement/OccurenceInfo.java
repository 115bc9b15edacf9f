package com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement;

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
 *             This is a structure which holds reference chain from top line to the chosen occurrence.
 *           
 * 
 * <p>Java class for OccurenceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OccurenceInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="occThreadsChain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="stockAbleOccThread" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccurenceInfo", propOrder = {
    "occThreadsChain"
})
public class OccurenceInfo implements Serializable{
	
    // Each chain entry passes through Adapter1 on marshal and unmarshal, so the strings held here
    // are its converted form, not necessarily the raw XML text.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> occThreadsChain;
    // Required in the schema, but nothing here enforces it; a null value simply leaves the
    // attribute out when marshalled.
    @XmlAttribute(name = "stockAbleOccThread", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stockAbleOccThread;
    // Marked required like stockAbleOccThread, and likewise stays null until set or read from XML.
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the occThreadsChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occThreadsChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccThreadsChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccThreadsChain() {
        // Lazy creation means this getter never returns null, but calling it turns a null list
        // into an empty one.
        if (occThreadsChain == null) {
            occThreadsChain = new ArrayList<String>();
        }
        return this.occThreadsChain;
    }

    /**
     * Returns true if occThreadsChain is set.
     * 
     */
    public boolean isSetOccThreadsChain() {
        // An empty list counts as unset, so a chain of zero entries reads the same as one never
        // created.
        if (occThreadsChain == null || occThreadsChain.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Unsets the occThreadsChain property.
     */
    public void unsetOccThreadsChain() {
        // Drops the live list; references obtained earlier from the getter no longer affect this
        // object.
        this.occThreadsChain = null;
    }

    /**
     * Gets the value of the stockAbleOccThread property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockAbleOccThread() {
        return stockAbleOccThread;
    }

    /**
     * Sets the value of the stockAbleOccThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockAbleOccThread(String value) {
        this.stockAbleOccThread = value;
    }

    /**
     * Returns true if stockAbleOccThread is set.
     * 
     */
    public boolean isSetStockAbleOccThread() {
        if (stockAbleOccThread == null) {
            return false;
        }
        return true;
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
     */
    public boolean isSetClientID() {
        if (clientID == null) {
            return false;
        }
        return true;
    }

}

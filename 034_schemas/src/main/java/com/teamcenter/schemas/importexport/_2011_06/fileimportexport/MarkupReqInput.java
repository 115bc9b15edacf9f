package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkupReqInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupReqInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDataset" type="{http://teamcenter.com/Schemas/ImportExport/2011-06/FileImportExport}DatasetInfo"/>
 *         &lt;element name="reqObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transientFileWriteTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isLiveMarkup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupReqInput", propOrder = {
    "markupDataset",
    "reqObj",
    "transientFileWriteTickets"
})
public class MarkupReqInput
    implements Serializable
{

    // The three elements are written in propOrder sequence; the schema requires markupDataset and
    // reqObj, but setting them to null is not blocked here.
    @XmlElement(required = true)
    protected DatasetInfo markupDataset;
    @XmlElement(required = true)
    protected ModelObject reqObj;
    // May be absent or repeat any number of times; the getter creates the list on demand.
    protected List<String> transientFileWriteTickets;
    @XmlAttribute(required = true)
    protected String clientId;
    // Primitive, so a missing isLiveMarkup attribute in incoming XML becomes false.
    @XmlAttribute(required = true)
    protected boolean isLiveMarkup;

    /**
     * Gets the value of the markupDataset property.
     * 
     * @return
     *     possible object is
     *     {@link DatasetInfo }
     *     
     */
    public DatasetInfo getMarkupDataset() {
        return markupDataset;
    }

    /**
     * Sets the value of the markupDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatasetInfo }
     *     
     */
    public void setMarkupDataset(DatasetInfo value) {
        this.markupDataset = value;
    }

    /**
     * Returns true if markupDataset is set.
     * 
     */
    public boolean isSetMarkupDataset() {
        return (this.markupDataset!= null);
    }

    /**
     * Gets the value of the reqObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getReqObj() {
        return reqObj;
    }

    /**
     * Sets the value of the reqObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setReqObj(ModelObject value) {
        this.reqObj = value;
    }

    /**
     * Returns true if reqObj is set.
     * 
     */
    public boolean isSetReqObj() {
        return (this.reqObj!= null);
    }

    /**
     * Gets the value of the transientFileWriteTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transientFileWriteTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransientFileWriteTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransientFileWriteTickets() {
        // The getter never returns null; add entries through the list it returns, since there is
        // no setter.
        if (transientFileWriteTickets == null) {
            transientFileWriteTickets = new ArrayList<String>();
        }
        return this.transientFileWriteTickets;
    }

    /**
     * Returns true if transientFileWriteTickets is set.
     * 
     */
    public boolean isSetTransientFileWriteTickets() {
        // Returns false for a list that exists but is empty.
        return ((this.transientFileWriteTickets!= null)&&(!this.transientFileWriteTickets.isEmpty()));
    }

    /**
     * Unsets the transientFileWriteTickets property by setting it to null.
     * 
     */
    public void unsetTransientFileWriteTickets() {
        // Detaches the current list; references callers obtained earlier stop affecting this
        // object.
        this.transientFileWriteTickets = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the isLiveMarkup property.
     * 
     */
    public boolean isIsLiveMarkup() {
        return isLiveMarkup;
    }

    /**
     * Sets the value of the isLiveMarkup property.
     * 
     */
    public void setIsLiveMarkup(boolean value) {
        this.isLiveMarkup = value;
    }

    /**
     * Returns true if isLiveMarkup is set.
     * 
     */
    public boolean isSetIsLiveMarkup() {
        // Always true because a primitive boolean always holds a value.
        return true;
    }

}

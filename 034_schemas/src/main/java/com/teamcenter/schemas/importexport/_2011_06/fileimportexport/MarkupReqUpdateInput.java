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
 * <p>Java class for MarkupReqUpdateInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MarkupReqUpdateInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="markupDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="reqObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="transientFileWriteTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isLiveMarkup" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupReqUpdateInput", propOrder = {
    "markupDataset",
    "reqObj",
    "transientFileWriteTickets"
})
public class MarkupReqUpdateInput
    implements Serializable
{

    // Unlike MarkupReqInput, this holds a ModelObject reference rather than a DatasetInfo and has
    // no clientId.
    @XmlElement(required = true)
    protected ModelObject markupDataset;
    @XmlElement(required = true)
    protected ModelObject reqObj;
    // Lazily created by the getter; may be empty.
    protected List<String> transientFileWriteTickets;
    // Primitive, so an absent isLiveMarkup attribute reads as false.
    @XmlAttribute(required = true)
    protected boolean isLiveMarkup;

    /**
     * Gets the value of the markupDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getMarkupDataset() {
        return markupDataset;
    }

    /**
     * Sets the value of the markupDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setMarkupDataset(ModelObject value) {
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
        // The getter never returns null; callers mutate the returned list directly.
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
        // An empty list counts as unset.
        return ((this.transientFileWriteTickets!= null)&&(!this.transientFileWriteTickets.isEmpty()));
    }

    /**
     * Unsets the transientFileWriteTickets property by setting it to null.
     * 
     */
    public void unsetTransientFileWriteTickets() {
        this.transientFileWriteTickets = null;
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
        // Always true for a primitive field.
        return true;
    }

}

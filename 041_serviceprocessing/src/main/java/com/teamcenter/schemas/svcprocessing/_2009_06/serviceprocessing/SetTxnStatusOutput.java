package com.teamcenter.schemas.svcprocessing._2009_06.serviceprocessing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetTxnStatusOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetTxnStatusOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transElemObjs" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTxnStatusOutput", propOrder = {
    "transElemObjs"
})
public class SetTxnStatusOutput
    implements Serializable
{

    // Left null until getTransElemObjs() is called, so an untouched output marshals with no
    // transElemObjs elements.
    protected List<ModelObject> transElemObjs;
    // Carried as an attribute and required by the schema, but setClientId(null) is accepted and
    // the attribute is then omitted.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the transElemObjs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transElemObjs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransElemObjs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTransElemObjs() {
        // Lazy creation means the getter never returns null, and repeated calls return the same
        // live list.
        if (transElemObjs == null) {
            transElemObjs = new ArrayList<ModelObject>();
        }
        return this.transElemObjs;
    }

    /**
     * Returns true if the transElemObjs property (of type {@link List}<{@link ModelObject }>) is set (has a value).
     * 
     * @return true if this SetTxnStatusOutput.transElemObjs is set; false, otherwise.
     */
    public boolean isSetTransElemObjs() {
        // True only when the list exists and holds at least one entry; a list created by the
        // getter but left empty reads as unset.
        return ((this.transElemObjs!= null)&&(!this.transElemObjs.isEmpty()));
    }

    /**
     * Unset the transElemObjs property (of List type).
     * 
     */
    public void unsetTransElemObjs() {
        // Any list reference already handed out stays with the caller and is no longer part of
        // this object.
        this.transElemObjs = null;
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
     * Returns true if the clientId property (of type {@link String}) is set (has a value).
     * 
     * @return true if this SetTxnStatusOutput.clientId is set; false, otherwise.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

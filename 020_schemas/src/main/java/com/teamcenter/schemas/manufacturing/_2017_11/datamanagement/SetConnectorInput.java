package com.teamcenter.schemas.manufacturing._2017_11.datamanagement;

import com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GeneralInfo;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetConnectorInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetConnectorInput"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="itemRev" type="ModelObject"/&gt;
 *         &lt;element name="connectorInformation" type="GeneralInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetConnectorInput", propOrder = {
    "itemRev",
    "connectorInformation"
})
public class SetConnectorInput implements Serializable {

    // Required by the schema, but a null is still kept here as it is.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // May hold zero or more entries, and stays null until getConnectorInformation() is first
    // called.
    protected List<GeneralInfo> connectorInformation;

    /**
     * Gets the value of the itemRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getItemRev() {
        return itemRev;
    }

    /**
     * Sets the value of the itemRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setItemRev(ModelObject value) {
        this.itemRev = value;
    }

    public boolean isSetItemRev() {
        return (this.itemRev!= null);
    }

    /**
     * Gets the value of the connectorInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralInfo }
     * 
     * 
     */
    public List<GeneralInfo> getConnectorInformation() {
        // Creating the list here lets callers add to it directly, but merely reading it turns null
        // into an empty list.
        if (connectorInformation == null) {
            connectorInformation = new ArrayList<GeneralInfo>();
        }
        return this.connectorInformation;
    }

    // An empty list counts as unset, which matches the schema's minOccurs of zero.
    public boolean isSetConnectorInformation() {
        return ((this.connectorInformation!= null)&&(!this.connectorInformation.isEmpty()));
    }

    // Detaches the list; any reference a caller took earlier is no longer linked to this object.
    public void unsetConnectorInformation() {
        this.connectorInformation = null;
    }

}

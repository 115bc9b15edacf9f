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
 * 
 *          This structure represents ConnectorTable information associated to a particular ItemRevision.          
 *      
 *      
 * 
 * <p>Java class for ConnectorTableInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConnectorTableInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="connectorProperties" type="GeneralInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectorTableInfo", propOrder = {
    "itemRev",
    "connectorProperties"
})
public class ConnectorTableInfo
    implements Serializable
{

    // Required element; nothing here enforces it, so a null revision is only rejected at marshal
    // or validation time.
    @XmlElement(required = true)
    protected ModelObject itemRev;
    // Left null until first read; isSet treats null and empty alike.
    protected List<GeneralInfo> connectorProperties;

    /**
     * Default no-arg constructor
     * 
     */
    public ConnectorTableInfo() {
        // Needed by JAXB for unmarshalling.
        super();
    }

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
     * Gets the value of the connectorProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectorProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectorProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralInfo }
     * 
     * 
     */
    public List<GeneralInfo> getConnectorProperties() {
        // Lazy creation means this getter never returns null.
        if (connectorProperties == null) {
            connectorProperties = new ArrayList<GeneralInfo>();
        }
        // Returns the live list, so callers change entries in place; there is no setter.
        return this.connectorProperties;
    }

    public boolean isSetConnectorProperties() {
        // True only when at least one entry is present.
        return ((this.connectorProperties!= null)&&(!this.connectorProperties.isEmpty()));
    }

    // Discards all entries; a later getter call starts an empty list.
    public void unsetConnectorProperties() {
        this.connectorProperties = null;
    }

}

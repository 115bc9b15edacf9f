package com.teamcenter.schemas.internal.cadbomalignment._2014_12.querymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PMMComponentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PMMComponentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://cadbomalignment.internal.schemas.teamcenter.com/2014-12/QueryManagement}rowColumn"/>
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
@XmlType(name = "PMMComponentInfo", propOrder = {
    "rowColumn"
})
public class PMMComponentInfo implements Serializable {

    // Exactly one rowColumn is expected by the schema, but the field starts null and nothing here
    // checks it before marshalling.
    @XmlElement(required = true)
    protected RowColumn rowColumn;
    // clientId is a required attribute; the field holds null until it is set or unmarshalled, and
    // isSetClientId reports that.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the rowColumn property.
     * 
     * @return
     *     possible object is
     *     {@link RowColumn }
     *     
     */
    public RowColumn getRowColumn() {
        return rowColumn;
    }

    /**
     * Sets the value of the rowColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RowColumn }
     *     
     */
    public void setRowColumn(RowColumn value) {
        // Assigning replaces the reference, so later changes to the passed RowColumn show up in
        // this object too.
        this.rowColumn = value;
    }

    /**
     * Check if rowColumn is set.
     * 
     */    
    public boolean isSetRowColumn() {
        return (this.rowColumn!= null);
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
        // Null is accepted and leaves the required attribute unset.
        this.clientId = value;
    }

    /**
     * Check if clientId is set.
     * 
     */    
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string reports true.
        return (this.clientId!= null);
    }

}

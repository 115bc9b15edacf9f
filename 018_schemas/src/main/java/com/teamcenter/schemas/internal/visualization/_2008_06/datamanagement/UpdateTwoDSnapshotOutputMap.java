package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateTwoDSnapshotOutputMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateTwoDSnapshotOutputMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}value"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}key use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTwoDSnapshotOutputMap", propOrder = { "value" })
public class UpdateTwoDSnapshotOutputMap implements Serializable {
    // The value element holds an UpdateTwoDSnapshotOutput. The key attribute pairs it with a
    // string key.
    @XmlElement(required = true)
    protected UpdateTwoDSnapshotOutput value;
    // The key is required by the schema and stored as an XML attribute.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link UpdateTwoDSnapshotOutput }
     * 
     */
    public UpdateTwoDSnapshotOutput getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link UpdateTwoDSnapshotOutput }
     * 
     */
    public void setValue(UpdateTwoDSnapshotOutput value) {
        this.value = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetValue() {
        // This checks only for null.
        return (this.value != null);
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Returns true if value is not null
     * 
     */
    public boolean isSetKey() {
        // An empty key still counts as set.
        return (this.key != null);
    }

}

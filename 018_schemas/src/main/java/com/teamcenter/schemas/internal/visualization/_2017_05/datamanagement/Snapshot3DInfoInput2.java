package com.teamcenter.schemas.internal.visualization._2017_05.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for Snapshot3DInfoInput2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Snapshot3DInfoInput2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshot3DDataset" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="getStaticFilesInfo" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoInput2", propOrder = {
    "snapshot3DDataset"
})
public class Snapshot3DInfoInput2
    implements Serializable
{

    // Required element, but nothing is checked at construction. It stays null until it is set.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    // clientId passes through Adapter1 in both directions. A null value leaves out an attribute
    // the schema requires.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is a primitive flag, so it defaults to false when it is not set. The name starts with
    // "get", which makes the accessors isGetStaticFilesInfo and setGetStaticFilesInfo.
    @XmlAttribute(name = "getStaticFilesInfo", required = true)
    protected boolean getStaticFilesInfo;

    /**
     * Gets the value of the snapshot3DDataset property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSnapshot3DDataset() {
        return snapshot3DDataset;
    }

    /**
     * Sets the value of the snapshot3DDataset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSnapshot3DDataset(ModelObject value) {
        this.snapshot3DDataset = value;
    }

    /**
     * Check if snapshot3DDataset is set
     * 
     * @return
     *     true if snapshot3DDataset is set ( not null ) , false otherwise
     */
    public boolean isSetSnapshot3DDataset() {
        if (this.snapshot3DDataset!= null) {
            return true;
        } else {
            return false;
        }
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
     * Check if clientId is set
     * 
     * @return
     *     true if clientId is set ( not null ) , false otherwise
     */
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the getStaticFilesInfo property.
     * 
     */
    public boolean isGetStaticFilesInfo() {
        return getStaticFilesInfo;
    }

    /**
     * Sets the value of the getStaticFilesInfo property.
     * 
     */
    public void setGetStaticFilesInfo(boolean value) {
        this.getStaticFilesInfo = value;
    }

    /**
     * Check if getStaticFilesInfo is set
     * 
     * @return
     *     always true, as a primitive value is always set
     */
    public boolean isSetGetStaticFilesInfo() {
        // Always returns true because a boolean field always holds a value. It says nothing about
        // whether the attribute appeared in the XML.
        return true;
    }

}

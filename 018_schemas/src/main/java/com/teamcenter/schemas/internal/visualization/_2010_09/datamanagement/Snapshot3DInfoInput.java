package com.teamcenter.schemas.internal.visualization._2010_09.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. Only snapshot3DDataset is a child element; the other two values are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Snapshot3DInfoInput", propOrder = {
    "snapshot3DDataset"
})
public class Snapshot3DInfoInput implements Serializable {

    // Marked required in the schema, but setting null is still allowed.
    @XmlElement(required = true)
    protected ModelObject snapshot3DDataset;
    @XmlAttribute(required = true)
    protected String clientId;
    // A primitive, so it defaults to false, and that false still marshals as an attribute.
    @XmlAttribute(required = true)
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
     * Returns true if snapshot3DDataset is set.
     * 
     */
    public boolean isSetSnapshot3DDataset() {
        return (this.snapshot3DDataset!= null);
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
     * Returns true if getStaticFilesInfo is set.
     * 
     */
    public boolean isSetGetStaticFilesInfo() {
        // Always true, since the primitive flag is never absent.
        return true;
    }

}

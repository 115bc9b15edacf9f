package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dataset and namedRef are child elements in propOrder order, while clientId and originalFilename
 * are attributes and are not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLatestFileReadTicketsInfo", propOrder = {
    "dataset",
    "namedRef"
})
public class GetLatestFileReadTicketsInfo implements Serializable {
    @XmlElement(required = true)
    protected ModelObject dataset;
    @XmlElement(required = true)
    protected ModelObject namedRef;
    // clientId and originalFilename are required attributes; nothing here stops them from being
    // null before marshalling.
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String originalFilename;

    // No-argument constructor that JAXB needs to create instances.
    public GetLatestFileReadTicketsInfo() {
        super();
    }

    /**
     * Gets the value of the dataset property.
     */
    public ModelObject getDataset() {
        return dataset;
    }

    /**
     * Sets the value of the dataset property.
     */
    public void setDataset(ModelObject value) {
        this.dataset = value;
    }

    public boolean isSetDataset() {
        return (this.dataset != null);
    }

    /**
     * Gets the value of the namedRef property.
     */
    public ModelObject getNamedRef() {
        return namedRef;
    }

    /**
     * Sets the value of the namedRef property.
     */
    public void setNamedRef(ModelObject value) {
        this.namedRef = value;
    }

    public boolean isSetNamedRef() {
        return (this.namedRef != null);
    }

    /**
     * Gets the value of the clientId property.
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        // Only null is unset; an empty string counts as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the originalFilename property.
     */
    public String getOriginalFilename() {
        return originalFilename;
    }

    /**
     * Sets the value of the originalFilename property.
     */
    public void setOriginalFilename(String value) {
        this.originalFilename = value;
    }

    public boolean isSetOriginalFilename() {
        return (this.originalFilename != null);
    }

}

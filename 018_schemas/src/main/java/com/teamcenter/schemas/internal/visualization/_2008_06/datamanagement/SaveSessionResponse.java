package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionToSessionModelInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}SessionToSessionModelMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionToSessionModelInfo", "serviceData" })
@XmlRootElement(name = "SaveSessionResponse")
public class SaveSessionResponse implements Serializable {
    // The list is lazy and may hold zero or more maps, and it is marshalled before ServiceData to
    // follow propOrder.
    protected List<SessionToSessionModelMap> sessionToSessionModelInfo;
    // The element name and namespace come from the base schema, unlike this class's own namespace,
    // so renaming the field must not change this mapping.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor.
     */
    public SaveSessionResponse() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the sessionToSessionModelInfo property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sessionToSessionModelInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSessionToSessionModelInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionToSessionModelMap }
     *
     */
    public List<SessionToSessionModelMap> getSessionToSessionModelInfo() {
        // Allocating here means the live list is shared with the caller, and whatever the caller
        // adds gets marshalled.
        if (this.sessionToSessionModelInfo == null) {
            this.sessionToSessionModelInfo = new ArrayList<SessionToSessionModelMap>();
        }
        return this.sessionToSessionModelInfo;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionToSessionModelInfo() {
        // This is false both when the list was never created and when it is empty.
        return ((this.sessionToSessionModelInfo != null) && (!this.sessionToSessionModelInfo.isEmpty()));
    }

    /**
     * Unset the sessionToSessionModelInfo property.
     */
    public void unsetSessionToSessionModelInfo() {
        // Unsetting replaces the list with null, and the next getter call starts a fresh empty
        // list.
        this.sessionToSessionModelInfo = null;
    }

    /**
     * Gets the value of the serviceData property.
     *
     * See serviceData in the schema type definition.
     *
     *
     */
    public ServiceData getServiceData() {
        return this.serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * See serviceData in the schema type definition.
     *
     *
     */
    public void setServiceData(final ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetServiceData() {
        // ServiceData is required, so this should return true before the response is marshalled.
        return (this.serviceData != null);
    }

}

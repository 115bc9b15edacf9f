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
 *         &lt;element name="sessionModelInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}SessionModelOutputMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "sessionModelInfo", "serviceData" })
@XmlRootElement(name = "SessionModelResponse")
public class SessionModelResponse implements Serializable {
    // The entries are lazily created and may be empty, and they come before ServiceData in the
    // output order.
    protected List<SessionModelOutputMap> sessionModelInfo;
    // This binds to the ServiceData element in the base schema namespace, not to this package's
    // namespace.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Default no-arg constructor.
     */
    public SessionModelResponse() {
        // Default no-arg constructor.
    }

    /**
     * Gets the value of the sessionModelInfo property.
     *
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the sessionModelInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSessionModelInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionModelOutputMap }
     *
     */
    public List<SessionModelOutputMap> getSessionModelInfo() {
        // Calling the getter allocates the list, so afterwards the field is non-null even if
        // nothing is added.
        if (this.sessionModelInfo == null) {
            this.sessionModelInfo = new ArrayList<SessionModelOutputMap>();
        }
        return this.sessionModelInfo;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>true</code> if the property is set
     *
     */
    public boolean isSetSessionModelInfo() {
        // An empty result list counts as not set.
        return ((this.sessionModelInfo != null) && (!this.sessionModelInfo.isEmpty()));
    }

    /**
     * Unset the sessionModelInfo property.
     */
    public void unsetSessionModelInfo() {
        // A later getter call creates a fresh empty list.
        this.sessionModelInfo = null;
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
        // ServiceData is required by the schema, so it should be set before marshalling.
        return (this.serviceData != null);
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="SecondaryData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="secondary" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="userData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}NameValueStruct" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryData", propOrder = {
        "secondary",
        "userData",
        "properties"
})
public class SecondaryData implements Serializable {
    // Field order in propOrder must match the schema sequence: secondary, then userData, then
    // properties. Reordering it changes the XML element order.
    @XmlElement(required = true)
    protected ModelObject secondary;
    @XmlElement(required = true)
    protected ModelObject userData;
    // No XmlElement annotation because the element is optional and repeatable; zero entries
    // marshal as no properties elements.
    protected List<NameValueStruct> properties;
    // clientId is required by the schema but is not checked here. A null value yields XML without
    // the attribute.
    @XmlAttribute(required = true)
    protected String clientId;

    public ModelObject getSecondary() {
        return secondary;
    }

    public void setSecondary(ModelObject value) {
        this.secondary = value;
    }

    public boolean isSetSecondary() {
        return (this.secondary == null) ? false : true;
    }

    public ModelObject getUserData() {
        return userData;
    }

    public void setUserData(ModelObject value) {
        this.userData = value;
    }

    public boolean isSetUserData() {
        return (this.userData == null) ? false : true;
    }

    /**
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueStruct }
     */
    public List<NameValueStruct> getProperties() {
        // Lazy creation means the returned list is the live backing list; changes made through it
        // are marshalled.
        if (properties == null) {
            properties = new ArrayList<NameValueStruct>();
        }
        return this.properties;
    }

    public boolean isSetProperties() {
        // An empty list is treated the same as null, so an empty list and an absent list cannot be
        // told apart.
        return ((this.properties == null) || (this.properties.isEmpty())) ? false : true;
    }

    // Later calls to getProperties return a fresh list, not the one a caller may still hold.
    public void unsetProperties() {
        properties = null;
    }

    /**
     * (Required) internal id for client to relate input to output
     */
    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    public boolean isSetClientId() {
        return (this.clientId == null) ? false : true;
    }
}

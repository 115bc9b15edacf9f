package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements written as routeLoc then routeLocRev, plus a clientId that is written as an XML
 * attribute instead of an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteLocationOutput", propOrder = {
    "routeLoc",
    "routeLocRev"
})
public class RouteLocationOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject routeLoc;
    @XmlElement(required = true)
    protected ModelObject routeLocRev;
    // An attribute, so it is not listed in propOrder, which orders only elements. Required in the
    // schema but may still be null here, in which case the attribute is left out.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the routeLoc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRouteLoc() {
        // Returns the stored reference as it is, with no copy and no null substitution.
        return routeLoc;
    }

    /**
     * Sets the value of the routeLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRouteLoc(ModelObject value) {
        this.routeLoc = value;
    }

    /**
     * Gets whether the routeLoc property is set.
     * 
     * @return
     *     <li>true</true> when the routeLoc property is set.
     *     <li>false</li> when the routeLoc property is not set.
     */
    public boolean isSetRouteLoc() {
        return (this.routeLoc!= null);
    }

    /**
     * Gets the value of the routeLocRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRouteLocRev() {
        return routeLocRev;
    }

    /**
     * Sets the value of the routeLocRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRouteLocRev(ModelObject value) {
        this.routeLocRev = value;
    }

    /**
     * Gets whether the routeLocRev property is set.
     * 
     * @return
     *     <li>true</true> when the routeLocRev property is set.
     *     <li>false</li> when the routeLocRev property is not set.
     */
    public boolean isSetRouteLocRev() {
        return (this.routeLocRev!= null);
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
     * Gets whether the clientId property is set.
     * 
     * @return
     *     <li>true</true> when the clientId property is set.
     *     <li>false</li> when the clientId property is not set.
     */
    public boolean isSetClientId() {
        // An empty clientId string counts as set; only null counts as unset.
        return (this.clientId!= null);
    }

}

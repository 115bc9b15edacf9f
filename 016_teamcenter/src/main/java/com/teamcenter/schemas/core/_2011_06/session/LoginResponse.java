package com.teamcenter.schemas.core._2011_06.session;

import com.teamcenter.schemas.soa._2006_03.base.PartialErrors;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverInfo" type="{http://teamcenter.com/Schemas/Core/2011-06/Session}serverInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}PartialErrors"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverInfo",
    "partialErrors"
})
@XmlRootElement(name = "LoginResponse")
public class LoginResponse
    implements Serializable
{

    // The element name stays serverInfo even though the field holds a list; order in propOrder
    // puts it before PartialErrors.
    protected List<ServerInfo> serverInfo;
    // The one required child; it lives in the base namespace, not this package's Session
    // namespace.
    @XmlElement(name = "PartialErrors", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected PartialErrors partialErrors;

    /**
     * Gets the value of the serverInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverInfo property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerInfo }
     * 
     */
    public List<ServerInfo> getServerInfo()
    {
        // A list is made on first access, so reading from a fresh response returns an empty list,
        // never null.
        if( serverInfo == null )
        {
            serverInfo = new ArrayList<ServerInfo>();
        }
        return( this.serverInfo );
    }

    /**
     * Propery to determine if serverInfo is set
     * @return true if it is
     */
    public boolean isSetServerInfo() {
        // Unset covers both a null list and an empty one.
        return ((this.serverInfo != null)&&(!this.serverInfo.isEmpty()));
    }

    /**
     * Propery to unset serverInfo
     */
    public void unsetServerInfo() {
        // Takes the object back to its freshly built state for this field.
        this.serverInfo = null;
    }
    /**
     * Gets the value of the partialErrors property.
     * 
     * @return possible object is
     * {@link PartialErrors }
     *     
     */
    public PartialErrors getPartialErrors()
    {
        return partialErrors;
    }

    /**
     * Sets the value of the partialErrors property.
     * 
     * @param value allowed object is
     *              {@link PartialErrors }
     *     
     */
    public void setPartialErrors(PartialErrors value)
    {
        // Stored as is, including null; the required flag is not enforced here.
        this.partialErrors = ((PartialErrors)value);
    }

    /**
     * Propery to determine if partialErrors is set
     * @return true if it is
     */
    public boolean isSetPartialErrors() {
        // Only null is unset; an empty PartialErrors object counts as set.
        return (this.partialErrors != null);
    }
}

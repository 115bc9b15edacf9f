package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Data         - information regarding the service call, such as errors 
 *                        and partial errors. 
 * Activity Log         - activity log info. related to the execution of the rule
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>       
 *       &lt;attribute name="activityLog" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />       
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "serviceData" // NON-NLS-1
} )
@XmlRootElement( name = "ExecuteRuleResponse" )
public class ExecuteRuleResponse implements Serializable
{
    // The element name and namespace are given explicitly because the ServiceData element lives in
    // the Base namespace rather than this package's namespace. Its capitalised name must match the
    // schema exactly, or unmarshalling leaves the field null.
    @XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
    protected ServiceData serviceData;

    // Mapped as an XML attribute, not an element, so it is missing from propOrder. It is required
    // by the schema, yet the field starts out null.
    @XmlAttribute( required = true )
    protected String activityLog;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is
     *         {@link ServiceData }
     *
     */
    public ServiceData getServiceData()
    {
        // Null until it is set or unmarshalled; read errors and partial errors from it only after
        // checking isSetServiceData.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceData }
     *
     */
    public void setServiceData( ServiceData value )
    {
        // Null is accepted and then leaves the required element out when marshalling.
        this.serviceData = value;
    }

    /**
     * Checks whether the serviceData property is set.
     *
     * @return true if serviceData is not null
     *
     */
    public boolean isSetServiceData()
    {
        return serviceData != null;
    }

    /**
     * Gets the value of the activityLog property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getActivityLog()
    {
        // Null until set. An empty string still counts as set, because isSetActivityLog only tests
        // for null.
        return activityLog;
    }

    /**
     * Sets the value of the activityLog property.
     *
     * @param value
     *        allowed object is
     *        {@link String }
     *
     */
    public void setActivityLog( String value )
    {
        // A null here drops the required attribute on output.
        this.activityLog = value;
    }

    /**
     * Checks whether the activityLog property is set.
     *
     * @return true if activityLog is not null
     *
     */
    public boolean isSetActivityLog()
    {
        // An empty log still returns true here.
        return activityLog != null;
    }
}

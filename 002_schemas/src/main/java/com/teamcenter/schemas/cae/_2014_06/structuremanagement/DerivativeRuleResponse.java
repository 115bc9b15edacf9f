package com.teamcenter.schemas.cae._2014_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Response holding the service data and the activity log.
 *
 * Java Element class for the Structuremanagement structure
 *
 *
 * <p>DerivativeRuleResponse complex type in Schema =
 *
 * <pre>
 * &lt;xs:element name="DerivativeRuleResponse">
 *    &lt;xs:complexType>
 *       &lt;xs:sequence>
 *          &lt;xs:element ref="soa:ServiceData"/>
 *       &lt;/xs:sequence>
 *       &lt;xs:attribute name="activityLog" use="required" type="xs:string"/>
 *    &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder =
                {"serviceData"})
@XmlRootElement(name = "DerivativeRuleResponse")
public class DerivativeRuleResponse implements Serializable {

    // The element name and namespace must match the base ServiceData element exactly, or
    // unmarshalling leaves this field null.
    @XmlElement(
            name = "ServiceData",
            namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base",
            required = true)
    protected ServiceData serviceData;

    // Required in the schema but stored as a plain String, so a response may still carry null
    // here; check with isSetActivityLog.
    @XmlAttribute(name = "activityLog", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String activityLog;

    /**
     * Gets the value of the serviceData property.
     *
     * @return possible object is {@link ServiceData }
     */
    public ServiceData getServiceData() {
        // Returns the stored reference, not a copy.
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     *
     * @param value allowed object is {@link ServiceData }
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set and false if serviceData has not been set
     */
    public boolean isSetServiceData() {
        // Null is the only unset state.
        return serviceData != null;
    }

    /**
     * Gets the value of the activityLog property.
     *
     * @return possible object is {@link String }
     */
    public String getActivityLog() {
        return activityLog;
    }

    /**
     * Sets the value of the activityLog property.
     *
     * @param value allowed object is {@link String }
     */
    public void setActivityLog(String value) {
        this.activityLog = value;
    }

    /**
     * Returns true if activityLog is set and false if activityLog has not been set
     */
    public boolean isSetActivityLog() {
        // Only null counts as unset, so an empty log string still counts as set.
        return activityLog != null;
    }
}

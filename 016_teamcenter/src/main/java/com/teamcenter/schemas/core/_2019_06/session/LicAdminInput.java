package com.teamcenter.schemas.core._2019_06.session;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure holds the information related to the license being operated.
 * 
 * <p>Java class for LicAdminInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicAdminInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="featureKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="licensingAction" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicAdminInput", namespace = "http://teamcenter.com/Schemas/Core/2019-06/Session")
public class LicAdminInput
    implements Serializable
{

    /**
     * Required per schema, yet the setter accepts null, so a null value is only caught downstream.
     */
    @XmlAttribute(name = "featureKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String featureKey;
    /**
     * Both attributes pass through the same adapter when read or written.
     */
    @XmlAttribute(name = "licensingAction", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String licensingAction;

    public String getFeatureKey() {
        return featureKey;
    }

    public void setFeatureKey(String value) {
        this.featureKey = value;
    }

    public boolean isSetFeatureKey() {
        return (this.featureKey!= null);
    }

    public String getLicensingAction() {
        return licensingAction;
    }

    public void setLicensingAction(String value) {
        this.licensingAction = value;
    }

    public boolean isSetLicensingAction() {
        return (this.licensingAction!= null);
    }

}

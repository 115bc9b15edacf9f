package com.teamcenter.schemas.core._2015_07.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for GetDomainInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetDomainInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputDesignArtifact" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDomainInput", propOrder = {
    "inputDesignArtifact"
})
public class GetDomainInput implements Serializable {

    // The one child element; clientId and typName are attributes and so are absent from propOrder.
    @XmlElement(required = true)
    protected ModelObject inputDesignArtifact;
    // Each output in the response carries a clientId, so a caller can use this to match outputs
    // back to these inputs.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The attribute name is typName as written; renaming the field alone would not change the XML
    // name because the attribute name is explicit.
    @XmlAttribute(name = "typName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String typName;

    /**
     * Gets the value of the inputDesignArtifact property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputDesignArtifact() {
        // May be null even though the schema marks it required, since the setter does not check.
        return inputDesignArtifact;
    }

    /**
     * Sets the value of the inputDesignArtifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputDesignArtifact(ModelObject value) {
        this.inputDesignArtifact = value;
    }

    /**
     * Returns true if value is set for the inputDesignArtifact property.
     * 
     */
    public boolean isSetInputDesignArtifact() {
        if (inputDesignArtifact != null) {
            return true;
        } else {
            return false;
        }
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
     * Returns true if value is set for the clientId property.
     * 
     */
    public boolean isSetClientId() {
        // Only null counts as unset; an empty string counts as set.
        if (clientId != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the typName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypName() {
        return typName;
    }

    /**
     * Sets the value of the typName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypName(String value) {
        this.typName = value;
    }

    /**
     * Returns true if value is set for the typName property.
     * 
     */
    public boolean isSetTypName() {
        // As with clientId, an empty string returns true here; only null returns false.
        if (typName != null) {
            return true;
        } else {
            return false;
        }
    }

}

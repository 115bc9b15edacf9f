package com.teamcenter.schemas.globalmultisite._2007_06.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPLMXMLRuleInputData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPLMXMLRuleInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="scope" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="schemaFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPLMXMLRuleInputData")
public class GetPLMXMLRuleInputData implements Serializable {

    /**
     * Both attributes are required by the schema. A null String is simply omitted on output, which
     * yields output that does not conform to the schema.
     */
    @XmlAttribute(required = true)
    protected String scope;
    @XmlAttribute(required = true)
    protected String schemaFormat;

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Returns true if the scope property is set.
     * 
     */
    public boolean isSetScope() {
        // Only null counts as unset, so an empty string still reports true here.
        return (this.scope != null);
    }

    /**
     * Gets the value of the schemaFormat property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaFormat() {
        return schemaFormat;
    }

    /**
     * Sets the value of the schemaFormat property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchemaFormat(String value) {
        this.schemaFormat = value;
    }

    /**
     * Returns true if the schemaFormat property is set.
     * 
     */
    public boolean isSetSchemaFormat() {
        // Only null counts as unset. An empty string reports true.
        return (this.schemaFormat != null);
    }

}

package com.teamcenter.schemas.cad._2012_09.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * Data store for a named reference object, identified by a client Id
 *               together with the named reference name and type.
 * 
 * 
 * <p>Java-klass för NamedReferenceObjectInfo complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="NamedReferenceObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOrUpdateInput" type="{http://teamcenter.com/2012-09/cad/datamanagement}CreateOrUpdateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferenceName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferenceType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedReferenceObjectInfo", propOrder = {
    "createOrUpdateInput"
})
public class NamedReferenceObjectInfo
    implements Serializable
{

    // The nested create-or-update payload is required and is the only child element here.
    @XmlElement(required = true)
    protected CreateOrUpdateInput createOrUpdateInput;
    // The clientId identifies this named reference object. It and the two attributes below all
    // pass through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // The name and type below together describe the named reference, and all three attributes are
    // required.
    @XmlAttribute(name = "namedReferenceName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceName;
    // All three attributes are required by the schema, but the setters allow null and the isSet
    // checks test only for null.
    @XmlAttribute(name = "namedReferenceType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedReferenceType;

    /**
     * Hämtar värdet för createOrUpdateInput-egenskapen.
     * 
     * @return Värdet är {@link CreateOrUpdateInput } <code>possible object is
     *     {@link CreateOrUpdateInput }
     *     </code>
     */
    public CreateOrUpdateInput getCreateOrUpdateInput() {
        return createOrUpdateInput;
    }

    /**
     * Anger värdet för createOrUpdateInput-egenskapen.
     * 
     * @param value Anger värdet till {@link CreateOrUpdateInput } <code>allowed object is
     *     {@link CreateOrUpdateInput }
     *     </code>
     */
    public void setCreateOrUpdateInput(CreateOrUpdateInput value) {
        this.createOrUpdateInput = value;
    }

    /**
     * Checks if the createOrUpdateInput attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetCreateOrUpdateInput() {
        // This returns false on a new instance until a payload is assigned.
        return (this.createOrUpdateInput!= null);
    }

    /**
     * Hämtar värdet för clientId-egenskapen.
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Anger värdet för clientId-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Checks if the clientId attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetClientId() {
        // An empty string counts as set, since only null is checked.
        return (this.clientId!= null);
    }

    /**
     * Hämtar värdet för namedReferenceName-egenskapen.
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getNamedReferenceName() {
        return namedReferenceName;
    }

    /**
     * Anger värdet för namedReferenceName-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setNamedReferenceName(String value) {
        this.namedReferenceName = value;
    }

    /**
     * Checks if the namedReferenceName attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetNamedReferenceName() {
        // An empty string counts as set, since only null is checked.
        return (this.namedReferenceName!= null);
    }

    /**
     * Hämtar värdet för namedReferenceType-egenskapen.
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getNamedReferenceType() {
        return namedReferenceType;
    }

    /**
     * Anger värdet för namedReferenceType-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setNamedReferenceType(String value) {
        this.namedReferenceType = value;
    }

    /**
     * Checks if the namedReferenceType attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetNamedReferenceType() {
        // An empty string counts as set, since only null is checked.
        return (this.namedReferenceType!= null);
    }

}

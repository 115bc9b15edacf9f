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
 * Data store for extra objects that are associated with
 *               an Item (to be created) which are specified by a client Id.
 * 
 * 
 * <p>Java-klass för ExtraObjectInfo complex type.
 * 
 * <p>Följande fragment anger vilket schemainnehåll som förväntas finnas här.
 * 
 * <pre>
 * &lt;complexType name="ExtraObjectInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createOrUpdateInput" type="{http://teamcenter.com/2012-09/cad/datamanagement}CreateOrUpdateInput"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="relationTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraObjectInfo", propOrder = {
    "createOrUpdateInput"
})
public class ExtraObjectInfo
    implements Serializable
{

    // Every extra object carries its own nested create-or-update payload, which the schema
    // requires exactly once.
    @XmlElement(required = true)
    protected CreateOrUpdateInput createOrUpdateInput;
    // The clientId names the target Item this extra object attaches to. It passes through Adapter1
    // in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // This is the relation type used to link the extra object, and it is required by the schema.
    // Setters accept null, so presence is checked only during validation.
    @XmlAttribute(name = "relationTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String relationTypeName;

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
        // This returns false until a payload is assigned. A freshly constructed instance is
        // therefore incomplete for marshalling under schema validation.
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
        // The check is for null only, so an empty string counts as set.
        return (this.clientId!= null);
    }

    /**
     * Hämtar värdet för relationTypeName-egenskapen.
     * 
     * @return Värdet är en sträng <code>possible object is
     *     {@link String }
     *     </code>
     */
    public String getRelationTypeName() {
        return relationTypeName;
    }

    /**
     * Anger värdet för relationTypeName-egenskapen.
     * 
     * @param value Anger värdet till strängen <code>allowed object is
     *     {@link String }
     *     </code>
     */
    public void setRelationTypeName(String value) {
        this.relationTypeName = value;
    }

    /**
     * Checks if the relationTypeName attribute is set.
     * 
     * @return <code>true</code> if the attribute is set.
     */
    public boolean isSetRelationTypeName() {
        // The check is for null only, so an empty relation type name counts as set.
        return (this.relationTypeName!= null);
    }

}

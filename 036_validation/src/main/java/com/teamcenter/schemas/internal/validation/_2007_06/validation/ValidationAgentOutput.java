package com.teamcenter.schemas.internal.validation._2007_06.validation;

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
 * <p>Java class for ValidationAgentOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationAgentOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="validationAgent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childValidationData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" form="qualified" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationAgentOutput", propOrder = {
    "validationAgent",
    "childValidationData"
})
@SuppressWarnings("all") public class ValidationAgentOutput
    implements Serializable
{

    // Element order on the wire follows propOrder, so validationAgent is always written before
    // childValidationData.
    @XmlElement(required = true)
    protected ModelObject validationAgent;
    // Has no XmlElement annotation because the element is optional and repeatable; the field stays
    // null until first accessed through the getter or filled by unmarshalling.
    protected List<ModelObject> childValidationData;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the validationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getValidationAgent() {
        return validationAgent;
    }

    /**
     * Sets the value of the validationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setValidationAgent(ModelObject value) {
        this.validationAgent = value;
    }


    /**
     * Determines if at least one <code>validationAgent</code> is set
     * <p>Note that although there can only be at most one <code>validationAgent</code>, the containing element (<code>validationAgent</code>) may occur an arbitrary number of times.
    */
    public boolean isSetValidationAgent() {
        return (this.validationAgent!= null);
    }

    /**
     * Gets the value of the childValidationData property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getChildValidationData().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getChildValidationData() {
        // Creates the list lazily so callers can always add to the returned list without a null
        // check; calling the getter alone therefore makes the field non-null.
        if (childValidationData == null) {
            childValidationData = new ArrayList<ModelObject>();
        }
        return this.childValidationData;
    }


    /**
     * Determines if at least one <code>childValidationData</code> is set
     * <p>Note that although there can be an arbitrary number of <code>childValidationData</code> elements, the containing element (<code>childValidationData</code>) is required and therefore must occur at least once.
    */
    public boolean isSetChildValidationData() {
        // An empty list counts as unset, the same as null, so a list created only by reading the
        // getter still reports false.
        return ((this.childValidationData!= null)&&(!this.childValidationData.isEmpty()));
    }

    /**
     * Unsets at least one <code>childValidationData</code>

     * <p>Note that although there can be an arbitrary number of <code>childValidationData</code> elements, the containing element (<code>childValidationData</code>) is required and therefore must occur at least once.
    */
    public void unsetChildValidationData() {
        // Setting the field to null rather than clearing it means the next getter call returns a
        // new list, and lists handed out earlier no longer belong to this object.
        this.childValidationData = null;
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
     * Determines if at least one <code>clientId</code> is set
     * <p>Note that although there can only be at most one <code>clientId</code>, the containing element (<code>clientId</code>) may occur an arbitrary number of times.
    */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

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
 * 				ValidationData information
 * 			
 * 
 * <p>Java class for ValidationDataInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingValidationData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ClosureRuleInfo" form="qualified""/>
 *         &lt;element name="attrList" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}AttributeInfo" form="qualified" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalRule" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ExternalRuleInfo" form="qualified""/>
 *         &lt;element name="requirementObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="agentName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="category" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkUserPriviledge" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationDataInfo", propOrder = {
    "existingValidationData",
    "closureRule",
    "attrList",
    "externalRule",
    "requirementObject"
})
@SuppressWarnings("all") public class ValidationDataInfo
    implements Serializable
{

    // Properties listed in propOrder are written in that order; reordering the array changes the
    // element sequence and can break schema validation on the other side.
    @XmlElement(required = true)
    protected ModelObject existingValidationData;
    @XmlElement(required = true)
    protected ClosureRuleInfo closureRule;
    // Optional and repeatable (minOccurs 0), so it carries no required flag; it stays null until
    // the getter or unmarshalling creates it.
    protected List<AttributeInfo> attrList;
    @XmlElement(required = true)
    protected ExternalRuleInfo externalRule;
    @XmlElement(required = true)
    protected ModelObject requirementObject;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String agentName;
    @XmlAttribute(required = true)
    protected String category;
    // Primitive boolean: an omitted attribute reads as false, and there is no way to tell it apart
    // from an explicit false.
    @XmlAttribute(required = true)
    protected boolean checkUserPriviledge;

    /**
     * Gets the value of the existingValidationData property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExistingValidationData() {
        return existingValidationData;
    }

    /**
     * Sets the value of the existingValidationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExistingValidationData(ModelObject value) {
        this.existingValidationData = value;
    }


    /**
     * Determines if at least one <code>existingValidationData</code> is set
     * <p>Note that although there can only be at most one <code>existingValidationData</code>, the containing element (<code>existingValidationData</code>) may occur an arbitrary number of times.
    */
    public boolean isSetExistingValidationData() {
        return (this.existingValidationData!= null);
    }

    /**
     * Gets the value of the closureRule property.
     * 
     * @return
     *     possible object is
     *     {@link ClosureRuleInfo }
     *     
     */
    public ClosureRuleInfo getClosureRule() {
        return closureRule;
    }

    /**
     * Sets the value of the closureRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClosureRuleInfo }
     *     
     */
    public void setClosureRule(ClosureRuleInfo value) {
        this.closureRule = value;
    }


    /**
     * Determines if at least one <code>closureRule</code> is set
     * <p>Note that although there can only be at most one <code>closureRule</code>, the containing element (<code>closureRule</code>) may occur an arbitrary number of times.
    */
    public boolean isSetClosureRule() {
        return (this.closureRule!= null);
    }

    /**
     * Gets the value of the attrList property.
     * 
     *
     The Gets method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * For example, to add a new item, do as follows:
     * <p>
     *    getAttrList().add(newItem);
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeInfo }
     * 
     * 
     */
    public List<AttributeInfo> getAttrList() {
        // Lazy creation keeps getAttrList non-null for callers; the returned list is live, so
        // adding to it changes this object directly.
        if (attrList == null) {
            attrList = new ArrayList<AttributeInfo>();
        }
        return this.attrList;
    }


    /**
     * Determines if at least one <code>attrList</code> is set
     * <p>Note that although there can be an arbitrary number of <code>attrList</code> elements, the containing element (<code>attrList</code>) is required and therefore must occur at least once.
    */
    public boolean isSetAttrList() {
        // Both null and empty count as unset, so an empty list is treated the same as an absent
        // one.
        return ((this.attrList!= null)&&(!this.attrList.isEmpty()));
    }

    /**
     * Unsets at least one <code>attrList</code>

     * <p>Note that although there can be an arbitrary number of <code>attrList</code> elements, the containing element (<code>attrList</code>) is required and therefore must occur at least once.
    */
    public void unsetAttrList() {
        // Drops the list instead of clearing it; references from earlier getter calls become
        // detached from this object.
        this.attrList = null;
    }

    /**
     * Gets the value of the externalRule property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalRuleInfo }
     *     
     */
    public ExternalRuleInfo getExternalRule() {
        return externalRule;
    }

    /**
     * Sets the value of the externalRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalRuleInfo }
     *     
     */
    public void setExternalRule(ExternalRuleInfo value) {
        this.externalRule = value;
    }


    /**
     * Determines if at least one <code>externalRule</code> is set
     * <p>Note that although there can only be at most one <code>externalRule</code>, the containing element (<code>externalRule</code>) may occur an arbitrary number of times.
    */
    public boolean isSetExternalRule() {
        return (this.externalRule!= null);
    }

    /**
     * Gets the value of the requirementObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRequirementObject() {
        return requirementObject;
    }

    /**
     * Sets the value of the requirementObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRequirementObject(ModelObject value) {
        this.requirementObject = value;
    }


    /**
     * Determines if at least one <code>requirementObject</code> is set
     * <p>Note that although there can only be at most one <code>requirementObject</code>, the containing element (<code>requirementObject</code>) may occur an arbitrary number of times.
    */
    public boolean isSetRequirementObject() {
        return (this.requirementObject!= null);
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

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * Determines if at least one <code>name</code> is set
     * <p>Note that although there can only be at most one <code>name</code>, the containing element (<code>name</code>) may occur an arbitrary number of times.
    */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }


    /**
     * Determines if at least one <code>description</code> is set
     * <p>Note that although there can only be at most one <code>description</code>, the containing element (<code>description</code>) may occur an arbitrary number of times.
    */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the agentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentName(String value) {
        this.agentName = value;
    }


    /**
     * Determines if at least one <code>agentName</code> is set
     * <p>Note that although there can only be at most one <code>agentName</code>, the containing element (<code>agentName</code>) may occur an arbitrary number of times.
    */
    public boolean isSetAgentName() {
        return (this.agentName!= null);
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }


    /**
     * Determines if at least one <code>category</code> is set
     * <p>Note that although there can only be at most one <code>category</code>, the containing element (<code>category</code>) may occur an arbitrary number of times.
    */
    public boolean isSetCategory() {
        return (this.category!= null);
    }

    /**
     * Gets the value of the checkUserPriviledge property.
     * 
     */
    public boolean isCheckUserPriviledge() {
        return checkUserPriviledge;
    }

    /**
     * Sets the value of the checkUserPriviledge property.
     * 
     */
    public void setCheckUserPriviledge(boolean value) {
        this.checkUserPriviledge = value;
    }


    /**
     * Determines if at least one <code>checkUserPriviledge</code> is set
     * <p>Note that although there can only be at most one <code>checkUserPriviledge</code>, the containing element (<code>checkUserPriviledge</code>) may occur an arbitrary number of times.
    */
    public boolean isSetCheckUserPriviledge() {
        // Hard-wired to true, since a primitive cannot be unset.
        return true;
    }

}

package com.teamcenter.schemas.internal.validation._2007_06.validation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				ValidationAgent information
 * 			
 * 
 * <p>Java class for ValidationAgentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationAgentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="existingValidationAgent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="closureRule" type="{http://teamcenter.com/Schemas/Internal/Validation/2007-06/Validation}ClosureRuleInfo" form="qualified""/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="utilityCommand" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="utilityArgs" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="checkUserPriviledge" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationAgentInfo", propOrder = {
    "existingValidationAgent",
    "closureRule"
})
@SuppressWarnings("all") public class ValidationAgentInfo
    implements Serializable
{

    // JAXB reads and writes fields directly because of FIELD access, so getters and setters are
    // skipped during marshalling; renaming a field changes the XML name unless an explicit name is
    // given.
    @XmlElement(required = true)
    protected ModelObject existingValidationAgent;
    // Required only affects schema generation and validation; an unmarshalled object can still
    // hold null here if the input omits the element, so callers should check isSetClosureRule.
    @XmlElement(required = true)
    protected ClosureRuleInfo closureRule;
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String utilityCommand;
    @XmlAttribute(required = true)
    protected String utilityArgs;
    // A primitive boolean cannot record absence, so an input missing this attribute reads as
    // false, and isSetCheckUserPriviledge cannot tell the difference.
    @XmlAttribute(required = true)
    protected boolean checkUserPriviledge;

    /**
     * Gets the value of the existingValidationAgent property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getExistingValidationAgent() {
        return existingValidationAgent;
    }

    /**
     * Sets the value of the existingValidationAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setExistingValidationAgent(ModelObject value) {
        this.existingValidationAgent = value;
    }


    /**
     * Determines if at least one <code>existingValidationAgent</code> is set
     * <p>Note that although there can only be at most one <code>existingValidationAgent</code>, the containing element (<code>existingValidationAgent</code>) may occur an arbitrary number of times.
    */
    public boolean isSetExistingValidationAgent() {
        // Null means unset; any non-null ModelObject counts as set, even one with no content.
        return (this.existingValidationAgent!= null);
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
     * Gets the value of the utilityCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilityCommand() {
        return utilityCommand;
    }

    /**
     * Sets the value of the utilityCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilityCommand(String value) {
        this.utilityCommand = value;
    }


    /**
     * Determines if at least one <code>utilityCommand</code> is set
     * <p>Note that although there can only be at most one <code>utilityCommand</code>, the containing element (<code>utilityCommand</code>) may occur an arbitrary number of times.
    */
    public boolean isSetUtilityCommand() {
        return (this.utilityCommand!= null);
    }

    /**
     * Gets the value of the utilityArgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilityArgs() {
        return utilityArgs;
    }

    /**
     * Sets the value of the utilityArgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilityArgs(String value) {
        this.utilityArgs = value;
    }


    /**
     * Determines if at least one <code>utilityArgs</code> is set
     * <p>Note that although there can only be at most one <code>utilityArgs</code>, the containing element (<code>utilityArgs</code>) may occur an arbitrary number of times.
    */
    public boolean isSetUtilityArgs() {
        return (this.utilityArgs!= null);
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
        // Always true because the primitive field always holds a value; this cannot detect whether
        // the attribute was present in the input.
        return true;
    }

}

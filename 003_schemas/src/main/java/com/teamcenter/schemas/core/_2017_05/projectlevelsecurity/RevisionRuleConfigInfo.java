package com.teamcenter.schemas.core._2017_05.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RevisionRuleConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevisionRuleConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="revRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="props" type="{http://teamcenter.com/Schemas/Core/2017-05/ProjectLevelSecurity}RevisionRuleEntryProps"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevisionRuleConfigInfo", propOrder = {
    "revRule",
    "props"
})
public class RevisionRuleConfigInfo
    implements Serializable
{

    // Both elements are required by the schema, but nothing here stops null from being set or
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected RevisionRuleEntryProps props;

    /**
     * Gets the value of the revRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevRule() {
        return revRule;
    }

    /**
     * Sets the value of the revRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevRule(ModelObject value) {
        this.revRule = value;
    }

    // Only a null test on the reference.
    public boolean isSetRevRule() {
        return (this.revRule!= null);
    }

    /**
     * Gets the value of the props property.
     * 
     * @return
     *     possible object is
     *     {@link RevisionRuleEntryProps }
     *     
     */
    public RevisionRuleEntryProps getProps() {
        return props;
    }

    /**
     * Sets the value of the props property.
     * 
     * @param value
     *     allowed object is
     *     {@link RevisionRuleEntryProps }
     *     
     */
    public void setProps(RevisionRuleEntryProps value) {
        this.props = value;
    }

    // Reports only whether the props object is present, not whether its own fields are filled.
    public boolean isSetProps() {
        return (this.props!= null);
    }

}

package com.teamcenter.schemas.contmgmtbase._2011_06.contentmanagement;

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
 * Input class for the compose operation.
 * 
 * <p>Java class for ComposeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComposeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="composableBO" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="revisionRule" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processingDataVars" type="{http://teamcenter.com/Schemas/Cm/ContMgmtBase/2011-06/ContentManagement}NameValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComposeInput", propOrder = {
    "composableBO",
    "revisionRule",
    "keyValueArgs",
    "processingDataVars"
})
public class ComposeInput
    implements Serializable
{

    // This is the object to compose. The schema requires it, but it is null until set.
    @XmlElement(required = true)
    protected ModelObject composableBO;
    // This rule goes with composableBO in each input, so each ComposeInput can use a different
    // rule.
    @XmlElement(required = true)
    protected ModelObject revisionRule;
    // This list is optional (minOccurs 0), so an empty or null list is valid input.
    protected List<NameValueMap> keyValueArgs;
    // This is a separate optional list of NameValueMap entries, kept apart from keyValueArgs. The
    // schema places it after keyValueArgs per propOrder.
    protected List<NameValueMap> processingDataVars;
    // The clientId is matched against ComposedData.clientId in the response to pair results with
    // inputs.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the composableBO property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getComposableBO() {
        return composableBO;
    }

    /**
     * Sets the value of the composableBO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setComposableBO(ModelObject value) {
        this.composableBO = value;
    }

    /**
     * Returns true if the value of the composableBO property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetComposableBO() {
        return (this.composableBO!= null);
    }

    /**
     * Gets the value of the revisionRule property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRevisionRule() {
        return revisionRule;
    }

    /**
     * Sets the value of the revisionRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRevisionRule(ModelObject value) {
        this.revisionRule = value;
    }

    /**
     * Returns true if the value of the revisionRule property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetRevisionRule() {
        return (this.revisionRule!= null);
    }

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getKeyValueArgs() {
        // The list is created on first access. The field stays null if this getter is never
        // called.
        if (keyValueArgs == null) {
            keyValueArgs = new ArrayList<NameValueMap>();
        }
        return this.keyValueArgs;
    }

    /**
     * Returns true if the value of the keyValueArgs property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetKeyValueArgs() {
        // An empty list reads as unset. Only a list with at least one entry returns true.
        return ((this.keyValueArgs!= null)&&(!this.keyValueArgs.isEmpty()));
    }

    /**
     * unset the value of the keyValueArgs property.
     * 
     */
    public void unsetKeyValueArgs() {
        // After unsetting, the next getKeyValueArgs() call returns a new empty list. The old list
        // is not cleared.
        this.keyValueArgs = null;
    }

    /**
     * Gets the value of the processingDataVars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processingDataVars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessingDataVars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     */
    public List<NameValueMap> getProcessingDataVars() {
        // This uses the same lazy creation as keyValueArgs. The getter never returns null.
        if (processingDataVars == null) {
            processingDataVars = new ArrayList<NameValueMap>();
        }
        return this.processingDataVars;
    }

    /**
     * Returns true if the value of the processingDataVars property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetProcessingDataVars() {
        // An empty list reads as unset. Only a list with at least one entry returns true.
        return ((this.processingDataVars!= null)&&(!this.processingDataVars.isEmpty()));
    }

    /**
     * unset the value of the processingDataVars property.
     * 
     */
    public void unsetProcessingDataVars() {
        // This replaces the list with null. Lists obtained earlier are left untouched.
        this.processingDataVars = null;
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
     * Returns true if the value of the clientId property is set, false otherwise
     * 
     * @return
     *     true if any value of this field is set (ore one was already set on this instance)
     */
    public boolean isSetClientId() {
        // An empty string still counts as set.
        return (this.clientId!= null);
    }

}

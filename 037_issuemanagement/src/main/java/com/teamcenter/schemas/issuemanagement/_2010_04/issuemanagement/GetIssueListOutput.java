package com.teamcenter.schemas.issuemanagement._2010_04.issuemanagement;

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
 * Java class for GetIssueListOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="GetIssueListOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configData" type="{http://teamcenter.com/Schemas/IssueManagement/2010-04/IssueManagement}IssueListConfigData"/>
 *         &lt;element name="results" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetIssueListOutput", propOrder = {
    "configData",
    "results"
})
public class GetIssueListOutput
    implements Serializable
{

    // This is a single nested config object, not a list, unlike results.
    @XmlElement(required = true)
    protected IssueListConfigData configData;
    protected List<ModelObject> results;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the configData property.
     * 
     * @return possible object is {@link IssueListConfigData }
     */
    public IssueListConfigData getConfigData() {
        return configData;
    }

    /**
     * Sets the value of the configData property.
     * 
     * @param value allowed object is {@link IssueListConfigData }
     */
    public void setConfigData(IssueListConfigData value) {
        this.configData = value;
    }

    /**
     * Returns true if configData is set
     */
    public boolean isSetConfigData() {
        return (this.configData != null);
    }

    /**
     * Gets the value of the results property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the results property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getResults() {
        // Lazily allocated live list of result objects.
        if (results == null) {
            results = new ArrayList<ModelObject>();
        }
        return this.results;
    }

    /**
     * Returns true if results is set
     */
    public boolean isSetResults() {
        // An empty results list reads as unset.
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // Resets to null. getResults creates a new list afterwards.
    public void unsetResults() {
        this.results = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * @param value allowed object is {@link String }
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is set
     */
    public boolean isSetClientId() {
        return (this.clientId != null);
    }

}

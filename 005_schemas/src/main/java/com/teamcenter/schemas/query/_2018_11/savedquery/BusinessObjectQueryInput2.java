package com.teamcenter.schemas.query._2018_11.savedquery;

import com.teamcenter.schemas.query._2010_09.savedquery.BusinessObjectQueryClause;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Bound by field access in the fixed order clauses, then configurationContextMap; the scalar
 * values travel as XML attributes rather than elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectQueryInput2", propOrder = {
    "clauses",
    "configurationContextMap"
})
public class BusinessObjectQueryInput2
    implements Serializable
{

    // Both list fields stay null until they are first read or filled by unmarshalling; their
    // getters then return the live list, which the caller may change.
    protected List<BusinessObjectQueryClause> clauses;
    protected List<NameValueMap> configurationContextMap;
    @XmlAttribute(name = "boTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String boTypeName;
    // Unbounded BigInteger; a null value is omitted from the output even though the attribute is
    // marked required.
    @XmlAttribute(name = "maxNumToReturn", required = true)
    protected BigInteger maxNumToReturn;
    @XmlAttribute(name = "requestId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String requestId;
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the clauses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClauses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinessObjectQueryClause }
     * 
     * 
     * @return
     *     The value of the clauses property.
     */
    public List<BusinessObjectQueryClause> getClauses() {
        // Lazy creation means reading the clauses also changes the object's state, from null to an
        // empty list.
        if (clauses == null) {
            clauses = new ArrayList<BusinessObjectQueryClause>();
        }
        return clauses;
    }

    /**
     * Returns true if the clauses property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetClauses() {
        return ((this.clauses!= null)&&(!this.clauses.isEmpty()));
    }

    /**
     * Discards the value of the clauses property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetClauses() {
        this.clauses = null;
    }

    /**
     * Gets the value of the configurationContextMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationContextMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigurationContextMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueMap }
     * 
     * 
     * @return
     *     The value of the configurationContextMap property.
     */
    public List<NameValueMap> getConfigurationContextMap() {
        if (configurationContextMap == null) {
            configurationContextMap = new ArrayList<NameValueMap>();
        }
        return configurationContextMap;
    }

    /**
     * Returns true if the configurationContextMap property is set;
     * this is true if and only if the corresponding collection
     * exists and is not empty.
     * 
     */
    public boolean isSetConfigurationContextMap() {
        // An empty map list reports false here, just as when the field is null.
        return ((this.configurationContextMap!= null)&&(!this.configurationContextMap.isEmpty()));
    }

    /**
     * Discards the value of the configurationContextMap property by settings
     * its corresponding collection to null.
     * 
     */
    public void unsetConfigurationContextMap() {
        this.configurationContextMap = null;
    }

    /**
     * Gets the value of the boTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoTypeName() {
        return boTypeName;
    }

    /**
     * Sets the value of the boTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoTypeName(String value) {
        this.boTypeName = value;
    }

    /**
     * Returns true if boTypeName is set.
     * 
     */
    public boolean isSetBoTypeName() {
        return (this.boTypeName!= null);
    }

    /**
     * Gets the value of the maxNumToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxNumToReturn() {
        return maxNumToReturn;
    }

    /**
     * Sets the value of the maxNumToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxNumToReturn(BigInteger value) {
        this.maxNumToReturn = value;
    }

    /**
     * Returns true if maxNumToReturn is set.
     * 
     */
    public boolean isSetMaxNumToReturn() {
        return (this.maxNumToReturn!= null);
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Returns true if requestId is set.
     * 
     */
    public boolean isSetRequestId() {
        return (this.requestId!= null);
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
     * Returns true if clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}

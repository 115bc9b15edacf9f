package com.teamcenter.schemas.query._2010_09.savedquery;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Query input which contains the clauses used to construct the query.
 * 
 * <p>Java class for BusinessObjectQueryInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectQueryInput", propOrder = {
    "clauses"
})
public class BusinessObjectQueryInput implements Serializable {

    // Clauses are written as repeated child elements. The other four fields are attributes of the
    // same element.
    protected List<BusinessObjectQueryClause> clauses;
    @XmlAttribute(required = true)
    protected String typeName;
    // A BigInteger has no range limit. This class does not reject zero or negative values.
    @XmlAttribute(required = true)
    protected BigInteger maxNumToReturn;
    @XmlAttribute(required = true)
    protected String requestId;
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the clauses property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clauses property.
     * 
     * <p>For example, to add a new item, do as follows:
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
     */
    public List<BusinessObjectQueryClause> getClauses() {
        // The list is created lazily, so the result is never null and callers add clauses through
        // it.
        if (clauses == null) {
            clauses = new ArrayList<BusinessObjectQueryClause>();
        }
        return this.clauses;
    }

    /**
     * Returns true if clauses is set.
     * 
     */
    public boolean isSetClauses() {
        // An input with an empty clause list reports as unset, the same as a null list.
        return ((this.clauses!= null)&&(!this.clauses.isEmpty()));
    }

    /**
     * Unsets the clauses property.
     * 
     */
    public void unsetClauses() {
        // Lists returned by getClauses() before this call become detached from this object.
        this.clauses = null;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

    /**
     * Returns true if typeName is set.
     * 
     */
    public boolean isSetTypeName() {
        return (this.typeName!= null);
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
        // This returns null when the attribute was absent. Callers must check for null before they
        // call BigInteger methods on the result.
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
        // This separates an absent limit from a present one. Zero counts as set.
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
        // This class neither checks nor generates requestId; it is stored and written exactly as
        // given.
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

package com.teamcenter.schemas.manufacturing._2009_10.structuresearch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This Expression consists the search key attributes of the  out relation and the matching crtieria for the traverse. 
 *             A list of RelationInfo can be added to form  nested traverse in the serch
 *          
 *             {@link SearchExpressionSet}
 * 
 *         
 * <p>Java class for RelationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="relationName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="matchType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationInfo")
public class RelationInfo
    implements Serializable
{

    /**
     * All three attributes are required by the schema, yet nothing here checks them, so they stay
     * null until set.
     */
    @XmlAttribute(required = true)
    protected String relationName;
    @XmlAttribute(required = true)
    protected String matchType;
    @XmlAttribute(required = true)
    protected String objectClass;

    /**
     * 
     * 			This is the Relation Name of the out relation
     * 
     * 
     */
    public String getRelationName() {
        return relationName;
    }

    /**
     * Sets the relationName property.
     * 
     */
    public void setRelationName(String value) {
        this.relationName = value;
    }

    /**
     * Sets a value for the relationName property.
     * Returns true if the property is set
     */
    public boolean isSetRelationName() {
        // Only null counts as unset; an empty string is reported as set.
        return (this.relationName!= null);
    }

    /**
     * 
     * 			This is the matching type eg "All", "Any", "None" etc
     * 
     * 
     */
    public String getMatchType() {
        // The value is free text; no check limits it to particular match words.
        return matchType;
    }

    /**
     * Sets the matchType property.
     * 
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

    /**
     * Sets a value for the matchType property.
     * Returns true if the property is set
     */
    public boolean isSetMatchType() {
        // Same null-only test as the other string attributes.
        return (this.matchType!= null);
    }

    /**
     * 
     * 			This is the type isof the object of the targets relation
     * 
     * 
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the objectClass property.
     * 
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    /**
     * Sets a value for the objectClass property.
     * Returns true if the property is set
     */
    public boolean isSetObjectClass() {
        return (this.objectClass!= null);
    }

}

/*
 * A plain bean of five required attributes, each with a getter, a setter and an isSet check that
 * tests only for null. It holds no rules or conversions beyond storing what it is given.
 */
package com.teamcenter.schemas.workflow._2008_06.workflow;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefinitionInfo complex type: one process template of a ProcessTemplates
 * reply, its id, name, description, version and status held as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefinitionInfo")
public class DefinitionInfo implements Serializable {

    @XmlAttribute(required = true)
    protected String definitionkey;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String description;
    /**
     * Kept as text, so two versions compare as strings, not as numbers.
     */
    @XmlAttribute(required = true)
    protected String version;
    /**
     * Held as a BigInteger, so it can be null when unset and any integer size fits. A primitive
     * int could do neither.
     */
    @XmlAttribute(required = true)
    protected BigInteger status;

    public String getDefinitionkey() {
        return definitionkey;
    }

    public void setDefinitionkey(String value) {
        this.definitionkey = value;
    }

    /**
     * Only null counts as unset. An empty key string still reports true, as do the other isSet
     * checks here.
     */
    public boolean isSetDefinitionkey() {
        return (this.definitionkey != null);
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version != null);
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

}

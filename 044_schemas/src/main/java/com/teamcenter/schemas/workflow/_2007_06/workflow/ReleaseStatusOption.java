package com.teamcenter.schemas.workflow._2007_06.workflow;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseStatusOption complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReleaseStatusOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="newReleaseStatusTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="existingreleaseStatusTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseStatusOption")
public class ReleaseStatusOption implements Serializable {

    /**
     * required = true only records the schema rule; the setter still accepts null, and isSet then
     * reports false.
     */
    @XmlAttribute(name = "newReleaseStatusTypeName", required = true)
    protected String newReleaseStatusTypeName;
    /**
     * The operation value is kept as a plain string, and nothing in this class checks which values
     * are accepted.
     */
    @XmlAttribute(name = "operation", required = true)
    protected String operation;
    /**
     * The wire name uses a lower-case "r" in "release"; renaming it would stop the attribute from
     * matching the schema.
     */
    @XmlAttribute(name = "existingreleaseStatusTypeName", required = true)
    protected String existingreleaseStatusTypeName;

    /**
     * Gets the value of the newReleaseStatusTypeName property.
     *
     * @return possible object is {@link String }
     */
    public String getNewReleaseStatusTypeName() {
        return newReleaseStatusTypeName;
    }

    /**
     * Sets the value of the newReleaseStatusTypeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewReleaseStatusTypeName(String value) {
        this.newReleaseStatusTypeName = value;
    }

    /**
     * Returns true if newReleaseStatusTypeName is not null.
     */
    public boolean isSetNewReleaseStatusTypeName() {
        // An empty string counts as set here; only null counts as unset.
        return (this.newReleaseStatusTypeName != null);
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is {@link String }
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Returns true if operation is not null.
     */
    public boolean isSetOperation() {
        // Only null counts as unset; an empty string counts as set.
        return (this.operation != null);
    }

    /**
     * Gets the value of the existingreleaseStatusTypeName property.
     *
     * @return possible object is {@link String }
     */
    public String getExistingreleaseStatusTypeName() {
        return existingreleaseStatusTypeName;
    }

    /**
     * Sets the value of the existingreleaseStatusTypeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExistingreleaseStatusTypeName(String value) {
        this.existingreleaseStatusTypeName = value;
    }

    /**
     * Returns true if existingreleaseStatusTypeName is not null.
     */
    public boolean isSetExistingreleaseStatusTypeName() {
        // Only a null value reports false.
        return (this.existingreleaseStatusTypeName != null);
    }

}

package com.teamcenter.schemas.structuremanagement._2012_09.massupdate;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for MassUpdateExecuteECRoutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * 
 * &lt;complexType name="MassUpdateExecuteECRoutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="statusComment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassUpdateExecuteECRoutput", propOrder = { "parent" })
public class MassUpdateExecuteECRoutput implements Serializable {

    @XmlElement(required = true)
    protected ModelObject parent;

    // Nonnegative according to the schema. The setter does not enforce that, and null leaves the
    // required attribute out.
    @XmlAttribute(name = "status", required = true)
    protected BigInteger status;
    // The adapter converts the text in both directions. A null value leaves the attribute out.
    @XmlAttribute(name = "statusComment", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String statusComment;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getParent() {
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setParent(ModelObject value) {
        this.parent = value;
    }

    public boolean isSetParent() {
        return (this.parent != null);
    }

    public BigInteger getStatus() {
        return this.status;
    }

    public void setStatus(BigInteger value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public String getStatusComment() {
        return this.statusComment;
    }

    public void setStatusComment(String value) {
        this.statusComment = value;
    }

    // Only null counts as unset. An empty string still counts as set.
    public boolean isSetStatusComment() {
        return (this.statusComment != null);
    }

}

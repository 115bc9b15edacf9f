package com.teamcenter.schemas.internal.administration._2008_06.irm;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Input structure used with getting an ACL contained in the ACLInfoResponse.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="aclsType" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetACLsByTypeInput")
public class GetACLsByTypeInput
    implements Serializable
{

    /**
     * BigInteger matches xs:integer, which has no size limit, so values beyond the long range
     * still round-trip.
     */
    @XmlAttribute(required = true)
    protected BigInteger aclsType;

    /**
     * Gets the value of the aclsType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAclsType() {
        return aclsType;
    }

    /**
     * Sets the value of the aclsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAclsType(BigInteger value) {
        this.aclsType = value;
    }

    /**
     * Returns true if the aclsType property is set.
     * 
     * @return
     *     true if aclsType is not null,
     *     false otherwise.
     */
    public boolean isSetAclsType() {
        // Null means the required attribute is missing; zero is a set value.
        return (this.aclsType!= null);
    }

}

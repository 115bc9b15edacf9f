package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TeamMemberInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMemberInfo", propOrder = {
    "teamMember"
})
public class TeamMemberInfo
    implements Serializable
{

    // The teamMember element is schema-required, and JAXB only enforces that when validation is
    // on; a null here marshals with the element left out, so set it before sending.
    @XmlElement(required = true)
    protected ModelObject teamMember;
    // The teamMemberType attribute is an unbounded xs:integer held as BigInteger, so values
    // outside the long range pass through unchanged. A null omits the attribute even though it is
    // required.
    @XmlAttribute(name = "teamMemberType", required = true)
    protected BigInteger teamMemberType;

    /**
     * Gets the value of the teamMember property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getTeamMember() {
        // Returns null until the field is set or unmarshalled; callers should test isSetTeamMember
        // first.
        return teamMember;
    }

    /**
     * Sets the value of the teamMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setTeamMember(ModelObject value) {
        this.teamMember = value;
    }

    /**
     * Returns true if {@link #getTeamMember()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetTeamMember() {
        return (this.teamMember!= null);
    }

    /**
     * Gets the value of the teamMemberType property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTeamMemberType() {
        return teamMemberType;
    }

    /**
     * Sets the value of the teamMemberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTeamMemberType(BigInteger value) {
        this.teamMemberType = value;
    }

    /**
     * Returns true if {@link #getTeamMemberType()} returns a non-<code>null</code> reference, otherwise false.
     * 
     */
    public boolean isSetTeamMemberType() {
        return (this.teamMemberType!= null);
    }

}

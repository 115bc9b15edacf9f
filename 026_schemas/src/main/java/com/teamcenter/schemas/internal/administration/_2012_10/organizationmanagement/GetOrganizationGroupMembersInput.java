package com.teamcenter.schemas.internal.administration._2012_10.organizationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Internal/Administration/2012-10/OrganizationManagement}OrganizationMembersInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "input" })
@XmlRootElement(name = "GetOrganizationGroupMembersInput")
public class GetOrganizationGroupMembersInput implements Serializable
{

    // The schema requires this element, but nothing in this class enforces it; a null here is only
    // caught when the document is validated or read by the receiver.
    @XmlElement(required = true)
    protected OrganizationMembersInput input;

    /**
     * Gets the value of the input property.
     * 
     * @return possible object is {@link OrganizationMembersInput }
     * 
     */
    public OrganizationMembersInput getInput()
    {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *            allowed object is {@link OrganizationMembersInput }
     * 
     */
    public void setInput(OrganizationMembersInput value)
    {
        this.input = value;
    }

    // Reports whether the input has been assigned; a freshly built request returns false until
    // setInput is called.
    public boolean isSetInput()
    {
        if (this.input != null)
        {
            return true;
        }
        return false;
    }

}

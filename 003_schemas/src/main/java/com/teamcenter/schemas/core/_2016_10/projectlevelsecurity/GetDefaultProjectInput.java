package com.teamcenter.schemas.core._2016_10.projectlevelsecurity;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Gets default project input of a user.
 *             <ul>
 *             <li> tcUser - User
 *             <li> tcGroup - Group
 *             <li> tcRole - Role
 *             </ul>         
 *         
 * 
 * <p>Java class for GetDefaultProjectInput complex type. Attributes and Inner Objects.
 * 
 * 				 
 * <pre>
 * &lt;complexType name="GetDefaultProjectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="tcUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}User"/>
 *         &lt;element name="tcGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
 *         &lt;element name="tcRole" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tcUser",
    "tcGroup",
    "tcRole" })
@XmlRootElement(name = "GetDefaultProjectInput")
public class GetDefaultProjectInput
    implements Serializable
{

    // All three fields are marked required, but the setters accept null, so this is only checked
    // against the schema when marshalling.
    @XmlElement(required = true)
    protected ModelObject tcUser;
    @XmlElement(required = true)
    protected ModelObject tcGroup;
    @XmlElement(required = true)
    protected ModelObject tcRole;

    // <element name="tcUser" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}User"/>
    /**
     * Gets the value of the tcUser property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
	public ModelObject getTcUser() {
		return this.tcUser;
	}

	/**
	 * Sets the value of the tcUser property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setTcUser(ModelObject value) {
		this.tcUser = value;
	}
	
	// Null means not set; nothing here checks which kind of object is held.
	public boolean isSetTcUser() {
		return (this.tcUser != null);
	}

    // <element name="tcGroup" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
    /**
     * Gets the value of the tcGroup property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
	public ModelObject getTcGroup() {
		return this.tcGroup;
	}

	/**
	 * Sets the value of the tcGroup property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setTcGroup(ModelObject value) {
		this.tcGroup = value;
	}
	
	// Typed as ModelObject like tcUser; the schema gives BaseObject for this element.
	public boolean isSetTcGroup() {
		return (this.tcGroup != null);
	}

    // <element name="tcRole" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}BaseObject"/>
    /**
     * Gets the value of the tcRole property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
	public ModelObject getTcRole() {
		return this.tcRole;
	}

	/**
	 * Sets the value of the tcRole property.
	 * 
	 * @param value allowed object is {@link ModelObject }
	 * 
	 */
	public void setTcRole(ModelObject value) {
		this.tcRole = value;
	}
	
	// Returns false only while tcRole is null.
	public boolean isSetTcRole() {
		return (this.tcRole != null);
	}

}

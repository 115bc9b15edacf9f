package com.teamcenter.schemas.administration._2017_05.rolemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             This structure specifies all the role info to be associated to a
 *             single group.
 *         
 * 
 * <p>Java class for RoleStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleStructure">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="roleName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="roleDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleStructure")
public class RoleStructure
    implements Serializable
{

    /**
     * Both attributes pass through Adapter1 on read and write. The required flag is not enforced
     * here, so a null value is just left off the output.
     */
    @XmlAttribute(name = "roleName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String roleName;
    /**
     * roleDescription is required just like roleName, and it is also left off without any error
     * when it is null.
     */
    @XmlAttribute(name = "roleDescription", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String roleDescription;

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Used to decide whether roleName property will be marshaled or not.
     * 
     * @return true if roleName property is set.
     */
    public boolean isSetRoleName() {
        // Any non-null value counts as set, including an empty string.
        return (this.roleName!= null);
    }

    /**
     * Gets the value of the roleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleDescription() {
        return roleDescription;
    }

    /**
     * Sets the value of the roleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleDescription(String value) {
        this.roleDescription = value;
    }

    /**
     * Used to decide whether roleDescription property will be marshaled or not.
     * 
     * @return true if roleDescription property is set.
     */
    public boolean isSetRoleDescription() {
        // Any non-null value counts as set, including an empty string.
        return (this.roleDescription!= null);
    }

}

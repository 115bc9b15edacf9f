package com.teamcenter.schemas.administration._2007_01.usermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The structure passed inside the createDisciplines() method.
 * 
 *          
 * 
 * <p>Java class for CreateDisciplinesIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDisciplinesIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="discipline" type="{http://teamcenter.com/Schemas/Administration/2007-01/UserManagement}DisciplineObject"/>
 *         &lt;element name="group" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="role" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDisciplinesIn", propOrder = {
    "discipline",
    "group",
    "role"
})
public class CreateDisciplinesIn implements Serializable
{
    // All three elements are required and marshalled in the order discipline, group, role, as
    // fixed by propOrder.
    @XmlElement(required = true)
    protected DisciplineObject discipline;
    // Required by the schema only; a null group is simply left out when marshalled, with no check
    // here.
    @XmlElement(required = true)
    protected ModelObject group;
    // Same rule as group: null is not rejected here and yields a missing element.
    @XmlElement(required = true)
    protected ModelObject role;
    
    /**
     * Gets the value of the discipline property.
     * 
     * @return
     *     possible object is
     *     {@link DisciplineObject }
     *     
     */
    public DisciplineObject getDiscipline()
    {
        return discipline;
    }
    
    /**
     * Sets the value of the discipline property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisciplineObject }
     *     
     */
    public void setDiscipline(DisciplineObject value)
    {
        this.discipline = value;
    }
    
    /**
     * Gets a value indicating whether the discipline property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the discipline property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetDiscipline()
    {
        // Reports only whether a value is held; it does not check the contents of the discipline.
        return (this.discipline != null);
    }
    
    /**
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getGroup()
    {
        return group;
    }
    
    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setGroup(ModelObject value)
    {
        this.group = value;
    }
    
    /**
     * Gets a value indicating whether the group property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the group property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetGroup()
    {
        return (this.group != null);
    }
    
    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRole()
    {
        return role;
    }
    
    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRole(ModelObject value)
    {
        this.role = value;
    }
    
    /**
     * Gets a value indicating whether the role property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the role property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetRole()
    {
        return (this.role != null);
    }
}

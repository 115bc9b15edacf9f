package com.teamcenter.schemas.administration._2007_01.usermanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure to CreateDisciplines() method of the <B>AdminUserManagement</B>
 *             service.
 * 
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
 *       &lt;sequence>
 *         &lt;element name="disciplines" type="{http://teamcenter.com/Schemas/Administration/2007-01/UserManagement}CreateDisciplinesIn" maxOccurs="unbounded" minOccurs="0"/>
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
    "disciplines"
})
@XmlRootElement(name = "CreateDisciplinesInput")
public class CreateDisciplinesInput implements Serializable
{
    // One entry per discipline to create; absent elements leave this null until the getter is
    // called.
    protected List<CreateDisciplinesIn> disciplines;
    
    /**
     * Gets the value of the disciplines property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disciplines property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisciplines().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDisciplinesIn }
     * 
     * 
     */
    public List<CreateDisciplinesIn> getDisciplines()
    {
        // First call creates and keeps the list, so later calls return the same instance to add
        // to.
        if (disciplines == null) 
        {
            disciplines = new ArrayList<CreateDisciplinesIn>();
        }
        return this.disciplines;
    }
    
    /**
     * Gets a value indicating whether the disciplines property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the disciplines property is set;
     *     <CODE>false</CODE> otherwise.
     */
    public boolean isSetDisciplines()
    {
        // An empty list reports unset, matching a list that was never created.
        return ((this.disciplines != null) && (!this.disciplines.isEmpty()));
    }
    
    /**
     * Unsets the disciplines property.
     */
    public void unsetDisciplines()
    {
        // Any list already handed out is detached and no longer part of this object.
        this.disciplines = null;
    }
}

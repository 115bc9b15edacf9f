package com.teamcenter.schemas.manufacturing._2012_02.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteFilteredIPAInputInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFilteredIPAInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="process" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isRecursive" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFilteredIPAInputInfo", propOrder =
{
        "process"
})
public class DeleteFilteredIPAInputInfo implements Serializable
{

    // Each entry names one process and must have it set; null violates the required element.
    @XmlElement(required = true)
    protected ModelObject process;
    // A primitive defaults to false, so an input never given a value is sent as non-recursive
    // rather than left out.
    @XmlAttribute(required = true)
    protected boolean isRecursive;

    /**
     * Gets the value of the process property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getProcess()
    {
        return this.process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setProcess(ModelObject value)
    {
        this.process = value;
    }

    /**
     * Returns true if process is set.
     */
    public boolean isSetProcess()
    {
        return (this.process != null);
    }

    /**
     * Gets the value of the isRecursive property.
     * 
     */
    public boolean isIsRecursive()
    {
        // JAXB naming for a boolean field called isRecursive yields the doubled is prefix;
        // renaming changes the bean property.
        return this.isRecursive;
    }

    /**
     * Sets the value of the isRecursive property.
     * 
     */
    public void setIsRecursive(boolean value)
    {
        this.isRecursive = value;
    }

    /**
     * Returns true if isRecursive is set.
     */
    public boolean isSetIsRecursive()
    {
        // Always true, because a primitive boolean cannot be absent; this cannot tell an explicit
        // false from the default.
        return true;
    }

}

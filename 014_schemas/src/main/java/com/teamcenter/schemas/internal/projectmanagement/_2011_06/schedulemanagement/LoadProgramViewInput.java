package com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loadProgramViewContainer" type="{http://teamcenter.com/Schemas/Internal/ProjectManagement/2011-06/ScheduleManagement}LoadProgramViewContainer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "loadProgramViewContainer" })
@XmlRootElement(name = "LoadProgramViewInput")
public class LoadProgramViewInput implements Serializable
{
    // The element is required, but nothing here enforces that. An input built with the no-argument
    // constructor holds null until setLoadProgramViewContainer is called.
    @XmlElement(required = true)
    protected com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewContainer loadProgramViewContainer;

    /**
     * Gets the value of the loadProgramViewContainer property.
     * 
     * @return possible object is {@link LoadProgramViewContainer }
     * 
     */
    public com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewContainer getLoadProgramViewContainer()
    {
        // This may return null. It does not create a container lazily the way the list getters do.
        return loadProgramViewContainer;
    }

    /**
     * Sets the value of the loadProgramViewContainer property.
     * 
     * @param value
     *            allowed object is {@link LoadProgramViewContainer }
     * 
     */
    public void setLoadProgramViewContainer(com.teamcenter.schemas.internal.projectmanagement._2011_06.schedulemanagement.LoadProgramViewContainer value)
    {
        this.loadProgramViewContainer = value;
    }

    /**
     * Returns true if the loadProgramViewContainer is not null.
     * 
     */
    public boolean isSetLoadProgramViewContainer()
    {
        // Passing null to the setter makes this false again. There is no separate unset method.
        return ((this.loadProgramViewContainer != null));
    }

}

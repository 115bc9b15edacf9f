package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, so it exists only as the root element
 * LoadProgramViewInput and cannot be reused as a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadProgramViewContainer" })
@XmlRootElement(name = "LoadProgramViewInput")
public class LoadProgramViewInput implements Serializable {

    // Not enforced on unmarshal, so the container may be null.
    @XmlElement(required = true)
    protected LoadProgramViewContainer loadProgramViewContainer;

    /**
     * Gets the value of the loadProgramViewContainer property.
     * 
     * @return possible object is {@link LoadProgramViewContainer }
     * 
     */
    public LoadProgramViewContainer getLoadProgramViewContainer() {
        return loadProgramViewContainer;
    }

    /**
     * Sets the value of the loadProgramViewContainer property.
     * 
     * @param value
     *            allowed object is {@link LoadProgramViewContainer }
     * 
     */
    public void setLoadProgramViewContainer(LoadProgramViewContainer value) {
        this.loadProgramViewContainer = value;
    }

    /**
     * Returns <code>true</code> if the loadProgramViewContainer property is
     * set (not null), else <code>false</code>
     * 
     * @return flag indicating if loadProgramViewContainer property is set.
     */
    public boolean isSetLoadProgramViewContainer() {
        return (this.loadProgramViewContainer != null);
    }

}

package com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element LoadResourceAssignmentsInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "loadResourceAssignmentContainer" })
@XmlRootElement(name = "LoadResourceAssignmentsInput")
public class LoadResourceAssignmentsInput implements Serializable {

    // Not enforced on unmarshal, so the container may be null.
    @XmlElement(required = true)
    protected LoadResourceAssignmentContainer loadResourceAssignmentContainer;

    /**
     * Gets the value of the loadResourceAssignmentContainer property.
     * 
     * @return
     *     possible object is
     *     {@link LoadResourceAssignmentContainer }
     *     
     */
    public LoadResourceAssignmentContainer getLoadResourceAssignmentContainer() {
        return loadResourceAssignmentContainer;
    }

    /**
     * Sets the value of the loadResourceAssignmentContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadResourceAssignmentContainer }
     *     
     */
    public void setLoadResourceAssignmentContainer(LoadResourceAssignmentContainer value) {
        this.loadResourceAssignmentContainer = value;
    }

    /**
     * Returns <code>true</code> if the loadResourceAssignmentContainer property is set (not null), else <code>false</code>
     * @return flag indicating if loadResourceAssignmentContainer property is set.
     */
    public boolean isSetLoadResourceAssignmentContainer() {
        return (this.loadResourceAssignmentContainer!= null);
    }

}

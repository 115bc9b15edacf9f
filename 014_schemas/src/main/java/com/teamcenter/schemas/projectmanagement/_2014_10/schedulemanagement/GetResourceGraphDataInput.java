package com.teamcenter.schemas.projectmanagement._2014_10.schedulemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root wrapper holding one required LoadResourceGraphContainer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadResourceGraphContainer"
})
@XmlRootElement(name = "GetResourceGraphDataInput")
public class GetResourceGraphDataInput implements Serializable {

    @XmlElement(required = true)
    protected LoadResourceGraphContainer loadResourceGraphContainer;

    /**
     * Gets the value of the loadResourceGraphContainer property.
     * 
     * @return
     *     possible object is
     *     {@link LoadResourceGraphContainer }
     *     
     */
    public LoadResourceGraphContainer getLoadResourceGraphContainer() {
        return loadResourceGraphContainer;
    }

    /**
     * Sets the value of the loadResourceGraphContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadResourceGraphContainer }
     *     
     */
    public void setLoadResourceGraphContainer(LoadResourceGraphContainer value) {
        this.loadResourceGraphContainer = value;
    }

    // This returns false only when the container is null.
    public boolean isSetLoadResourceGraphContainer() {
        return (this.loadResourceGraphContainer!= null);
    }

}

package com.teamcenter.schemas.productionmanagement._2010_04.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required string attributes and no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlantResults")
public class PlantResults implements Serializable {

    /**
     * Required in the schema, but null is not rejected here; isSetPlantId reports it.
     */
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String plantName;

    /**
     * Gets the value of the plantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantId() {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantId(String value) {
        this.plantId = value;
    }

    /**
     * Returns true if plantId is set.
     * 
     */
    public boolean isSetPlantId() {
        return (this.plantId!= null);
    }

    /**
     * Gets the value of the plantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantName() {
        return plantName;
    }

    /**
     * Sets the value of the plantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantName(String value) {
        this.plantName = value;
    }

    /**
     * Returns true if plantName is set.
     * 
     */
    public boolean isSetPlantName() {
        return (this.plantName!= null);
    }

}

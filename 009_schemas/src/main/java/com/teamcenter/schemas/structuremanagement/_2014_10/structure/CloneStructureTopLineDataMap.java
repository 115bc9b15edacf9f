package com.teamcenter.schemas.structuremanagement._2014_10.structure;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each instance is one key/value entry in a list that stands in for a map. Lists do not stop
 * duplicate keys, so any lookup has to decide which entry wins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneStructureTopLineDataMap", propOrder = {
    "key",
    "value"
})
public class CloneStructureTopLineDataMap
    implements Serializable
{

    // Required by the schema but not checked here; null means absent.
    @XmlElement(required = true)
    protected ModelObject key;
    // The field name value is also the XML element name; renaming the field changes the wire
    // format.
    @XmlElement(required = true)
    protected CloneStructureTopLineData value;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setKey(ModelObject value) {
        this.key = value;
    }

    /**
     * Returns true if key property was set.
     * 
     */
    public boolean isSetKey() {
        if (this.key != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CloneStructureTopLineData }
     *     
     */
    public CloneStructureTopLineData getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CloneStructureTopLineData }
     *     
     */
    public void setValue(CloneStructureTopLineData value) {
        this.value = value;
    }

    /**
     * Returns true if value property was set.
     * 
     */
    public boolean isSetValue() {
        if (this.value != null) {
            return true;
        }
        return false;
    }

}

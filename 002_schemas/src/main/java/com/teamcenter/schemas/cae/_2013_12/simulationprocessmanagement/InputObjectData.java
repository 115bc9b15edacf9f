package com.teamcenter.schemas.cae._2013_12.simulationprocessmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object contains 
 * Input Model object and the configuration context
 * 
 * Java Element class for the SimulationprocessmanagementBaseStruct structure 
 *
 *
 * <p>InputObjectData complex type in Schema =
 *  <pre>
 *     &lt;xs:complexType name="InputObjectData">
 *       &lt;xs:sequence>
 *         &lt;xs:element name="object" type="soa:ModelObject"/>
 *         &lt;xs:element name="configCntx" type="soa:ModelObject"/>
 *       &lt;/xs:sequence>
 *     &lt;/xs:complexType>
 *  </pre>
 *
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputObjectData", propOrder = {
    "object",
    "configCntx"
})
public class InputObjectData
    implements Serializable
{

    // Marked required for the schema, but nothing here rejects null; isSetObject is the only check
    // a caller gets before the object is sent.
    @XmlElement(required = true)
    protected ModelObject object;
    // Required like object. The field order is fixed by propOrder on the class, so renaming either
    // field means updating that list too.
    @XmlElement(required = true)
    protected ModelObject configCntx;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObject() {
        // Returns the stored reference itself, so changes made through it reach this structure.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is set and false if object has not been set
     */
    public boolean isSetObject() {
        // Null is the only unset state, and there is no unset method, so setObject(null) is how a
        // caller clears it.
        return object != null;
    }

    /**
     * Gets the value of the configCntx property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getConfigCntx() {
        return configCntx;
    }

    /**
     * Sets the value of the configCntx property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setConfigCntx(ModelObject value) {
        this.configCntx = value;
    }

    /**
     * Returns true if configCntx is set and false if configCntx has not been set
     */
    public boolean isSetConfigCntx() {
        // Same rule as isSetObject: non-null counts as set, whatever the model object holds.
        return configCntx != null;
    }

}

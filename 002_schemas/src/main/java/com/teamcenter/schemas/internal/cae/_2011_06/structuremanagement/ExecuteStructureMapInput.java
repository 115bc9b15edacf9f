package com.teamcenter.schemas.internal.cae._2011_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RootBOMLine      - top level BOMline from which nodes has to be extracted.
 * structureMapIR   - Typed reference for StructureMap ItemRevision.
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
 *         &lt;element name="rootBOMLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="structureMapIR" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder =
{
    "rootBOMLine", // NON-NLS-1
    "structureMapIR" // NON-NLS-1
} )
@XmlRootElement( name = "ExecuteStructureMapInput" )
public class ExecuteStructureMapInput implements Serializable
{
    // Both references are required and listed in propOrder in this order, so rootBOMLine is always
    // written before structureMapIR. Reordering propOrder changes the wire order that the schema
    // sequence expects.
    @XmlElement( required = true )
    protected ModelObject rootBOMLine;

    // Required in the same way as rootBOMLine. Neither field is checked in Java, so validation of
    // the pair is left to schema validation or to the service.
    @XmlElement( required = true )
    protected ModelObject structureMapIR;

    /**
     * Gets the value of the rootBOMLine property.
     *
     * @return possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getRootBOMLine()
    {
        // Held reference, returned without a copy; null on a new instance.
        return rootBOMLine;
    }

    /**
     * Sets the value of the rootBOMLine property.
     *
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *
     */
    public void setRootBOMLine( ModelObject value )
    {
        // Null clears the value and makes isSetRootBOMLine false.
        this.rootBOMLine = value;
    }

    /**
     * Checks whether the rootBOMLine property is set.
     *
     * @return true if rootBOMLine is not null
     *
     */
    public boolean isSetRootBOMLine()
    {
        return rootBOMLine != null;
    }

    /**
     * Gets the value of the structureMapIR property.
     *
     * @return possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getStructureMapIR()
    {
        // Null until set or unmarshalled.
        return structureMapIR;
    }

    /**
     * Sets the value of the structureMapIR property.
     *
     * @param value
     *        allowed object is
     *        {@link ModelObject }
     *
     */
    public void setStructureMapIR( ModelObject value )
    {
        // Null is accepted; a later marshal then omits the required element.
        this.structureMapIR = value;
    }

    /**
     * Checks whether the structureMapIR property is set.
     *
     * @return true if structureMapIR is not null
     *
     */
    public boolean isSetStructureMapIR()
    {
        // Only a null test.
        return structureMapIR != null;
    }
}

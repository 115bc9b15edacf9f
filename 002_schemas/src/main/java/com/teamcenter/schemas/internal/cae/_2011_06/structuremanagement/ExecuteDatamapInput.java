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
    "rootBOMLine" // NON-NLS-1
} )
@XmlRootElement( name = "ExecuteDatamapInput" )
public class ExecuteDatamapInput implements Serializable
{
    // Marked required, so a schema-validating marshaller rejects an instance whose root line is
    // null. The class itself never checks it; callers should test isSetRootBOMLine first.
    @XmlElement( required = true )
    protected ModelObject rootBOMLine;

    /**
     * Gets the value of the rootBOMLine property.
     *
     * @return possible object is
     *         {@link ModelObject }
     *
     */
    public ModelObject getRootBOMLine()
    {
        // Returns the held reference as is, with no copy; a freshly built instance returns null
        // here.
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
        // Accepts null, which makes isSetRootBOMLine false and leaves the required element absent
        // on output.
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
        // Only tests for null; it says nothing about whether the referenced object is valid.
        return rootBOMLine != null;
    }
}

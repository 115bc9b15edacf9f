package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure has the dataset information for an item revision.
 * 
 * <p>Java class for CreateDatasetOfVersionArgs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDatasetOfVersionArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itemRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="tool" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="typeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDatasetOfVersionArgs", propOrder = {
    "itemRevision",
    "tool"
})
public class CreateDatasetOfVersionArgs implements Serializable
{
    // propOrder fixes the element order as itemRevision then tool; datasetName, typeName and
    // version go out as attributes.
    @XmlElement(required = true)
    protected ModelObject itemRevision;
    @XmlElement(required = true)
    protected ModelObject tool;
    @XmlAttribute(required = true)
    protected String datasetName;
    @XmlAttribute(required = true)
    protected String typeName;
    // BigInteger matches xsd:integer, which has no fixed range, so any size of version fits
    // without overflow.
    @XmlAttribute(required = true)
    protected BigInteger version;

    /**
     * Gets the value of the itemRevision property.
     */
    public ModelObject getItemRevision()
    {
        // The getters and setters only hold values; the required flags are not enforced when a
        // field is set.
        return itemRevision;
    }

    /**
     * Sets the value of the itemRevision property.
     */
    public void setItemRevision(ModelObject itemRevision)
    {
        this.itemRevision = itemRevision;
    }

    /**
     * Returns true if itemRevision is set.
     */
    public boolean isSetItemRevision()
    {
        return ( itemRevision != null);
    }

    /**
     * Gets the value of the tool property.
     */
    public ModelObject getTool()
    {
        return tool;
    }

    /**
     * Sets the value of the tool property.
     */
    public void setTool(ModelObject tool)
    {
        this.tool = tool;
    }

    /**
     * Returns true if tool is set.
     */
    public boolean isSetTool()
    {
        return ( tool != null);
    }

    /**
     * Gets the value of the datasetName property.
     */
    public String getDatasetName()
    {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     */
    public void setDatasetName(String datasetName)
    {
        this.datasetName = datasetName;
    }

    /**
     * Returns true if datasetName is set.
     */
    public boolean isSetDatasetName()
    {
        // Only null counts as unset; an empty dataset name still reads as set.
        return ( datasetName != null);
    }

    /**
     * Gets the value of the typeName property.
     */
    public String getTypeName()
    {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     */
    public void setTypeName(String typeName)
    {
        this.typeName = typeName;
    }

    /**
     * Returns true if typeName is set.
     */
    public boolean isSetTypeName()
    {
        return ( typeName != null);
    }

    /**
     * Gets the value of the version property.
     */
    public BigInteger getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(BigInteger version)
    {
        this.version = version;
    }

    /**
     * Returns true if version is set.
     */
    public boolean isSetVersion()
    {
        // Null is the only unset state for the version; a zero value counts as set.
        return ( version != null);
    }

}

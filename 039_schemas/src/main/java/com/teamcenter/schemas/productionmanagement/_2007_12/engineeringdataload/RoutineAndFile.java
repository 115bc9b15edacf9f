package com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input file data for data load.
 * 
 * <p>Java class for RoutineAndFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoutineAndFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="routineRevision" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="fmsFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="datasetName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="datasetDescription" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineAndFile", propOrder = {"routineRevision"})
public class RoutineAndFile implements Serializable
{
    /**
     *   The current Routine.
     *   
     *   
     *   
     */
    @XmlElement(required = true)
    protected ModelObject routineRevision;
    /**
     *   The Fms File ticket for the new file that needs to be loaded.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String fmsFileTicket;
    /**
     *   The datasetName.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String datasetName;
    /**
     *   The datasetDescription.
     *   
     *   
     *   
     */
    @XmlAttribute(required = true)
    protected String datasetDescription;

    /**
     * The default constructor.
     * 
     */
    public RoutineAndFile()
    {
        super();
    }

    /**
     * Gets the value of the <b>routineRevision</b> property.
     * 
     * @return
     *         possible object is {@link ModelObject }
     */
    public ModelObject getRoutineRevision()
    {
        // Null until set or unmarshalled; the required flag is not checked here.
        return routineRevision;
    }

    /**
     * Sets the <b>routineRevision</b> property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     */
    public void setRoutineRevision(ModelObject value)
    {
        // Null is accepted and clears the value.
        this.routineRevision = value;
    }

    /**
     * Indicates whether the <b>routineRevision</b> property is set or not.
     * 
     */
    public boolean isSetRoutineRevision()
    {
        // Only a null check; no content of the ModelObject is looked at.
        return (this.routineRevision != null);
    }

    /**
     * Gets the value of the <b>fmsFileTicket</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getFmsFileTicket()
    {
        return fmsFileTicket;
    }

    /**
     * Sets the <b>fmsFileTicket</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setFmsFileTicket(String value)
    {
        // Stored as given, with no trimming or format check.
        this.fmsFileTicket = value;
    }

    /**
     * Indicates whether the <b>fmsFileTicket</b> property is set or not.
     * 
     */
    public boolean isSetFmsFileTicket()
    {
        // An empty string counts as set; only null is unset.
        return (this.fmsFileTicket != null);
    }

    /**
     * Gets the value of the <b>datasetName</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getDatasetName()
    {
        return datasetName;
    }

    /**
     * Sets the <b>datasetName</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDatasetName(String value)
    {
        this.datasetName = value;
    }

    /**
     * Indicates whether the <b>datasetName</b> property is set or not.
     * 
     */
    public boolean isSetDatasetName()
    {
        // An empty string counts as set; only null is unset.
        return (this.datasetName != null);
    }

    /**
     * Gets the value of the <b>datasetDescription</b> property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getDatasetDescription()
    {
        return datasetDescription;
    }

    /**
     * Sets the <b>datasetDescription</b> property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDatasetDescription(String value)
    {
        this.datasetDescription = value;
    }

    /**
     * Indicates whether the <b>datasetDescription</b> property is set or not.
     * 
     */
    public boolean isSetDatasetDescription()
    {
        // An empty string counts as set; only null is unset.
        return (this.datasetDescription != null);
    }

}

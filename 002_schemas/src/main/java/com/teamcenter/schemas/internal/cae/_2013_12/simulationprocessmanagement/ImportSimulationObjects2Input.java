package com.teamcenter.schemas.internal.cae._2013_12.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="processHierarchy" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="workingDirectory" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectUID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="revisionID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xmlFileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="itemCreationSetting" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datasetCreationSetting" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ImportSimulationObjects2Input")
public class ImportSimulationObjects2Input implements Serializable
{
    /**
     * All eight properties are string attributes routed through Adapter1. Any change to that
     * adapter affects every one of them at once.
     */
    @XmlAttribute(name = "processHierarchy", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String processHierarchy;
    /**
     * A null value means the attribute is omitted when marshalling, even though the schema marks
     * it use="required". Nothing here checks for that.
     */
    @XmlAttribute(name = "workingDirectory", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String workingDirectory;
    /**
     * itemID, objectUID and revisionID are independent strings, and this class does not check that
     * they agree with one another.
     */
    @XmlAttribute(name = "itemID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemID;
    @XmlAttribute(name = "objectUID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String objectUID;
    @XmlAttribute(name = "revisionID", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String revisionID;
    /**
     * This holds only the name carried in the attribute, and no check ties it to workingDirectory.
     */
    @XmlAttribute(name = "xmlFileName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String xmlFileName;
    /**
     * Both creation settings are free-form strings. The schema places no enumeration on them, so
     * any value passes binding.
     */
    @XmlAttribute(name = "itemCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String itemCreationSetting;
    @XmlAttribute(name = "datasetCreationSetting", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String datasetCreationSetting;

    /**
     * Gets the value of the processHierarchy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessHierarchy()
    {
        return processHierarchy;
    }

    /**
     * Sets the value of the processHierarchy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessHierarchy(String value)
    {
        this.processHierarchy = value;
    }

    /**
     * Returns <code>true</code> if processHierarchy is set.
     * 
     */
    public boolean isSetProcessHierarchy()
    {
        // An empty string counts as set; only null reports false.
        return (this.processHierarchy != null);
    }

    /**
     * Gets the value of the workingDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkingDirectory()
    {
        return workingDirectory;
    }

    /**
     * Sets the value of the workingDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWorkingDirectory(String value)
    {
        this.workingDirectory = value;
    }

    /**
     * Returns <code>true</code> if workingDirectory is set.
     * 
     */
    public boolean isSetWorkingDirectory()
    {
        return (this.workingDirectory != null);
    }

    /**
     * Gets the value of the itemID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemID()
    {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemID(String value)
    {
        this.itemID = value;
    }

    /**
     * Returns <code>true</code> if itemID is set.
     * 
     */
    public boolean isSetItemID()
    {
        return (this.itemID != null);
    }

    /**
     * Gets the value of the objectUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectUID()
    {
        return objectUID;
    }

    /**
     * Sets the value of the objectUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObjectUID(String value)
    {
        this.objectUID = value;
    }

    /**
     * Returns <code>true</code> if objectUID is set.
     * 
     */
    public boolean isSetObjectUID()
    {
        // This check is on null only; the content of objectUID is not checked.
        return (this.objectUID != null);
    }

    /**
     * Gets the value of the revisionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRevisionID()
    {
        return revisionID;
    }

    /**
     * Sets the value of the revisionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRevisionID(String value)
    {
        this.revisionID = value;
    }

    /**
     * Returns <code>true</code> if revisionID is set.
     * 
     */
    public boolean isSetRevisionID()
    {
        return (this.revisionID != null);
    }

    /**
     * Gets the value of the xmlFileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXmlFileName()
    {
        return xmlFileName;
    }

    /**
     * Sets the value of the xmlFileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXmlFileName(String value)
    {
        this.xmlFileName = value;
    }

    /**
     * Returns <code>true</code> if xmlFileName is set.
     * 
     */
    public boolean isSetXmlFileName()
    {
        return (this.xmlFileName != null);
    }

    /**
     * Gets the value of the itemCreationSetting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemCreationSetting()
    {
        return itemCreationSetting;
    }

    /**
     * Sets the value of the itemCreationSetting property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemCreationSetting(String value)
    {
        this.itemCreationSetting = value;
    }

    /**
     * Returns <code>true</code> if itemCreationSetting is set.
     * 
     */
    public boolean isSetItemCreationSetting()
    {
        return (this.itemCreationSetting != null);
    }

    /**
     * Gets the value of the datasetCreationSetting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatasetCreationSetting()
    {
        return datasetCreationSetting;
    }

    /**
     * Sets the value of the datasetCreationSetting property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatasetCreationSetting(String value)
    {
        this.datasetCreationSetting = value;
    }

    /**
     * Returns <code>true</code> if datasetCreationSetting is set.
     * 
     */
    public boolean isSetDatasetCreationSetting()
    {
        // As with the other seven properties, this returns false only for null, and an empty
        // string still passes.
        return (this.datasetCreationSetting != null);
    }

}

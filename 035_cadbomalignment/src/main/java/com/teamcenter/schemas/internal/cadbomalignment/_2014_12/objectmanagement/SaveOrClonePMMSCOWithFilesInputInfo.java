package com.teamcenter.schemas.internal.cadbomalignment._2014_12.objectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for SaveOrClonePMMSCOWithFilesInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveOrClonePMMSCOWithFilesInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="plmxmlFiles" type="UploadOrUpdateFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pmmSco" type="ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opMode" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveOrClonePMMSCOWithFilesInputInfo", propOrder = {
    "plmxmlFiles",
    "pmmSco"
})
public class SaveOrClonePMMSCOWithFilesInputInfo implements Serializable
{
    // plmxmlFiles is optional and repeatable, and propOrder writes it before pmmSco; changing that
    // order changes the XML sequence.
    protected List<UploadOrUpdateFileInfo> plmxmlFiles;
    // pmmSco is required by the schema but may be null here; isSetPmmSco reports that.
    @XmlElement(required = true)
    protected ModelObject pmmSco;
    // clientId passes through Adapter1 both ways.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // opMode has no declared schema type and binds to BigInteger; nothing here limits its range.
    @XmlAttribute(name = "opMode", required = true)
    protected BigInteger opMode;

    /**
     * Gets the value of the plmxmlFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plmxmlFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlmxmlFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UploadOrUpdateFileInfo }
     * 
     * 
     */
    public List<UploadOrUpdateFileInfo> getPlmxmlFiles()
    {
        // The list is created on first access and returned live; there is no setter for files.
        if (plmxmlFiles == null)
        {
            plmxmlFiles = new ArrayList<UploadOrUpdateFileInfo>();
        }
        return this.plmxmlFiles;
    }

    /**
     * Returns true if plmxmlFiles is not null and not empty
     *
     * 
     */
    public boolean isSetPlmxmlFiles()
    {
        // A present but empty file list counts as unset.
        return ((this.plmxmlFiles != null)&&(!this.plmxmlFiles.isEmpty()));
    }

    /**
     * Unsets the plmxmlFiles property
     *
     */
    public void unsetPlmxmlFiles()
    {
        // Unsetting detaches the old list; the next getter call returns a new empty list.
        this.plmxmlFiles = null;
    }

    /**
     * Gets the value of the pmmSco property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     *
     */
    public ModelObject getPmmSco()
    {
        return pmmSco;
    }

    /**
     * Sets the value of the pmmSco property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *
     */
    public void setPmmSco(ModelObject value)
    {
        this.pmmSco = value;
    }

    /**
     * Returns true if pmmSco is not null
     *
     */
    public boolean isSetPmmSco()
    {
        return (this.pmmSco != null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null
     *
     */
    public boolean isSetClientId()
    {
        // An empty clientId still reads as set.
        return (this.clientId != null);
    }

    /**
     * Gets the value of the opMode property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOpMode()
    {
        return opMode;
    }

    /**
     * Sets the value of the opMode property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOpMode(BigInteger value)
    {
        this.opMode = value;
    }

    /**
     * Returns true if opMode is not null
     *
     */
    public boolean isSetOpMode()
    {
        // A null opMode leaves the required attribute absent on output.
        return (this.opMode != null);
    }
}

package com.teamcenter.schemas.requirementsmanagement._2007_01.requirementsmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Information about the file which is to be exported to the Dataset.
 *         This information is used to create transient files and write data
 *         from the Datasets into them. Attributes: clientId: Client Id used to
 *         identify the corresponding file once it is uploaded to the server
 *         fileName: Localtion of the file on the client machine(full path)
 *         namedReferencedName: If a fileName is set, then for creating a named
 *         ref from the given file, namedReferencedName should be set
 *         allowReplace: This attribute is used by the SOA framework to
 *         overwrite an existing file
 *         
 *       
 * 
 * <p>Java class for DatasetFileInfoCAD complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatasetFileInfoCAD">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="namedReferencedName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isText" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="allowReplace" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetFileInfoCAD")
public class DatasetFileInfoCAD
    implements Serializable
{

    /**
     * All five values are XML attributes, so this type has no child elements and no propOrder. The
     * string attributes may still be null, because the setters do not check.
     */
    @XmlAttribute(required = true)
    protected String clientId;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String namedReferencedName;
    /**
     * isText and allowReplace are primitives. When unset they read as false and cannot be reported
     * as absent.
     */
    @XmlAttribute(required = true)
    protected boolean isText;
    @XmlAttribute(required = true)
    protected boolean allowReplace;

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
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
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * This is true for any non-null clientId, including an empty string.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * This is a null check only. The setter does not validate the path format.
     */
    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    /**
     * Gets the value of the namedReferencedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamedReferencedName() {
        return namedReferencedName;
    }

    /**
     * Sets the value of the namedReferencedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamedReferencedName(String value) {
        this.namedReferencedName = value;
    }

    /**
     * This is a null check only. An empty name still counts as set.
     */
    public boolean isSetNamedReferencedName() {
        return (this.namedReferencedName!= null);
    }

    /**
     * Gets the value of the isText property.
     * 
     */
    public boolean isIsText() {
        return isText;
    }

    /**
     * Sets the value of the isText property.
     * 
     */
    public void setIsText(boolean value) {
        this.isText = value;
    }

    /**
     * This is always true because a primitive boolean always has a value.
     */
    public boolean isSetIsText() {
        return true;
    }

    /**
     * Gets the value of the allowReplace property.
     * 
     */
    public boolean isAllowReplace() {
        return allowReplace;
    }

    /**
     * Sets the value of the allowReplace property.
     * 
     */
    public void setAllowReplace(boolean value) {
        this.allowReplace = value;
    }

    /**
     * This is always true, for the same reason as isSetIsText.
     */
    public boolean isSetAllowReplace() {
        return true;
    }

}

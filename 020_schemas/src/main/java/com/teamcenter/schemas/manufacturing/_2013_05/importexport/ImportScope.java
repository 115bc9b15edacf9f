package com.teamcenter.schemas.manufacturing._2013_05.importexport;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *             Imported Scope
 *         
 * 
 * <p>Java class for ImportScope complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportScope">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="importMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportScope", propOrder = {
    "container"
})
public class ImportScope implements Serializable
{

    // Required in the schema, but a null container is simply omitted when marshalled.
    @XmlElement(required = true)
    protected ModelObject container;
    // fileName and importMode are attributes, not elements, so they are outside propOrder and
    // their order in Java does not affect the XML.
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;
    // The schema types this as a plain string; no set of allowed modes is checked here, and
    // Adapter1 runs on every read and write.
    @XmlAttribute(name = "importMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String importMode;

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContainer( ModelObject value )
    {
        this.container = value;
    }

    /**
     * Returns true if container is not null.
     * 
     */
    public boolean isSetContainer()
    {
        // Only null is tested; each ImportScope in a content list is checked separately.
        return ( this.container != null );
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName()
    {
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
    public void setFileName( String value )
    {
        this.fileName = value;
    }

    /**
     * Returns true if fileName is not null.
     * 
     */
    public boolean isSetFileName()
    {
        return ( this.fileName != null );
    }

    /**
     * Gets the value of the importMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImportMode()
    {
        return importMode;
    }

    /**
     * Sets the value of the importMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImportMode( String value )
    {
        this.importMode = value;
    }

    /**
     * Returns true if importMode is not null.
     * 
     */
    public boolean isSetImportMode()
    {
        return ( this.importMode != null );
    }

}

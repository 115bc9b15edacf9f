package com.teamcenter.schemas.internal.importexport._2017_11.fileimportexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="ImportDocumentInputData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "ImportDocumentAsyncInput")
public class ImportDocumentAsyncInput
    implements Serializable
{

    // The field is accessed directly by JAXB. The required flag is not enforced on unmarshal, so
    // the field may be null after reading.
    @XmlElement(required = true)
    protected ImportDocumentInputData input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ImportDocumentInputData }
     *     
     */
    public ImportDocumentInputData getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportDocumentInputData }
     *     
     */
    public void setInput(ImportDocumentInputData value) {
        this.input = value;
    }

    /**
     * Tells whether the input property is set.
     */
    public boolean isSetInput() {
        // Only null counts as unset. The content of the input object is not inspected.
        if (this.input != null)
            return true;
        return false;
    }

}

package com.teamcenter.schemas.internal.importexport._2017_05.fileimportexport;

import com.teamcenter.schemas.importexport._2012_09.fileimportexport.ImportFromApplicationInputData3;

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
 *         &lt;element name="input" type="ImportFromApplicationInputData3"/>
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
@XmlRootElement(name = "ImportSpecAsyncInput")
public class ImportSpecAsyncInput
    implements Serializable
{

    // JAXB reads and writes this field directly because access is by field, so the accessors are
    // bypassed during marshalling. Required is only a schema hint: unmarshalling does not reject a
    // document that lacks the element, so the field can still be null.
    @XmlElement(required = true)
    protected ImportFromApplicationInputData3 input;

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link ImportFromApplicationInputData3 }
     *     
     */
    public ImportFromApplicationInputData3 getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImportFromApplicationInputData3 }
     *     
     */
    public void setInput(ImportFromApplicationInputData3 value) {
        this.input = value;
    }

    /**
     * Tells whether the input property is set.
     */
    public boolean isSetInput() {
        // Null is the only unset state here. An input object with empty content still counts as
        // set.
        if (this.input != null)
            return true;
        return false;
    }

}

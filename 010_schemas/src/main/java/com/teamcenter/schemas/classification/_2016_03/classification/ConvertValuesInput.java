package com.teamcenter.schemas.classification._2016_03.classification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="valueConversionInputs" type="{http://teamcenter.com/Schemas/Classification/2016-03/Classification}ValueConversionInput" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "valueConversionInputs" })
@XmlRootElement(name = "ConvertValuesInput")
public class ConvertValuesInput implements Serializable
{
    // Without an annotation the field binds to the element valueConversionInputs, which may repeat
    // or be absent.
    protected List<ValueConversionInput> valueConversionInputs;

    /**
     * Gets the value of the valueConversionInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the valueConversionInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValueConversionInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueConversionInput }
     * 
     * 
     */
    public List<ValueConversionInput> getValueConversionInputs()
    {
        // Created on first access so callers can add entries directly; an input with no entries
        // still marshals with no valueConversionInputs elements.
        if( this.valueConversionInputs == null )
        {
            this.valueConversionInputs = new ArrayList<ValueConversionInput>();
        }
        return this.valueConversionInputs;
    }

    /**
     * Returns true if the 'valueConversionInputs' property is set (not null and
     * not empty); returns false otherwise.
     */
    public boolean isSetValueConversionInputs()
    {
        // An empty list is reported as unset, the same as null.
        if( this.valueConversionInputs == null || this.valueConversionInputs.isEmpty() )
        {
            return false;
        }
        return true;

    }

    /**
     * Unsets the 'valueConversionInputs' property. This method can be called to
     * ensure that field 'valueConversionInputs' is unset.
     */
    public void unsetValueConversionInputs()
    {
        // Setting null detaches any list already handed out, and the next get creates a new empty
        // one.
        this.valueConversionInputs = null;
    }

}

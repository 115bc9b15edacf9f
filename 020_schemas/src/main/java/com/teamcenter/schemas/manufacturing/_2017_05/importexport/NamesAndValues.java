package com.teamcenter.schemas.manufacturing._2017_05.importexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Structure to represent an option name and its values.
 * 
 * <p>Java class for NamesAndValues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NamesAndValues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elementValues" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="elementName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamesAndValues", propOrder = {
    "elementValues"
})
public class NamesAndValues
    implements Serializable
{

    // On a list field, JAXB applies Adapter1 to each string rather than to the list. The element
    // name comes from this field's name, which propOrder also uses.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> elementValues;
    // The attribute name is given explicitly, so this field can be renamed without changing the
    // XML. elementValues cannot be renamed that way.
    @XmlAttribute(name = "elementName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String elementName;

    /**
     * Gets the value of the elementValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementValues property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getElementValues() {
        // The list is made on first access, and callers fill it through the returned reference.
        if (elementValues == null) {
            elementValues = new ArrayList<String>();
        }
        return this.elementValues;
    }

    // An empty list reads as unset, the same as null. A name with no values therefore reports
    // false here.
    public boolean isSetElementValues() {
        return ((this.elementValues!= null)&&(!this.elementValues.isEmpty()));
    }

    // This detaches the current list; references taken earlier no longer change this object.
    public void unsetElementValues() {
        this.elementValues = null;
    }

    /**
     * Gets the value of the elementName property.
     * 
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     */
    public void setElementName(String value) {
        this.elementName = value;
    }

    public boolean isSetElementName() {
        return (this.elementName!= null);
    }

}

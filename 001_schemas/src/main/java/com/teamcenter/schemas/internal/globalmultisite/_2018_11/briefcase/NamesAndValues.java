package com.teamcenter.schemas.internal.globalmultisite._2018_11.briefcase;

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
 * 
 * 			Structure to repesent an element name and its values.
 * 		
 * 
 * <p>
 * Java class for NamesAndValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamesAndValues", propOrder =
{
        "elementValues"
})
@SuppressWarnings({"javadoc", "nls"})
public class NamesAndValues
        implements Serializable
{

    // Adapter1 applies to each value string, while elementName below is an attribute with its own
    // adapter.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> elementValues;
    // elementName is an attribute, so it is absent from propOrder; it is null until set despite
    // being required.
    @XmlAttribute(name = "elementName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String elementName;

    /**
     * Gets the value of the elementValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elementValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getElementValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getElementValues()
    {
        // A name with no values keeps a null list until this getter runs.
        if (elementValues == null)
        {
            elementValues = new ArrayList<>();
        }
        return elementValues;
    }

    /**
     * Returns true if the elementValues property (List) is set and not empty.
     * 
     */
    public boolean isSetElementValues()
    {
        // A name whose list is present but empty reports false here.
        return elementValues != null && !elementValues.isEmpty();
    }

    /**
     * Unset the elementValues property (List). After calling this method, the
     * isSetElementValues() will return false.
     * 
     */
    public void unsetElementValues()
    {
        // The next getter call creates a fresh list.
        elementValues = null;
    }

    /**
     * Gets the value of the elementName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getElementName()
    {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setElementName(String value)
    {
        this.elementName = value;
    }

    /**
     * Returns true if elementName is set.
     * 
     * @return returns true if set, false if null.
     */
    public boolean isSetElementName()
    {
        return elementName != null;
    }
}

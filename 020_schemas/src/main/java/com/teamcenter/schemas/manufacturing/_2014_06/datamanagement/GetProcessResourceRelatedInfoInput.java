package com.teamcenter.schemas.manufacturing._2014_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         List of model objects for which the related process resource information is requested,
 *         together with the required object preference.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="objectPreference" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlRootElement(name = "GetProcessResourceRelatedInfoInput")
public class GetProcessResourceRelatedInfoInput
    implements Serializable
{

    // Left null until first access, so that an input that was never touched can be told apart by
    // isSetInput.
    protected List<ModelObject> input;
    // Adapter1 handles the string conversion in both directions when marshalling and
    // unmarshalling.
    @XmlAttribute(name = "objectPreference", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String objectPreference;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getInput() {
        // The list is created on first access, so callers never see null; reading it alone makes
        // the field non-null.
        if (input == null) {
            input = new ArrayList<ModelObject>();
        }
        return this.input;
    }

    /**
     * Gets a value indicating whether the input property is set.
     * 
     */
    public boolean isSetInput() {
        // Treats an empty list the same as an absent one, so zero inputs and no inputs both give
        // false.
        return ((this.input!= null)&&(!this.input.isEmpty()));
    }

    // Setting the field back to null is the only way to drop the list, since there is no setter.
    public void unsetInput() {
        this.input = null;
    }

    /**
     * Gets the value of the objectPreference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectPreference() {
        return objectPreference;
    }

    /**
     * Sets the value of the objectPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectPreference(String value) {
        this.objectPreference = value;
    }

    /**
     * Gets a value indicating whether the objectPreference property is set.
     * 
     * @return
     *     true if {@link #getObjectPreference() } is not null; false otherwise.
     * 
     */
    public boolean isSetObjectPreference() {
        // An empty string counts as set; only null counts as unset.
        return (this.objectPreference!= null);
    }

}

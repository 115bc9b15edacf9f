package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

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
 * 			Contains information for LOV searches including input from the LOV object.
 * 			This is used by the client to send to the server or receive from the server the
 * 			results.
 * 		
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="LOVData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="filterProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="valueProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="descriptionProperty" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOVData", propOrder = { "filterProperties" })
public class LOVData implements Serializable
{
    // Each element goes through Adapter1 on the way in and on the way out. The list stays null
    // until getFilterProperties is called or unmarshalling fills it.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> filterProperties;
    // Both attributes are required by the schema. A null value is left out of the output instead
    // of causing a failure here.
    @XmlAttribute(name = "valueProperty", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String valueProperty;
    @XmlAttribute(name = "descriptionProperty", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String descriptionProperty;

    /**
     * Gets the live list of filter property names, creating it on first use.
     * 
     * @return the filterProperties
     */
    public List<String> getFilterProperties()
    {
        // The list is created lazily and the getter returns the live list itself, so callers add
        // names to it directly. There is no setter.
        if (this.filterProperties == null)
        {
            this.filterProperties = new ArrayList<String>();
        }
        return filterProperties;
    }

    // An empty list counts as unset, the same as null. Calling the getter alone therefore does not
    // make this return true.
    public boolean isSetFilterProperties()
    {
        if ((this.filterProperties != null) && (!this.filterProperties.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Dropping the list means the next getFilterProperties call starts again with a new empty
    // list.
    public void unsetFilterProperties()
    {
        this.filterProperties = null;
    }

    /**
     * Gets the value of the valueProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueProperty()
    {
        return valueProperty;
    }

    /**
     * Sets the value of the valueProperty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueProperty(String value)
    {
        this.valueProperty = value;
    }

    public boolean isSetValueProperty()
    {
        if (this.valueProperty != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the descriptionProperty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionProperty()
    {
        return descriptionProperty;
    }

    /**
     * Sets the value of the descriptionProperty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionProperty(String value)
    {
        this.descriptionProperty = value;
    }

    public boolean isSetDescriptionProperty()
    {
        if (this.descriptionProperty != null)
        {
            return true;
        }
        return false;
    }

}

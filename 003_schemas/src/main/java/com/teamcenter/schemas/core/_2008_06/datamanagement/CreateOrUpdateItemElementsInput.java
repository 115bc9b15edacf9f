package com.teamcenter.schemas.core._2008_06.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure contains an array of ItemElementProperties.
 *         
 * 
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ItemElementProperties" maxOccurs="unbounded" minOccurs="0"/>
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
    "properties"
})
@XmlRootElement(name = "CreateOrUpdateItemElementsInput")
public class CreateOrUpdateItemElementsInput
    implements Serializable
{

    // Zero or more entries are allowed; the field stays null until getProperties is first called.
    protected List<ItemElementProperties> properties;

    /**
     * Gets the value of the properties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the properties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemElementProperties }
     * 
     * 
     */
    public List<ItemElementProperties> getProperties() {
        // Created lazily, so getProperties never returns null and callers add entries in place.
        if (properties == null) {
            properties = new ArrayList<ItemElementProperties>();
        }
        return this.properties;
    }

    public boolean isSetProperties() {
        // An empty list counts as not set.
        return ((this.properties!= null)&&(!this.properties.isEmpty()));
    }

    // Any list returned earlier is detached from this object.
    public void unsetProperties() {
        this.properties = null;
    }

}

package com.teamcenter.schemas.core._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="properties" type="{http://teamcenter.com/Schemas/Core/2008-06/DataManagement}ConnectionProperties" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="container" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="relationType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "properties",
    "container"
})
@XmlRootElement(name = "CreateConnectionsInput")
public class CreateConnectionsInput implements Serializable
{

    // Written first, as zero or more properties elements ahead of container.
    protected List<ConnectionProperties> properties;
    // Must come after all properties elements, as propOrder sets.
    @XmlElement(required = true)
    protected ModelObject container;
    // Required by the schema, but null is accepted here and leaves the attribute out.
    @XmlAttribute(required = true)
    protected String relationType;

    /**
     * Gets the value of the properties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConnectionProperties }
     *
     *
     */
    public List<ConnectionProperties> getProperties()
    {
        // Created lazily, so getProperties never returns null, and the unmarshaller fills this
        // same list.
        if (properties == null)
        {
            properties = new ArrayList<ConnectionProperties>();
        }
        return this.properties;
    }

    /**
     * Returns true if properties is set.
     *
     */
    public boolean isSetProperties()
    {
        // False for both null and empty lists.
        return ((this.properties != null) && (!this.properties.isEmpty()));
    }

    /**
     * Unsets the properties property.
     *
     */
    public void unsetProperties()
    {
        // After this, the next getProperties call starts a new empty list.
        this.properties = null;
    }

    /**
     * Gets the value of the container property.
     *
     * @return possible object is {@link ModelObject }
     *
     */
    public ModelObject getContainer()
    {
        return container;
    }

    /**
     * Sets the value of the container property.
     *
     * @param value allowed object is {@link ModelObject }
     *
     */
    public void setContainer(ModelObject value)
    {
        this.container = value;
    }

    /**
     * Returns true if container is set.
     *
     */
    public boolean isSetContainer()
    {
        // Reports whether a container is present; a required but missing container still reads as
        // null.
        return (this.container != null);
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRelationType()
    {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRelationType(String value)
    {
        this.relationType = value;
    }

    /**
     * Returns true if relationType is set.
     *
     */
    public boolean isSetRelationType()
    {
        return (this.relationType != null);
    }

}

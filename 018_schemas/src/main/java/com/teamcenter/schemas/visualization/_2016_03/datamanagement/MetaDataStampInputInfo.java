package com.teamcenter.schemas.visualization._2016_03.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * An id (metaStampInfoId) is provided to correlate the objects in input and output. The input contains a stamping context (stampingContext) and objects to be stamped.
 * 
 * 
 * <p>Java class for MetaDataStampInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataStampInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stampingContext" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="stampedObjects" type="{http://teamcenter.com/Schemas/Visualization/2016-03/DataManagement}StampedObjectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="metaStampInfoId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataStampInputInfo", propOrder = {
    "stampingContext",
    "stampedObjects"
})
public class MetaDataStampInputInfo implements Serializable
{
    // stampingContext is required in the schema, but it stays null until it is set. Only
    // isSetStampingContext shows whether it is missing.
    @XmlElement(required = true)
    protected ModelObject stampingContext;
    // The objects to stamp are optional (minOccurs 0), so an input may carry only a context.
    protected List<StampedObjectInfo> stampedObjects;
    // metaStampInfoId links this input to its output and is a required attribute that goes through
    // Adapter1.
    @XmlAttribute(name = "metaStampInfoId", required = true)
    @XmlJavaTypeAdapter(value = Adapter1.class )
    protected String metaStampInfoId;

    /**
     * Gets the value of the stampingContext property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getStampingContext()
    {
        return stampingContext;
    }

    /**
     * Sets the value of the stampingContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setStampingContext(ModelObject value)
    {
        this.stampingContext = value;
    }

    public boolean isSetStampingContext()
    {
        // This is only a null check on the stored context object.
        return (this.stampingContext!= null);
    }

    /**
     * Gets the value of the stampedObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stampedObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getStampedObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StampedObjectInfo }
     * 
     * 
     */
    public List<StampedObjectInfo> getStampedObjects()
    {
        // The list is created on first access, and later calls return the same instance.
        if (stampedObjects == null)
        {
            stampedObjects = new ArrayList<StampedObjectInfo>();
        }
        return this.stampedObjects;
    }

    public boolean isSetStampedObjects()
    {
        // An empty stampedObjects list reports as unset.
        return ((this.stampedObjects != null) && (!this.stampedObjects.isEmpty()));
    }

    // The list is removed here, and the next get makes a new one.
    public void unsetStampedObjects()
    {
        this.stampedObjects = null;
    }

    /**
     * Gets the value of the metaStampInfoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMetaStampInfoId()
    {
        return metaStampInfoId;
    }

    /**
     * Sets the value of the metaStampInfoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMetaStampInfoId(String value)
    {
        this.metaStampInfoId = value;
    }

    public boolean isSetMetaStampInfoId()
    {
        // An empty id string still counts as set.
        return (this.metaStampInfoId!= null);
    }

}

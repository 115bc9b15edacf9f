package com.teamcenter.schemas.core._2017_11.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * This structure is used to specify the root objects to be traversed in creating a logical representation for them. It also contains logical object type 
 * this logical representation belongs to.
 * 
 * <p>Java class for GetLogicalObjectInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLogicalObjectInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rootObjects" type="ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="loTypeName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLogicalObjectInput", propOrder = {
    "rootObjects"
})
@SuppressWarnings("all")
public class GetLogicalObjectInput implements Serializable
{

    // The schema allows zero root objects, so an empty or null list is valid here. Duplicates in
    // it are kept.
    protected List<ModelObject> rootObjects;
    // Required type name, passed through Adapter1. Null is allowed until marshalling or
    // validation.
    @XmlAttribute(name = "loTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String loTypeName;

    /**
     * Gets the value of the rootObjects property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rootObjects property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRootObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getRootObjects()
    {
        // Lazy creation, so the getter never returns null. The list is live.
        if (rootObjects == null)
        {
            rootObjects = new ArrayList<ModelObject>();
        }
        return this.rootObjects;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null and contains at least one item
     */
    public boolean isSetRootObjects()
    {
        // An empty list is treated as unset.
        if ((this.rootObjects!= null)
            &&(!this.rootObjects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unset the rootObjects collection property
     * 
     */
    public void unsetRootObjects()
    {
        // Earlier references are detached, and the next getter call makes a new empty list.
        this.rootObjects = null;
    }

    /**
     * Gets the value of the loTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoTypeName()
    {
        return loTypeName;
    }

    /**
     * Sets the value of the loTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoTypeName(String value)
    {
        this.loTypeName = value;
    }

    /**
     * Returns <tt>true</tt> if the property is non-null
     */
    public boolean isSetLoTypeName()
    {
        if (this.loTypeName!= null)
        {
            return true;
        }
        return false;
    }

}

package com.teamcenter.schemas.changemanagement._2015_10.changemanagement;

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
 * Java class for DeleteChangeLineageInputData complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteChangeLineageInputData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="changeNoticeRev" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="objects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteChangeLineageInputData", propOrder = {
    "changeNoticeRev",
    "objects"
})
public class DeleteChangeLineageInputData implements Serializable
{
    // Required and single-valued, unlike objects; it has a setter because it is not a list.
    @XmlElement(required = true)
    protected ModelObject changeNoticeRev;
    // Created lazily; it may be left empty, since the schema allows zero occurrences.
    protected List<ModelObject> objects;
    // Required by the schema, but nothing here checks it before marshalling.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;

    /**
     * Gets the value of the changeNoticeRev property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getChangeNoticeRev()
    {
        return this.changeNoticeRev;
    }

    /**
     * Sets the value of the changeNoticeRev property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setChangeNoticeRev(ModelObject value)
    {
        this.changeNoticeRev = value;
    }

    /**
     * Checks whether the changeNoticeRev property is set.
     * 
     * @return
     *     true if the changeNoticeRev property is set.
     */
    public boolean isSetChangeNoticeRev()
    {
        // Only a null check; a null value is left out of the XML despite being required.
        if (this.changeNoticeRev != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     * @return
     *     The value of the objects property.
     */
    public List<ModelObject> getObjects()
    {
        // Never returns null; the list belongs to this object and is not a copy.
        if (this.objects == null)
        {
            this.objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Checks whether the objects property is set.
     * 
     * @return
     *     true if the objects property is set.
     */
    public boolean isSetObjects()
    {
        // An empty list reads as unset.
        if ((this.objects != null) && (!this.objects.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the objects property.
     * 
     */
    public void unsetObjects()
    {
        // References taken earlier no longer affect this object.
        this.objects = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Checks whether the clientId property is set.
     * 
     * @return
     *     true if the clientId property is set.
     */
    public boolean isSetClientId()
    {
        // An empty string counts as set.
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }
}

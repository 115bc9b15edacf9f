package com.teamcenter.schemas.internal.structuremanagement._2013_05.structureexpansionlite;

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
 * Path id and the list of elements along the path. <br> Element can be a datatset id or a line id. <br>
 *
 *
 * <p>Java class for Path complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Path">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="basedOn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="elements" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pathId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Path", propOrder =
{
    "basedOn",
    "elements"
})
public class Path
        implements Serializable
{

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> basedOn;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> elements;
    @XmlAttribute(name = "pathId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String pathId;

    /**
     * Gets the value of the basedOn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basedOn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBasedOn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBasedOn()
    {
        if(basedOn == null)
        {
            basedOn = new ArrayList<String>();
        }
        return this.basedOn;
    }

    /**
     * Gets a value indicating whether the basedOn property is set
     *
     * @return
     *     true if the basedOn property is set, false otherwise
     */
    public boolean isSetBasedOn()
    {
        if((this.basedOn != null)
                && (!this.basedOn.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for basedOn.
     */
    public void unsetBasedOn()
    {
        basedOn = null;
    }

    /**
     * Gets the value of the elements property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getElements()
    {
        if(elements == null)
        {
            elements = new ArrayList<String>();
        }
        return this.elements;
    }

    /**
     * Gets a value indicating whether the elements property is set
     *
     * @return
     *     true if the elements property is set, false otherwise
     */
    public boolean isSetElements()
    {
        if((this.elements != null)
                && (!this.elements.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     *  Unset method for elements.
     */
    public void unsetElements()
    {
        elements = null;
    }

    /**
     * Gets the value of the pathId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPathId()
    {
        return pathId;
    }

    /**
     * Sets the value of the pathId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPathId(String value)
    {
        this.pathId = value;
    }

    /**
     * Gets a value indicating whether the pathId property is set
     *
     * @return
     *     true if the pathId property is set, false otherwise
     */
    public boolean isSetPathId()
    {
        if(this.pathId != null)
        {
            return true;
        }
        return false;
    }

}

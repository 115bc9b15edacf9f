package com.teamcenter.schemas.core._2018_06.logicalobject;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 * 
 * This structure is used to carry the revsion object of item as a root. It is being used as input data for the getLogicalObjectsService operation.
 * 
 * 
 * <p>Java class for RootObject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RootObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="root" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootObject", propOrder = "root")
public class RootObject implements Serializable
{

    /**
     * The root is required, but setRoot accepts null.
     */
    @XmlElement(required = true)
    protected ModelObject root;
    /**
     * The clientID is echoed back so callers can match outputs to the inputs they sent. Duplicates
     * are not rejected here.
     */
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoot()
    {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoot(ModelObject value)
    {
        this.root = value;
    }

    /**
     * Returns true if the root property is set
     */
    public boolean isSetRoot()
    {
        return ((this.root) != null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value)
    {
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set
     */
    public boolean isSetClientID()
    {
        return ((this.clientID) != null);
    }

}

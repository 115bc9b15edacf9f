package com.teamcenter.schemas.ai._2006_03.ai;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  The CreatePublishRequestInput struct... 
 * 
 * <p>Java class for CreatePublishRequestInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreatePublishRequestInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="detail" type="{http://teamcenter.com/Schemas/AI/2006-03/AddInfo}RequestDetail"/>
 *       &lt;/sequence>
 *       &lt;attribute name="plmxmlFileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id",
    "detail"})
@XmlRootElement(name = "CreatePublishRequestInput")
public class CreatePublishRequestInput implements java.io.Serializable
{


    /**
     * The id points to the Dataset which will be used as data in the PLMXML
     * file. 
     */
    @XmlElement(required = true)
    protected ModelObject id;

    /**
     * detail is request detail structure... 
     */
    @XmlElement(required = true)
    protected RequestDetail detail;

    // plmxmlFileName is optional; when null the attribute is omitted from the XML.
    @XmlAttribute
    protected String plmxmlFileName;



    /**
     * Default constructor 
     * 
     */
    public CreatePublishRequestInput()
    {
        super();
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setId(ModelObject value) {
        // id is a required element; a null value gives output that fails the schema.
        this.id = value;
    }

    /**
     * Gets a value indicating whether the id property has been set.
     * 
     */
    public boolean isSetId()
    {
        // Only null is checked; no other check is made on the referenced object.
        return (this.id != null);
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link RequestDetail }
     *     
     */
    public RequestDetail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestDetail }
     *     
     */
    public void setDetail(RequestDetail value) {
        // detail is required as well, so it must be set before marshalling.
        this.detail = value;
    }

    /**
     * Gets a value indicating whether the detail property has been set.
     * 
     */
    public boolean isSetDetail()
    {
        return (this.detail != null);
    }

    /**
     * Gets the value of the plmxmlFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlmxmlFileName() {
        return plmxmlFileName;
    }

    /**
     * Sets the value of the plmxmlFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlmxmlFileName(String value) {
        this.plmxmlFileName = value;
    }

    /**
     * Gets a value indicating whether the plmxmlFileName property has been set.
     * 
     */
    public boolean isSetPlmxmlFileName()
    {
        // Only null counts as unset; an empty file name still goes out as an attribute.
        return (this.plmxmlFileName != null);
    }


}

package com.teamcenter.schemas.internal.visualization._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure defines the output to get back from service corresponding to each ClientId passed.
 *             It has BOMWindow and clientId as the members.ModelObject
 *         
 * 
 * <p>Java class for CreateBOMsFromRecipesOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBOMsFromRecipesOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bomWindow" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "CreateBOMsFromRecipesOutput", propOrder =
{
    "bomWindow"
})
public class CreateBOMsFromRecipesOutput
        implements Serializable
{

    // The only child element; a null value leaves the object valid in Java even though the schema
    // requires it.
    @XmlElement(required = true)
    protected ModelObject bomWindow;
    // Attribute that ties this output to the input entry with the same clientId.
    @XmlAttribute(required = true)
    protected String clientId;

    /**
     * Gets the value of the bomWindow property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getBomWindow()
    {
        // May be null when the response omitted the element.
        return bomWindow;
    }

    /**
     * Sets the value of the bomWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setBomWindow(ModelObject value)
    {
        // Setting null makes isSetBomWindow return false.
        this.bomWindow = value;
    }

    /**
     * Gets a value that indicates whether the bomWindow property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the bomWindow property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetBomWindow()
    {
        // Non-null test only.
        return (this.bomWindow != null);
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
        return clientId;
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
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     returns <tt>true</tt> if the clientId property is set, otherwise <tt>false</tt>
     *     
     */
    public boolean isSetClientId()
    {
        // An empty string still counts as set.
        return (this.clientId != null);
    }

}

package com.teamcenter.schemas.internal.systemsengineering._2011_06.budget;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BudgetDataInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BudgetDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lineObj" type="ModelObject"/>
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
@XmlType(name = "BudgetDataInfo", propOrder =
{
    "lineObj"
})
public class BudgetDataInfo implements Serializable
{

    // Marked required, so a schema-validating marshaller or unmarshaller rejects a BudgetDataInfo
    // without lineObj, but nothing in this class stops it being left null.
    @XmlElement(required = true)
    protected ModelObject     lineObj;
    // Carried as an XML attribute rather than a child element, so it is not listed in propOrder;
    // required has the same effect here as on lineObj.
    @XmlAttribute(required = true)
    protected String          clientId;

    /**
     * Gets the value of the lineObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getLineObj()
    {
        return lineObj;
    }

    /**
     * Sets the value of the lineObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setLineObj(ModelObject value)
    {
        // No check for null; a null value makes isSetLineObj return false and leaves the required
        // element absent when marshalled.
        this.lineObj = value;
    }

    /**
     * Checks if lineObj is set.
     * 
     * @return true if lineObj is not null
     * 
     */
    public boolean isSetLineObj()
    {
        // True for any non-null reference; the object's own content is not inspected.
        return (this.lineObj != null);
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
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
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        // Null is accepted and simply clears the attribute.
        this.clientId = value;
    }

    /**
     * Checks if clientId is set. This method returns true if the value of clientId is not null.
     * 
     * @return true if clientId is set.
     * 
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

}

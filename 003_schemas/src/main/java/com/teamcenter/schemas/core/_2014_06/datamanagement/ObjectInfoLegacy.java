package com.teamcenter.schemas.core._2014_06.datamanagement;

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
 * Object information of a legacy trace report entry.
 * 
 * 
 * <p>
 * Java class for ObjectInfoLegacy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectInfoLegacy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="displayObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextLineObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="contextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectInfoLegacy", propOrder =
{
        "displayObj",
        "object",
        "bomView",
        "contextLineObj"
})
public class ObjectInfoLegacy implements Serializable
{

    // All four ModelObject elements are required in the schema, yet each setter accepts null, so a
    // caller can build an object that breaks the schema without any error.
    @XmlElement(required = true)
    protected ModelObject displayObj;
    // The propOrder declares displayObj before object, so that is their order in XML even though
    // TraceReportTreeNode2 lists them the other way round.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected ModelObject contextLineObj;
    // Written as an XML attribute, not a child element; Adapter1 converts the text in both
    // directions when marshalling and unmarshalling.
    @XmlAttribute(name = "contextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String contextName;

    /**
     * Gets the value of the displayObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getDisplayObj()
    {
        return displayObj;
    }

    /**
     * Sets the value of the displayObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setDisplayObj(ModelObject value)
    {
        this.displayObj = value;
    }

    /**
     * Returns true if the 'displayObj' property of the object is set.
     * 
     * @return {@code true} if the 'displayObj' property of the object is set.
     */
    public boolean isSetDisplayObj()
    {
        // Only null counts as unset; a ModelObject that is present but empty still reads as set.
        if (this.displayObj != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getObject()
    {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setObject(ModelObject value)
    {
        this.object = value;
    }

    /**
     * Returns true if the 'object' property of the object is set.
     * 
     * @return {@code true} if the 'object' property of the object is set.
     */
    public boolean isSetObject()
    {
        if (this.object != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the bomView property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getBomView()
    {
        return bomView;
    }

    /**
     * Sets the value of the bomView property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setBomView(ModelObject value)
    {
        this.bomView = value;
    }

    /**
     * Returns true if the 'bomView' property of the object is set.
     * 
     * @return {@code true} if the 'bomView' property of the object is set.
     */
    public boolean isSetBomView()
    {
        if (this.bomView != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the contextLineObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getContextLineObj()
    {
        return contextLineObj;
    }

    /**
     * Sets the value of the contextLineObj property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setContextLineObj(ModelObject value)
    {
        this.contextLineObj = value;
    }

    /**
     * Returns true if the 'contextLineObj' property of the object is set.
     * 
     * @return {@code true} if the 'contextLineObj' property of the object is set.
     */
    public boolean isSetContextLineObj()
    {
        if (this.contextLineObj != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the contextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContextName()
    {
        return contextName;
    }

    /**
     * Sets the value of the contextName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContextName(String value)
    {
        this.contextName = value;
    }

    /**
     * Returns true if the 'contextName' property of the object is set.
     * 
     * @return {@code true} if the 'contextName' property of the object is set.
     */
    public boolean isSetContextName()
    {
        // An empty string is not null, so it counts as set here even though it carries no name.
        if (this.contextName != null)
        {
            return true;
        }
        return false;
    }

}

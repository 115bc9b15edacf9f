package com.teamcenter.schemas.core._2014_06.datamanagement;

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
 * Traceability reports tree node structure.
 * 
 * 
 * <p>
 * Java class for TraceReportTreeNode2 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceReportTreeNode2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="displayObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="bomView" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="contextLineObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="childNodes" type="{http://teamcenter.com/Schemas/Core/2014-06/DataManagement}TraceReportTreeNode2" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="srcContextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="tarContextName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isDirectLink" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="isTraceLinkObj" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceReportTreeNode2", propOrder =
{
        "object",
        "displayObj",
        "bomView",
        "contextLineObj",
        "childNodes"
})
public class TraceReportTreeNode2 implements Serializable
{

    // The element order here runs object then displayObj, the reverse of ObjectInfoLegacy, and XML
    // output follows this propOrder.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject displayObj;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected ModelObject contextLineObj;
    // A recursive child list: each node can hold further nodes to any depth. The list stays null
    // until getChildNodes() is first called.
    protected List<TraceReportTreeNode2> childNodes;
    // The two context names are required attributes of type String. Adapter1 converts their text,
    // and a null value means unset.
    @XmlAttribute(name = "srcContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String srcContextName;
    @XmlAttribute(name = "tarContextName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String tarContextName;
    // Primitive booleans cannot be null, so a missing attribute in input XML leaves false, and
    // false is always written out on marshal.
    @XmlAttribute(name = "isDirectLink", required = true)
    protected boolean isDirectLink;
    @XmlAttribute(name = "isTraceLinkObj", required = true)
    protected boolean isTraceLinkObj;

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
        if (this.displayObj != null)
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
     * Gets the value of the childNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the childNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TraceReportTreeNode2 }
     * 
     * 
     */
    public List<TraceReportTreeNode2> getChildNodes()
    {
        // Lazy creation means the getter never returns null, so callers can add child nodes
        // without checking.
        if (childNodes == null)
        {
            childNodes = new ArrayList<TraceReportTreeNode2>();
        }
        return this.childNodes;
    }

    /**
     * Returns true if the 'childNodes' property of the object is set.
     * 
     * @return {@code true} if the 'childNodes' property of the object is set.
     */
    public boolean isSetChildNodes()
    {
        // An empty child list counts as unset, matching minOccurs of 0.
        if ((this.childNodes != null) && (!this.childNodes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets (nullifies) the value of the 'childNodes' property of the object.
     */
    public void unsetChildNodes()
    {
        // Any list previously returned by getChildNodes() is detached, and the next get creates a
        // new one.
        this.childNodes = null;
    }

    /**
     * Gets the value of the srcContextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSrcContextName()
    {
        return srcContextName;
    }

    /**
     * Sets the value of the srcContextName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSrcContextName(String value)
    {
        this.srcContextName = value;
    }

    /**
     * Returns true if the 'srcContextName' property of the object is set.
     * 
     * @return {@code true} if the 'srcContextName' property of the object is set.
     */
    public boolean isSetSrcContextName()
    {
        // Only null counts as unset; an empty string still reads as set.
        if (this.srcContextName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the tarContextName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarContextName()
    {
        return tarContextName;
    }

    /**
     * Sets the value of the tarContextName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTarContextName(String value)
    {
        this.tarContextName = value;
    }

    /**
     * Returns true if the 'tarContextName' property of the object is set.
     * 
     * @return {@code true} if the 'tarContextName' property of the object is set.
     */
    public boolean isSetTarContextName()
    {
        if (this.tarContextName != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the isDirectLink property.
     * 
     */
    public boolean isIsDirectLink()
    {
        return isDirectLink;
    }

    /**
     * Sets the value of the isDirectLink property.
     * 
     */
    public void setIsDirectLink(boolean value)
    {
        this.isDirectLink = value;
    }

    /**
     * Returns true if the 'isDirectLink' property of the object is set.
     * 
     * @return {@code true} if the 'isDirectLink' property of the object is set.
     */
    public boolean isSetIsDirectLink()
    {
        // Always true, because a primitive boolean has no unset state; a default false cannot be
        // told apart from an explicit false.
        return true;
    }

    /**
     * Gets the value of the isTraceLinkObj property.
     * 
     */
    public boolean isIsTraceLinkObj()
    {
        return isTraceLinkObj;
    }

    /**
     * Sets the value of the isTraceLinkObj property.
     * 
     */
    public void setIsTraceLinkObj(boolean value)
    {
        this.isTraceLinkObj = value;
    }

    /**
     * Returns true if the 'isTraceLinkObj' property of the object is set.
     * 
     * @return {@code true} if the 'isTraceLinkObj' property of the object is set.
     */
    public boolean isSetIsTraceLinkObj()
    {
        // Always true for the same reason as isSetIsDirectLink(): the field is a primitive boolean
        // with no unset state.
        return true;
    }

}

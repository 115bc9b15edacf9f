package com.teamcenter.schemas.internal.requirementsmanagement._2012_10.requirementsmanagement;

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
 * 
 * 
 * <p>Java class for TraceabilityMatrixInfo1 complex type</p>. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TraceabilityMatrixInfo1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourceLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="targetLine" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="filterTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filterFormat" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceabilityMatrixInfo1", propOrder = {
    "sourceLine",
    "targetLine",
    "filterTypes"
})
public class TraceabilityMatrixInfo1 implements Serializable
{
    // Both sourceLine and targetLine are required elements, but the setters do not check for null.
    @XmlElement(required = true)
    protected ModelObject sourceLine;
    // Written after sourceLine and before filterTypes, following propOrder.
    @XmlElement(required = true)
    protected ModelObject targetLine;
    // Adapter1 converts each string entry during marshalling; the list itself is optional and
    // repeatable.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> filterTypes;
    // An XML attribute, not an element, so it sits outside propOrder; required, yet nothing
    // rejects null here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // Also an attribute that goes through Adapter1; required, but nothing here checks it.
    @XmlAttribute(name = "filterFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String filterFormat;

    /**
     * Gets the value of the sourceLine property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getSourceLine()
    {
        return sourceLine;
    }

    /**
     * Sets the value of the sourceLine property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setSourceLine(ModelObject value)
    {
        this.sourceLine = value;
    }

    // Only checks for null.
    public boolean isSetSourceLine()
    {
        if (this.sourceLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the targetLine property.
     * 
     * possible object is
     * {@link ModelObject }
     *     
     */
    public ModelObject getTargetLine()
    {
        return targetLine;
    }

    /**
     * Sets the value of the targetLine property.
     * 
     * allowed object is
     * {@link ModelObject }
     *     
     */
    public void setTargetLine(ModelObject value)
    {
        this.targetLine = value;
    }

    // Only checks for null.
    public boolean isSetTargetLine()
    {
        if (this.targetLine != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the filterTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>getFilterTypes().add(newItem);</pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return a reference to the live list
     */
    public List<String> getFilterTypes()
    {
        // Creating the list on demand lets callers add filter types without a setter; the returned
        // list is the one stored in this object.
        if (filterTypes == null)
        {
            filterTypes = new ArrayList<String>();
        }
        return this.filterTypes;
    }
    /**
     * checks if filterTypes is set or not
     * 
     * @return
     *     <code>true</code> if set, <code>false</code> otherwise
     */
    public boolean isSetFilterTypes()
    {
        // An empty list counts as unset, the same as when the optional element is absent.
        if ((this.filterTypes != null) && (!this.filterTypes.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * unsets filterTypes
     * 
     */
    public void unsetFilterTypes()
    {
        // After this call getFilterTypes returns a new list, and earlier references are detached.
        this.filterTypes = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    // An empty string counts as set; only null counts as unset.
    public boolean isSetClientId()
    {
        if (this.clientId != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the filterFormat property.
     * 
     * possible object is
     * {@link String }
     *     
     */
    public String getFilterFormat()
    {
        return filterFormat;
    }

    /**
     * Sets the value of the filterFormat property.
     * 
     * allowed object is
     * {@link String }
     *     
     */
    public void setFilterFormat(String value)
    {
        this.filterFormat = value;
    }

    // An empty string counts as set; only null counts as unset.
    public boolean isSetFilterFormat()
    {
        if (this.filterFormat != null)
        {
            return true;
        }
        return false;
    }

}

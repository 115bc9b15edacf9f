package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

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
 * 			Input data passed from a LOV to get more information
 * 			from the query to be passed during processing.
 * 		
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="QueryData">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lovInputData" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2013-05/DynamicLOVQuery}LOVData"/>
 *         &lt;element name="filterData" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2013-05/DynamicLOVQuery}LovFilterData"/>
 *         &lt;element name="unprocessedUIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="queryClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryData", propOrder = { "lovInputData", "filterData", "unprocessedUIDs" })
public class QueryData implements Serializable
{
    // Both child elements are required and must come in the order lovInputData, then filterData,
    // then unprocessedUIDs, as propOrder sets.
    @XmlElement(required = true)
    protected LOVData lovInputData;
    @XmlElement(required = true)
    protected LovFilterData filterData;
    // This is a separate list from the unprocessedUIDs in LOVSearchResults. Each element passes
    // through Adapter1.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> unprocessedUIDs;
    // Stored as an XML attribute, not as an element. A null value leaves the attribute out.
    @XmlAttribute(name = "queryClass", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryClass;
    @XmlAttribute(name = "queryString", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryString;

    /**
     * Gets the value of the lovInputData property.
     * 
     * @return possible object is {@link LOVData }
     * 
     */
    public LOVData getLovInputData()
    {
        return lovInputData;
    }

    /**
     * Sets the value of the lovInputData property.
     * 
     * @param value
     *            allowed object is {@link LOVData }
     * 
     */
    public void setLovInputData(LOVData value)
    {
        this.lovInputData = value;
    }

    public boolean isSetLovInputData()
    {
        if (this.lovInputData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the filterData property.
     * 
     * @return possible object is {@link LovFilterData }
     * 
     */
    public LovFilterData getFilterData()
    {
        return filterData;
    }

    /**
     * Sets the value of the filterData property.
     * 
     * @param value
     *            allowed object is {@link LovFilterData }
     * 
     */
    public void setFilterData(LovFilterData value)
    {
        this.filterData = value;
    }

    public boolean isSetFilterData()
    {
        if (this.filterData != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the unprocessedUIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unprocessedUIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnprocessedUIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnprocessedUIDs()
    {
        // The list is created lazily and the getter returns the live reference, so UIDs are added
        // to it directly.
        if (this.unprocessedUIDs == null)
        {
            this.unprocessedUIDs = new ArrayList<String>();
        }
        return this.unprocessedUIDs;
    }

    // An empty list counts as unset, so an empty list and a null one give the same result.
    public boolean isSetUnprocessedUIDs()
    {
        if ((this.unprocessedUIDs != null) && (!this.unprocessedUIDs.isEmpty()))
        {
            return true;
        }
        return false;
    }

    // Setting the field to null makes the next getter call create a new list. References to the
    // old list are cut off from this object.
    public void unsetUnprocessedUIDs()
    {
        this.unprocessedUIDs = null;
    }

    /**
     * Gets the value of the queryClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryClass()
    {
        return queryClass;
    }

    /**
     * Sets the value of the queryClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryClass(String value)
    {
        this.queryClass = value;
    }

    public boolean isSetQueryClass()
    {
        if (this.queryClass != null)
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the queryString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryString()
    {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryString(String value)
    {
        this.queryString = value;
    }

    public boolean isSetQueryString()
    {
        if (this.queryString != null)
        {
            return true;
        }
        return false;
    }

}

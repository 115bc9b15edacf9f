package com.teamcenter.schemas.internal.businessmodeler._2013_05.dynamiclovquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryData" type="{http://teamcenter.com/Schemas/Internal/BusinessModeler/2013-05/DynamicLOVQuery}QueryData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryData" })
@XmlRootElement(name = "ExecuteDynamicLOVQueryInput")
public class ExecuteDynamicLOVQueryInput implements Serializable
{
    // Required in the schema, but nothing here stops it from being null; marshalling a null value
    // writes no queryData element, so the output no longer matches the schema.
    @XmlElement(required = true)
    protected QueryData queryData;

    /**
     * Gets the value of the queryData property.
     * 
     * @return possible object is {@link QueryData }
     * 
     */
    public QueryData getQueryData()
    {
        return queryData;
    }

    /**
     * Sets the value of the queryData property.
     * 
     * @param value
     *            allowed object is {@link QueryData }
     * 
     */
    public void setQueryData(QueryData value)
    {
        this.queryData = value;
    }

    // True only when queryData holds an object. The content of that object is not examined.
    public boolean isSetQueryData()
    {
        if (this.queryData != null)
        {
            return true;
        }
        return false;
    }

}

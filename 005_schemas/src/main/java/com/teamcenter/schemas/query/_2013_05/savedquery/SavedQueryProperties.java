package com.teamcenter.schemas.query._2013_05.savedquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for SavedQueryProperties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SavedQueryProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryDesc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryClass" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="queryClauses" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavedQueryProperties")
public class SavedQueryProperties implements Serializable
{
    /**
     * Every attribute passes through Adapter1 on marshalling and unmarshalling, so string handling
     * rules live there rather than in these accessors.
     */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String clientId;
    /**
     * Required in the schema, but nothing here rejects null; a missing value surfaces only when
     * the XML is validated or consumed.
     */
    @XmlAttribute(name = "queryName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryName;
    @XmlAttribute(name = "queryDesc", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryDesc;
    @XmlAttribute(name = "queryClass", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryClass;
    /**
     * Held as one opaque string; this class does not parse or check its contents.
     */
    @XmlAttribute(name = "queryClauses", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String queryClauses;

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     */
    public String getClientId()
    {
        return this.clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Tests only for null, so an empty string counts as set.
     */
    public boolean isSetClientId()
    {
        return (this.clientId != null);
    }

    /**
     * Gets the value of the queryName property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueryName()
    {
        return this.queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQueryName(String value)
    {
        this.queryName = value;
    }

    /**
     * An empty string still counts as set; only null is treated as absent.
     */
    public boolean isSetQueryName()
    {
        return (this.queryName != null);
    }

    /**
     * Gets the value of the queryDesc property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueryDesc()
    {
        return this.queryDesc;
    }

    /**
     * Sets the value of the queryDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQueryDesc(String value)
    {
        this.queryDesc = value;
    }

    public boolean isSetQueryDesc()
    {
        return (this.queryDesc != null);
    }

    /**
     * Gets the value of the queryClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueryClass()
    {
        return this.queryClass;
    }

    /**
     * Sets the value of the queryClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQueryClass(String value)
    {
        this.queryClass = value;
    }

    public boolean isSetQueryClass()
    {
        return (this.queryClass != null);
    }

    /**
     * Gets the value of the queryClauses property.
     * 
     * @return possible object is {@link String }
     */
    public String getQueryClauses()
    {
        return this.queryClauses;
    }

    /**
     * Sets the value of the queryClauses property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setQueryClauses(String value)
    {
        this.queryClauses = value;
    }

    /**
     * Same null-only rule as the other attribute checks.
     */
    public boolean isSetQueryClauses()
    {
        return (this.queryClauses != null);
    }

}

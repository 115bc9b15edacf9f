package com.teamcenter.schemas.internal.productionmanagement._2017_11.measurementdataquery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for MeasurementDatabaseInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementDatabaseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="databaseKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="databaseName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="databaseType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="databaseUsername" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDatabaseInfo")
public class MeasurementDatabaseInfo implements Serializable
{

    /**
     * All five attributes are required by the schema, but JAXB does not enforce that when
     * marshalling; each passes through Adapter1.
     */
    @XmlAttribute(name = "databaseKey", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String databaseKey;
    @XmlAttribute(name = "databaseName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String databaseName;
    @XmlAttribute(name = "databaseType", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String databaseType;
    @XmlAttribute(name = "hostName", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String hostName;
    @XmlAttribute(name = "databaseUsername", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String databaseUsername;

    /**
     * Gets the value of the databaseKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseKey()
    {
        return databaseKey;
    }

    /**
     * Sets the value of the databaseKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatabaseKey(String value)
    {
        this.databaseKey = value;
    }

    /**
     * Returns true if databaseKey is set.
     * 
     */
    public boolean isSetDatabaseKey()
    {
        // Only null means unset; this holds for each isSet method in this class.
        return (this.databaseKey != null);
    }

    /**
     * Gets the value of the databaseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseName()
    {
        return databaseName;
    }

    /**
     * Sets the value of the databaseName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatabaseName(String value)
    {
        this.databaseName = value;
    }

    /**
     * Returns true if databaseName is set.
     * 
     */
    public boolean isSetDatabaseName()
    {
        return (this.databaseName != null);
    }

    /**
     * Gets the value of the databaseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseType()
    {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatabaseType(String value)
    {
        this.databaseType = value;
    }

    /**
     * Returns true if databaseType is set.
     * 
     */
    public boolean isSetDatabaseType()
    {
        return (this.databaseType != null);
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostName()
    {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostName(String value)
    {
        this.hostName = value;
    }

    /**
     * Returns true if hostName is set.
     * 
     */
    public boolean isSetHostName()
    {
        return (this.hostName != null);
    }

    /**
     * Gets the value of the databaseUsername property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatabaseUsername()
    {
        return databaseUsername;
    }

    /**
     * Sets the value of the databaseUsername property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDatabaseUsername(String value)
    {
        this.databaseUsername = value;
    }

    /**
     * Returns true if databaseUsername is set.
     * 
     */
    public boolean isSetDatabaseUsername()
    {
        return (this.databaseUsername != null);
    }

}

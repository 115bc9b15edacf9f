package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>
 * Java class for LogData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="LogData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="eventTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="uploadTime" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="plantId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="deviceId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jsn" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scriptId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scriptRev" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="routineName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="urlToDevice" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="featureName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="attributeId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="errorCode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="errorMessage" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="iFail" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogData")
public class LogData
        implements Serializable
{

    /**
     * Every time value in this class is kept as an unparsed string. Ordering or comparing
     * eventTime against uploadTime needs parsing outside this class.
     */
    @XmlAttribute(required = true)
    protected String eventTime;
    @XmlAttribute(required = true)
    protected String uploadTime;
    @XmlAttribute(required = true)
    protected String plantId;
    @XmlAttribute(required = true)
    protected String deviceId;
    @XmlAttribute(required = true)
    protected String jsn;
    @XmlAttribute(required = true)
    protected String scriptId;
    @XmlAttribute(required = true)
    protected String scriptRev;
    @XmlAttribute(required = true)
    protected String routineId;
    @XmlAttribute(required = true)
    protected String routineName;
    @XmlAttribute(required = true)
    protected String fileName;
    @XmlAttribute(required = true)
    protected String urlToDevice;
    @XmlAttribute(required = true)
    protected String featureName;
    @XmlAttribute(required = true)
    protected String attributeId;
    /**
     * errorCode and iFail use BigInteger because xs:integer is unbounded. Converting them to int
     * or long can overflow for large values.
     */
    @XmlAttribute(required = true)
    protected BigInteger errorCode;
    @XmlAttribute(required = true)
    protected String errorMessage;
    /**
     * Unlike the primitive fields in other classes, these BigInteger fields are null when the
     * attribute is missing. isSetIFail therefore reports a real absence.
     */
    @XmlAttribute(required = true)
    protected BigInteger iFail;

    /**
     * Gets the value of the eventTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEventTime()
    {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEventTime( String value )
    {
        eventTime = value;
    }

    /**
     * Gets whether the eventTime property is set.
     *
     * @return <tt>true</tt> if the eventTime property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetEventTime()
    {
        return ( eventTime != null );
    }

    /**
     * Gets the value of the uploadTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUploadTime()
    {
        return uploadTime;
    }

    /**
     * Sets the value of the uploadTime property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUploadTime( String value )
    {
        uploadTime = value;
    }

    /**
     * Gets whether the uploadTime property is set.
     *
     * @return <tt>true</tt> if the uploadTime property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetUploadTime()
    {
        return ( uploadTime != null );
    }

    /**
     * Gets the value of the plantId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlantId()
    {
        return plantId;
    }

    /**
     * Sets the value of the plantId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPlantId( String value )
    {
        plantId = value;
    }

    /**
     * Gets whether the plantId property is set.
     *
     * @return <tt>true</tt> if the plantId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetPlantId()
    {
        return ( plantId != null );
    }

    /**
     * Gets the value of the deviceId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceId()
    {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDeviceId( String value )
    {
        deviceId = value;
    }

    /**
     * Gets whether the deviceId property is set.
     *
     * @return <tt>true</tt> if the deviceId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetDeviceId()
    {
        return ( deviceId != null );
    }

    /**
     * Gets the value of the jsn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJsn()
    {
        return jsn;
    }

    /**
     * Sets the value of the jsn property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJsn( String value )
    {
        jsn = value;
    }

    /**
     * Gets whether the jsn property is set.
     *
     * @return <tt>true</tt> if the jsn property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetJsn()
    {
        return ( jsn != null );
    }

    /**
     * Gets the value of the scriptId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScriptId()
    {
        return scriptId;
    }

    /**
     * Sets the value of the scriptId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setScriptId( String value )
    {
        scriptId = value;
    }

    /**
     * Gets whether the scriptId property is set.
     *
     * @return <tt>true</tt> if the scriptId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetScriptId()
    {
        return ( scriptId != null );
    }

    /**
     * Gets the value of the scriptRev property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getScriptRev()
    {
        return scriptRev;
    }

    /**
     * Sets the value of the scriptRev property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setScriptRev( String value )
    {
        scriptRev = value;
    }

    /**
     * Gets whether the scriptRev property is set.
     *
     * @return <tt>true</tt> if the scriptRev property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetScriptRev()
    {
        return ( scriptRev != null );
    }

    /**
     * Gets the value of the routineId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutineId()
    {
        return routineId;
    }

    /**
     * Sets the value of the routineId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoutineId( String value )
    {
        routineId = value;
    }

    /**
     * Gets whether the routineId property is set.
     *
     * @return <tt>true</tt> if the routineId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetRoutineId()
    {
        return ( routineId != null );
    }

    /**
     * Gets the value of the routineName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoutineName()
    {
        return routineName;
    }

    /**
     * Sets the value of the routineName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoutineName( String value )
    {
        routineName = value;
    }

    /**
     * Gets whether the routineName property is set.
     *
     * @return <tt>true</tt> if the routineName property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetRoutineName()
    {
        return ( routineName != null );
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileName()
    {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFileName( String value )
    {
        fileName = value;
    }

    /**
     * Gets whether the fileName property is set.
     *
     * @return <tt>true</tt> if the fileName property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFileName()
    {
        return ( fileName != null );
    }

    /**
     * Gets the value of the urlToDevice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrlToDevice()
    {
        return urlToDevice;
    }

    /**
     * Sets the value of the urlToDevice property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setUrlToDevice( String value )
    {
        urlToDevice = value;
    }

    /**
     * Gets whether the urlToDevice property is set.
     *
     * @return <tt>true</tt> if the urlToDevice property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetUrlToDevice()
    {
        return ( urlToDevice != null );
    }

    /**
     * Gets the value of the featureName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFeatureName()
    {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFeatureName( String value )
    {
        featureName = value;
    }

    /**
     * Gets whether the featureName property is set.
     *
     * @return <tt>true</tt> if the featureName property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetFeatureName()
    {
        return ( featureName != null );
    }

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId()
    {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setAttributeId( String value )
    {
        attributeId = value;
    }

    /**
     * Gets whether the attributeId property is set.
     *
     * @return <tt>true</tt> if the attributeId property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetAttributeId()
    {
        return ( attributeId != null );
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getErrorCode()
    {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setErrorCode( BigInteger value )
    {
        errorCode = value;
    }

    /**
     * Gets whether the errorCode property is set.
     *
     * @return <tt>true</tt> if the errorCode property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetErrorCode()
    {
        // This is false when the errorCode attribute is absent, because the BigInteger field is
        // nullable.
        return ( errorCode != null );
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setErrorMessage( String value )
    {
        errorMessage = value;
    }

    /**
     * Gets whether the errorMessage property is set.
     *
     * @return <tt>true</tt> if the errorMessage property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetErrorMessage()
    {
        return ( errorMessage != null );
    }

    /**
     * Gets the value of the iFail property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getIFail()
    {
        return iFail;
    }

    /**
     * Sets the value of the iFail property.
     *
     * @param value allowed object is
     * {@link BigInteger }
     */
    public void setIFail( BigInteger value )
    {
        iFail = value;
    }

    /**
     * Gets whether the iFail property is set.
     *
     * @return <tt>true</tt> if the iFail property is set; <tt>false</tt>
     * otherwise.
     */
    public boolean isSetIFail()
    {
        // This is false when the iFail attribute is absent. The field is a nullable BigInteger,
        // not a primitive.
        return ( iFail != null );
    }

}

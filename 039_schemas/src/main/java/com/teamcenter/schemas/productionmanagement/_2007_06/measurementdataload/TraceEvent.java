/*
 * One trace entry pairing a trace code with its value for an event, written as two required XML
 * attributes. MeasmtData holds a list of these.
 */
package com.teamcenter.schemas.productionmanagement._2007_06.measurementdataload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are attributes, so a TraceEvent element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceEvent")
public class TraceEvent implements Serializable
{

	@XmlAttribute(required = true)
	protected String traceCode;
	@XmlAttribute(required = true)
	protected String eventTraceCodeValue;

	public String getTraceCode()
	{
		return traceCode;
	}

	public void setTraceCode(String value)
	{
		this.traceCode = value;
	}

    /**
     * Null means the attribute was absent; an empty string is still set.
     */
    public boolean isSetTraceCode()
    {
        return (this.traceCode!= null);
    }

	public String getEventTraceCodeValue()
	{
		return eventTraceCodeValue;
	}

	public void setEventTraceCodeValue(String value)
	{
		this.eventTraceCodeValue = value;
	}

    /**
     * Only checks for null and does not look at the content.
     */
    public boolean isSetEventTraceCodeValue()
    {
        return (this.eventTraceCodeValue!= null);
    }

}

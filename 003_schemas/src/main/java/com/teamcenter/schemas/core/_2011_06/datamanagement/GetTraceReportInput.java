/*
 * Wraps a single TraceabilityInfoInput as the top-level GetTraceReportInput XML element for JAXB
 * binding. JAXB reads and writes the field directly, and isSetInput reports whether that field is
 * non-null.
 */
package com.teamcenter.schemas.core._2011_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "input" })
@XmlRootElement(name = "GetTraceReportInput")
public class GetTraceReportInput implements Serializable
{
	// Marked required for the schema, but setInput stores null without any check.
	@XmlElement(required = true)
	protected TraceabilityInfoInput input;

	public TraceabilityInfoInput getInput()
	{
		return input;
	}

	public void setInput(TraceabilityInfoInput value)
	{
		this.input = value;
	}

	public boolean isSetInput()
	{
		return input != null;
	}

}

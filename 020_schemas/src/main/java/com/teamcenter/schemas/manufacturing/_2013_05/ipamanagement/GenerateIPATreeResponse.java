/*
 * Root response for generating the tree: a ServiceData from the SOA base namespace, two
 * ModelObject references and the ticket of a log file, written in propOrder order. Each field is a
 * plain holder with a getter, a setter and a null check, and nothing in the code ties the four
 * values together or requires them to be set in any order.
 */
package com.teamcenter.schemas.manufacturing._2013_05.ipamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceData", "productWindowAppPathRoot", "appPathRootType", "logFileTicket" })
@XmlRootElement(name = "GenerateIPATreeResponse")
public class GenerateIPATreeResponse implements Serializable
{
	// The element name and namespace are fixed here, so it is written as ServiceData in the base
	// namespace rather than as serviceData in this package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;
	@XmlElement(required = true)
	protected ModelObject productWindowAppPathRoot;
	@XmlElement(required = true)
	protected ModelObject appPathRootType;
	// Carries only the log file's name and ticket strings, not the file's content.
	@XmlElement(required = true)
	protected FileTicketDetails logFileTicket;

	public ServiceData getServiceData()
	{
		return serviceData;
	}

	public void setServiceData(ServiceData value)
	{
		this.serviceData = value;
	}

	public boolean isSetServiceData()
	{
		return (this.serviceData != null);
	}

	public ModelObject getProductWindowAppPathRoot()
	{
		return productWindowAppPathRoot;
	}

	public void setProductWindowAppPathRoot(ModelObject value)
	{
		this.productWindowAppPathRoot = value;
	}

	public boolean isSetProductWindowAppPathRoot()
	{
		return (this.productWindowAppPathRoot != null);
	}

	public ModelObject getAppPathRootType()
	{
		return appPathRootType;
	}

	public void setAppPathRootType(ModelObject value)
	{
		this.appPathRootType = value;
	}

	// Like the other checks here, this is true once any ModelObject is assigned and says nothing
	// about that object's fields.
	public boolean isSetAppPathRootType()
	{
		return (this.appPathRootType != null);
	}

	public FileTicketDetails getLogFileTicket()
	{
		return logFileTicket;
	}

	public void setLogFileTicket(FileTicketDetails value)
	{
		this.logFileTicket = value;
	}

	public boolean isSetLogFileTicket()
	{
		return (this.logFileTicket != null);
	}
}

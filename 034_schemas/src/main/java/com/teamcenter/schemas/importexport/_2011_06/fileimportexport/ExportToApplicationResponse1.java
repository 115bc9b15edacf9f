/*
 * Root XML element returned for an export. It holds two lazily created string lists of read
 * tickets and a required ServiceData element, written in that order. List getters return the live
 * list and never null, and list isSet checks treat empty as unset. serviceData has a plain setter
 * and a null check.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"transientFileReadTickets",
	"markupXMLReadTickets",
	"serviceData"
})
@XmlRootElement(name = "ExportToApplicationResponse1")
public class ExportToApplicationResponse1
	implements Serializable
{

	// Both lists start null and are only created when their getter runs, so an untouched response
	// marshals with neither list's elements.
	protected List<String> transientFileReadTickets;
	protected List<String> markupXMLReadTickets;

	// Named ServiceData in the Soa base namespace rather than this package's namespace, so the
	// element keeps that qualifier on the wire.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	// The first call allocates the list, and later calls return the same list, so read tickets are
	// added to it directly.
	public List<String> getTransientFileReadTickets(){
		if(transientFileReadTickets == null){
			transientFileReadTickets = new ArrayList<>();
		}
		return transientFileReadTickets;
	}
	
	public boolean isSetTransientFileReadTickets(){
		return transientFileReadTickets != null && !transientFileReadTickets.isEmpty();
	}

	public void unsetTransientFileReadTickets(){
		transientFileReadTickets = null;
	}
	
	public List<String> getMarkupXMLReadTickets(){
		if(markupXMLReadTickets == null){
			markupXMLReadTickets = new ArrayList<>();
		}
		return markupXMLReadTickets;
	}
	
	public boolean isSetMarkupXMLReadTickets(){
		return markupXMLReadTickets != null && !markupXMLReadTickets.isEmpty();
	}

	public void unsetMarkupXMLReadTickets(){
		markupXMLReadTickets = null;
	}

	public ServiceData getServiceData(){
		return serviceData;
	}
	
	public void setServiceData(ServiceData serviceData){
		this.serviceData = serviceData;
	}

	// True only after a non-null ServiceData has been assigned. Nothing else fills it.
	public boolean isSetServiceData(){
		return serviceData != null;
	}

}

/*
 * Root element returned for a revise request: a list of ReviseOutputMap entries followed by the
 * required ServiceData element from the base SOA schema.
 */
package com.teamcenter.schemas.internal.cad._2010_04.datamanagement;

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
@XmlType(name = "", propOrder = { "reviseOutputMap", "serviceData" })
@XmlRootElement(name = "ReviseResponse")
public class ReviseResponse implements Serializable {

	protected List<ReviseOutputMap> reviseOutputMap;
	// ServiceData is bound under the base schema's namespace with a capitalized element name, not
	// under this package's namespace as serviceData.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	// Never returns null; a response with no entries gives an empty list, which
	// isSetReviseOutputMap reports as false.
	public List<ReviseOutputMap> getReviseOutputMap() {
		if (reviseOutputMap == null) {
			reviseOutputMap = new ArrayList<ReviseOutputMap>();
		}
		return this.reviseOutputMap;
	}

	public boolean isSetReviseOutputMap() {
		return ((this.reviseOutputMap != null) && (!this.reviseOutputMap
				.isEmpty()));
	}

	public void unsetReviseOutputMap() {
		this.reviseOutputMap = null;
	}

	public ServiceData getServiceData() {
		return serviceData;
	}

	public void setServiceData(ServiceData value) {
		this.serviceData = value;
	}

	public boolean isSetServiceData() {
		return (this.serviceData != null);
	}

}

/*
 * Root XML element answering a template query: a required ServiceData element first, then three
 * lazily created lists in that propOrder. The lists hold template-type groupings and configured
 * templates, and ConfiguredTemplate comes from the _2008_06 package. List getters return the live
 * list and never null, isSet checks treat an empty list as unset, and the unset methods reset a
 * list to null.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.importexport._2008_06.fileimportexport.ConfiguredTemplate;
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
	"serviceData",
	"outputTmplNames",
	"configuredSpecTemplates",
	"configuredObjectTemplates"
})
@XmlRootElement(name = "GetExportTemplateResponse1")
public class GetExportTemplateResponse1
	implements Serializable
{

	// Declared first to match propOrder, and qualified with the Soa base namespace instead of this
	// package's namespace.
	@XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
	protected ServiceData serviceData;

	// Holds TemplateTypeVsTemplates entries and stays null until getOutputTmplNames is first
	// called.
	protected List<TemplateTypeVsTemplates> outputTmplNames;
	// Both this list and configuredObjectTemplates hold ConfiguredTemplate entries. Only the
	// field, and so the element name, tells them apart.
	protected List<ConfiguredTemplate> configuredSpecTemplates;
	protected List<ConfiguredTemplate> configuredObjectTemplates;

	public ServiceData getServiceData(){
		return serviceData;
	}
	
	public void setServiceData(ServiceData serviceData){
		this.serviceData = serviceData;
	}

	public boolean isSetServiceData(){
		return serviceData != null;
	}
	
	// The first call allocates the list, and later calls return the same list so additions
	// persist.
	public List<TemplateTypeVsTemplates> getOutputTmplNames(){
		if(outputTmplNames == null){
			outputTmplNames = new ArrayList<>();
		}
		return outputTmplNames;
	}
	
	// False both before any getter call and after all entries are removed.
	public boolean isSetOutputTmplNames(){
		return outputTmplNames != null && !outputTmplNames.isEmpty();
	}

	public void unsetOutputTmplNames(){
		outputTmplNames = null;
	}
	
	public List<ConfiguredTemplate> getConfiguredSpecTemplates(){
		if(configuredSpecTemplates == null){
			configuredSpecTemplates = new ArrayList<>();
		}
		return configuredSpecTemplates;
	}
	
	public boolean isSetConfiguredSpecTemplates(){
		return configuredSpecTemplates != null && !configuredSpecTemplates.isEmpty();
	}

	// Resets to null, so the next getConfiguredSpecTemplates call yields a new empty list.
	public void unsetConfiguredSpecTemplates(){
		configuredSpecTemplates = null;
	}
	
	public List<ConfiguredTemplate> getConfiguredObjectTemplates(){
		if(configuredObjectTemplates == null){
			configuredObjectTemplates = new ArrayList<>();
		}
		return configuredObjectTemplates;
	}
	
	public boolean isSetConfiguredObjectTemplates(){
		return configuredObjectTemplates != null && !configuredObjectTemplates.isEmpty();
	}

	public void unsetConfiguredObjectTemplates(){
		configuredObjectTemplates = null;
	}

}

/*
 * Root XML element carrying a lazily created list of GetTemplateInput filters for a template
 * query.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "filter")
@XmlRootElement(name = "GetExportTemplatesInput")
public class GetExportTemplatesInput
	implements Serializable
{

	protected List<GetTemplateInput> filter;

	/**
	 * There is no setter. Filters are added through the live list returned here, which is created
	 * on the first call.
	 */
	public List<GetTemplateInput> getFilter(){
		if(filter == null){
			filter = new ArrayList<>();
		}
		return filter;
	}
	
	/**
	 * An empty filter list reports false, the same as never having called getFilter.
	 */
	public boolean isSetFilter(){
		return filter != null && !filter.isEmpty();
	}

	public void unsetFilter(){
		filter = null;
	}

}

/*
 * Describes one export request. The model objects to export, the attribute names, per-type
 * template overrides and option pairs travel as child elements in propOrder sequence. The
 * application format, template id and template type are required attributes. The four lists are
 * allocated lazily by their getters and returned live, so callers fill them by adding to the
 * result, and each unset method puts its list back to null. List isSet checks report false for an
 * empty list as well as a missing one.
 */
package com.teamcenter.schemas.importexport._2011_06.fileimportexport;

import com.teamcenter.schemas.importexport._2008_06.fileimportexport.TemplateOverride;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportToApplicationInputData2", propOrder = {
	"objectsToExport",
	"attributesToExport",
	"objectTemplateOverride",
	"exportOptions"
})
public class ExportToApplicationInputData2
	implements Serializable
{

	// Element order on the wire follows propOrder, which names these fields. Renaming or
	// reordering them means updating that list as well.
	protected List<ModelObject> objectsToExport;
	protected List<String> attributesToExport;
	// Entries are TemplateOverride from the _2008_06 package. Each pairs a business object type
	// with a template id and a template type.
	protected List<TemplateOverride> objectTemplateOverride;
	// Each entry is an option and value string pair.
	protected List<ImportExportOptions> exportOptions;

	// These three strings map to XML attributes rather than elements, which is why they are absent
	// from propOrder.
	@XmlAttribute(required = true)
	protected String applicationFormat;

	@XmlAttribute(required = true)
	protected String templateId;

	@XmlAttribute(required = true)
	protected String templateType;

	// Lazy creation means this never returns null. The field itself is returned, so additions
	// persist in this object.
	public List<ModelObject> getObjectsToExport(){
		if(objectsToExport == null){
			objectsToExport = new ArrayList<>();
		}
		return objectsToExport;
	}
	
	// False both before the first getter call and when the list has been emptied.
	public boolean isSetObjectsToExport(){
		return objectsToExport != null && !objectsToExport.isEmpty();
	}

	// After this, isSetObjectsToExport is false and the next getter call allocates a new empty
	// list.
	public void unsetObjectsToExport(){
		objectsToExport = null;
	}
	
	public List<String> getAttributesToExport(){
		if(attributesToExport == null){
			attributesToExport = new ArrayList<>();
		}
		return attributesToExport;
	}
	
	public boolean isSetAttributesToExport(){
		return attributesToExport != null && !attributesToExport.isEmpty();
	}

	public void unsetAttributesToExport(){
		attributesToExport = null;
	}
	
	// Same lazy pattern as the other lists: the first call creates the list and later calls return
	// that same instance.
	public List<TemplateOverride> getObjectTemplateOverride(){
		if(objectTemplateOverride == null){
			objectTemplateOverride = new ArrayList<>();
		}
		return objectTemplateOverride;
	}
	
	public boolean isSetObjectTemplateOverride(){
		return objectTemplateOverride != null && !objectTemplateOverride.isEmpty();
	}

	public void unsetObjectTemplateOverride(){
		objectTemplateOverride = null;
	}
	
	public List<ImportExportOptions> getExportOptions(){
		if(exportOptions == null){
			exportOptions = new ArrayList<>();
		}
		return exportOptions;
	}
	
	public boolean isSetExportOptions(){
		return exportOptions != null && !exportOptions.isEmpty();
	}

	public void unsetExportOptions(){
		exportOptions = null;
	}

	public String getApplicationFormat(){
		return applicationFormat;
	}
	
	public void setApplicationFormat(String applicationFormat){
		this.applicationFormat = applicationFormat;
	}

	public boolean isSetApplicationFormat(){
		return applicationFormat != null;
	}
	
	public String getTemplateId(){
		return templateId;
	}
	
	public void setTemplateId(String templateId){
		this.templateId = templateId;
	}

	public boolean isSetTemplateId(){
		return templateId != null;
	}
	
	public String getTemplateType(){
		return templateType;
	}
	
	public void setTemplateType(String templateType){
		this.templateType = templateType;
	}

	public boolean isSetTemplateType(){
		return templateType != null;
	}

}

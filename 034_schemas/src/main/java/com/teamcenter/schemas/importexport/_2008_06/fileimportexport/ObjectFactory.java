/*
 * Registers this package's types with JAXB through @XmlRegistry and gives one no-argument factory
 * method per type, each returning a new empty instance. None of the named types is imported, so
 * they resolve to classes in this same package. They are not the like-named classes under the
 * _2011_06 package.
 */
package com.teamcenter.schemas.importexport._2008_06.fileimportexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


	/**
	 * The empty public constructor lets JAXB create the registry reflectively.
	 */
	public ObjectFactory()
	{
	}

	public GetExportTemplatesInput createGetExportTemplatesInput()
	{
		return new GetExportTemplatesInput();
	}

	public ExportToApplicationInput createExportToApplicationInput()
	{
		return new ExportToApplicationInput();
	}

	public ImportFromApplicationInput createImportFromApplicationInput()
	{
		return new ImportFromApplicationInput();
	}

	public ExportTemplateInput createExportTemplateInput()
	{
		return new ExportTemplateInput();
	}

	public ConfiguredTemplate createConfiguredTemplate()
	{
		return new ConfiguredTemplate();
	}

	public GetExportTemplateResponse createGetExportTemplateResponse()
	{
		return new GetExportTemplateResponse();
	}

	public ExportToApplicationInputData1 createExportToApplicationInputData1()
	{
		return new ExportToApplicationInputData1();
	}

	public TemplateOverride createTemplateOverride()
	{
		return new TemplateOverride();
	}

	public ImportFromApplicationInputData1 createImportFromApplicationInputData1()
	{
		return new ImportFromApplicationInputData1();
	}

}

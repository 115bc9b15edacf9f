/*
 * JAXB registry with one no-argument factory method for each of the five types in this package. A
 * JAXBContext built from the package discovers those types through the methods' return types.
 */
package com.teamcenter.schemas.internal.projectmanagement._2014_10.schedulemanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry

public  class ObjectFactory
{
	
	public DeferredSaveInput createDeferredSaveInput()
	{
		return new DeferredSaveInput();
	}
	
	public DeferredSaveOption createDeferredSaveOption()
	{
		return new DeferredSaveOption();
	}
	public  PasteTasksInput createPasteTasksInput()
	{
		return new PasteTasksInput();
	}
	public PasteTaskContainer createPasteTaskContainer()
	{
		return new PasteTaskContainer();
	}
	
	public DeferredSaveResponse createDeferredSaveResponse()
	{
		return new DeferredSaveResponse();
	}
	
}

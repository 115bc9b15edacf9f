/*
 * Registers this package's schema-bound classes with JAXB through @XmlRegistry, so a JAXBContext
 * built on the package can create them.
 */
package com.teamcenter.schemas.internal.manufacturing._2017_05.importexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

     

	public ObjectFactory() {
		
	}

   

    /**
     * Each method returns a fresh instance from its no-argument constructor, and nothing is shared
     * between calls.
     */
    public ImportFromBriefcaseAsyncInput createImportFromBriefcaseAsyncInput() {
        return new ImportFromBriefcaseAsyncInput();
    }

    public NamesAndValuesMapAsync createNamesAndValuesMapAsync() {
        return new NamesAndValuesMapAsync();
    }

    public ExportToBriefcaseAsyncInput createExportToBriefcaseAsyncInput() {
        return new ExportToBriefcaseAsyncInput();
    }

    public ImportFromBriefcaseAsyncOutput createImportFromBriefcaseAsyncOutput() {
        return new ImportFromBriefcaseAsyncOutput();
    }

    public ExportToBriefcaseAsyncOutput createExportToBriefcaseAsyncOutput() {
        return new ExportToBriefcaseAsyncOutput();
    }

}

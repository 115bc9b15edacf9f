package com.teamcenter.schemas.manufacturing._2017_05.importexport;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.manufacturing._2017_05.importexport package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Default no-arg constructor
     * 
     */
    public ObjectFactory() {
        // Registered with JAXB through the XmlRegistry annotation; the factory keeps no state.
        super();
    }

    /**
     * Create an instance of {@link ImportFromBriefcaseInput }
     * 
     */
    public ImportFromBriefcaseInput createImportFromBriefcaseInput() {
        // Each call returns a new instance with every field null and both lists not yet created.
        return new ImportFromBriefcaseInput();
    }

    /**
     * Create an instance of {@link NamesAndValues }
     * 
     */
    public NamesAndValues createNamesAndValues() {
        // Listed here so JAXB knows the NamesAndValues type used by the input lists.
        return new NamesAndValues();
    }

    /**
     * Create an instance of {@link MfgImportFromBriefcaseResponse }
     * 
     */
    public MfgImportFromBriefcaseResponse createMfgImportFromBriefcaseResponse() {
        // The new response has null ServiceData and tickets until they are filled in.
        return new MfgImportFromBriefcaseResponse();
    }

}

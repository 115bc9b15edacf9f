package com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the schema derived classes in this package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    
    /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: com.teamcenter.schemas.internal.globalmultisite._2008_06.synchronizer
    * 
    */
    public ObjectFactory()
    {
    }

    /**
     * JAXB looks this registry up for the package's classes. Each type the context binds needs a
     * factory method here.
     */
    public GetCandidatesForClasseswOptsInput createGetCandidatesForClasseswOptsInput(){
        return new GetCandidatesForClasseswOptsInput();
    }

    public GetExportedObjectsResponse createGetExportedObjectsResponse(){
        return new GetExportedObjectsResponse();
    }

    public NamesAndValues createNamesAndValues(){
        return new NamesAndValues();
    }

    public GetCandidatesForObjectswOptsInput createGetCandidatesForObjectswOptsInput(){
        return new GetCandidatesForObjectswOptsInput();
    }

    public GetExportedObjectsInput createGetExportedObjectsInput(){
        return new GetExportedObjectsInput();
    }

    public TransferFormula createTransferFormula(){
        return new TransferFormula();
    }

}

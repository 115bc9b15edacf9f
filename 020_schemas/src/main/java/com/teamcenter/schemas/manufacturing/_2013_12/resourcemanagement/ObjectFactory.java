package com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.manufacturing._2013_12.resourcemanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RMFileTicket }
     * 
     */
    public RMFileTicket createRMFileTicket() {
        // Each factory method returns a new, empty instance whose fields are all null. Nothing is
        // cached or shared between calls.
        return new RMFileTicket();
    }

    /**
     * Create an instance of {@link ImportStepP21FilesInput }
     * 
     */
    public ImportStepP21FilesInput createImportStepP21FilesInput() {
        // Both classID and importOptions start as null and must be set before marshalling to match
        // the schema.
        return new ImportStepP21FilesInput();
    }

    /**
     * Create an instance of {@link ImportVendorCatalogHierarchyInput }
     * 
     */
    public ImportVendorCatalogHierarchyInput createImportVendorCatalogHierarchyInput() {
        // Both attributes start as null.
        return new ImportVendorCatalogHierarchyInput();
    }

    /**
     * Create an instance of {@link ImportStepP21FilesResponse }
     * 
     */
    public ImportStepP21FilesResponse createImportStepP21FilesResponse() {
        // The returned object has serviceData and logFileTicket set to null.
        return new ImportStepP21FilesResponse();
    }

    /**
     * Create an instance of {@link GetVendorCatalogInfoInput }
     * 
     */
    public GetVendorCatalogInfoInput createGetVendorCatalogInfoInput() {
        // This type has no content, so every instance carries no data.
        return new GetVendorCatalogInfoInput();
    }

    /**
     * Create an instance of {@link GetVendorCatalogInfoResponse }
     * 
     */
    public GetVendorCatalogInfoResponse createGetVendorCatalogInfoResponse() {
        // The catalogInfo list is created on first access.
        return new GetVendorCatalogInfoResponse();
    }

    /**
     * Create an instance of {@link CatalogInfo }
     * 
     */
    public CatalogInfo createCatalogInfo() {
        // All nine attributes start as null.
        return new CatalogInfo();
    }

    /**
     * Create an instance of {@link UpdateNXToolAssembliesInput }
     * 
     */
    public UpdateNXToolAssembliesInput createUpdateNXToolAssembliesInput() {
        // The returned object is a new instance with its default state.
        return new UpdateNXToolAssembliesInput();
    }

    /**
     * Create an instance of {@link ImportVendorCatalogHierarchyResponse }
     * 
     */
    public ImportVendorCatalogHierarchyResponse createImportVendorCatalogHierarchyResponse() {
        // The returned object has both fields set to null.
        return new ImportVendorCatalogHierarchyResponse();
    }

    /**
     * Create an instance of {@link ImportStep3DModelsInput }
     * 
     */
    public ImportStep3DModelsInput createImportStep3DModelsInput() {
        // The icoIDs list is created on first access.
        return new ImportStep3DModelsInput();
    }

    /**
     * Create an instance of {@link GetStepP21FileCountsInput }
     * 
     */
    public GetStepP21FileCountsInput createGetStepP21FileCountsInput() {
        // The classIDs list is created on first access.
        return new GetStepP21FileCountsInput();
    }

    /**
     * Create an instance of {@link GetStepP21FileCountsResponse }
     * 
     */
    public GetStepP21FileCountsResponse createGetStepP21FileCountsResponse() {
        // The countMap list is created on first access, and serviceData starts as null.
        return new GetStepP21FileCountsResponse();
    }

    /**
     * Create an instance of {@link MapStringInt }
     * 
     */
    public MapStringInt createMapStringInt() {
        // Both the key and the value start as null.
        return new MapStringInt();
    }

}

package com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing 
 * the binding of schema type definitions, element declarations and model groups.  Factory methods for each 
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChangeVendorInput }
     * 
     */
    public ChangeVendorInput createChangeVendorInput() {
        // The new instance starts with its input list unallocated.
        return new ChangeVendorInput();
    }

    /**
     * Create an instance of {@link ChangeVendorResponse }
     * 
     */
    public ChangeVendorResponse createChangeVendorResponse() {
        return new ChangeVendorResponse();
    }

    /**
     * Create an instance of {@link VendorPartAndRel }
     * 
     */
    public VendorPartAndRel createVendorPartAndRel() {
        // The returned object has both required elements set to null.
        return new VendorPartAndRel();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleInputInfo }
     * 
     */
    public GetVendorPartsWithSelRuleInputInfo createGetVendorPartsWithSelRuleInputInfo() {
        return new GetVendorPartsWithSelRuleInputInfo();
    }

    /**
     * Create an instance of {@link ChangeVendorStatus }
     * 
     */
    public ChangeVendorStatus createChangeVendorStatus() {
        return new ChangeVendorStatus();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleResponse }
     * 
     */
    public GetVendorPartsWithSelRuleResponse createGetVendorPartsWithSelRuleResponse() {
        // Response objects built here have a null serviceData field and no allocated list.
        return new GetVendorPartsWithSelRuleResponse();
    }

    /**
     * Create an instance of {@link VendorPartData }
     * 
     */
    public VendorPartData createVendorPartData() {
        // The partAndRel list of the new object is created on first access.
        return new VendorPartData();
    }

    /**
     * Create an instance of {@link ChangedPartStatus }
     * 
     */
    public ChangedPartStatus createChangedPartStatus() {
        return new ChangedPartStatus();
    }

    /**
     * Create an instance of {@link GetVendorPartsWithSelRuleInput }
     * 
     */
    public GetVendorPartsWithSelRuleInput createGetVendorPartsWithSelRuleInput() {
        return new GetVendorPartsWithSelRuleInput();
    }

    /**
     * Create an instance of {@link ChangeVendorInputInfo }
     * 
     */
    public ChangeVendorInputInfo createChangeVendorInputInfo() {
        // vendorToChange and newVendor start as null, and the vendorParts list is created lazily.
        return new ChangeVendorInputInfo();
    }

}

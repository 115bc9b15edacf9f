package com.teamcenter.schemas.mrocore._2010_04.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.mrocore._2010_04.mrocore package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.mrocore._2010_04.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RenamePhysicalPartInput }
     * 
     */
    public RenamePhysicalPartInput createRenamePhysicalPartInput() {
        // The JAXB context reads this registry to find the types in the package. Each create
        // method only calls the no-argument constructor, so every list and field starts out null
        // or false.
        return new RenamePhysicalPartInput();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsOutput }
     * 
     */
    public CreateMROBOMWindowsOutput createCreateMROBOMWindowsOutput() {
        // The returned object has a null bomWindow and a null clientId until they are set.
        return new CreateMROBOMWindowsOutput();
    }

    /**
     * Create an instance of {@link RenamePhysicalPartResponse }
     * 
     */
    public RenamePhysicalPartResponse createRenamePhysicalPartResponse() {
        return new RenamePhysicalPartResponse();
    }

    /**
     * Create an instance of {@link DuplicatePhysStructInfo }
     * 
     */
    public DuplicatePhysStructInfo createDuplicatePhysStructInfo() {
        // The returned object has useSrlNoGen set to false and every other field null.
        return new DuplicatePhysStructInfo();
    }

    /**
     * Create an instance of {@link DuplicatePhysStructInputInfo }
     * 
     */
    public DuplicatePhysStructInputInfo createDuplicatePhysStructInputInfo() {
        return new DuplicatePhysStructInputInfo();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInput }
     * 
     */
    public CreateMROBOMWindowsInput createCreateMROBOMWindowsInput() {
        return new CreateMROBOMWindowsInput();
    }

    /**
     * Create an instance of {@link DuplicatePhysicalStructureInput }
     * 
     */
    public DuplicatePhysicalStructureInput createDuplicatePhysicalStructureInput() {
        return new DuplicatePhysicalStructureInput();
    }

    /**
     * Create an instance of {@link RenamePhysicalPartOutput }
     * 
     */
    public RenamePhysicalPartOutput createRenamePhysicalPartOutput() {
        return new RenamePhysicalPartOutput();
    }

    /**
     * Create an instance of {@link RenamePhysicalPartInputInfo }
     * 
     */
    public RenamePhysicalPartInputInfo createRenamePhysicalPartInputInfo() {
        return new RenamePhysicalPartInputInfo();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInfo }
     * 
     */
    public CreateMROBOMWindowsInfo createCreateMROBOMWindowsInfo() {
        // The returned object has a null revRule and a null clientId.
        return new CreateMROBOMWindowsInfo();
    }

    /**
     * Create an instance of {@link DuplicatePhysStructOutput }
     * 
     */
    public DuplicatePhysStructOutput createDuplicatePhysStructOutput() {
        return new DuplicatePhysStructOutput();
    }

    /**
     * Create an instance of {@link DuplicatePhysStructResponse }
     * 
     */
    public DuplicatePhysStructResponse createDuplicatePhysStructResponse() {
        return new DuplicatePhysStructResponse();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsResponse }
     * 
     */
    public CreateMROBOMWindowsResponse createCreateMROBOMWindowsResponse() {
        // The returned object has a null output list and a null serviceData; getOutput creates the
        // list when first called.
        return new CreateMROBOMWindowsResponse();
    }

}

package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInput }
     * 
     */
    public CreateMROBOMWindowsInput createCreateMROBOMWindowsInput() {
        // JAXB finds this registry through the @XmlRegistry annotation, so each bound class of the
        // package needs a factory method here to be created during unmarshalling.
        return new CreateMROBOMWindowsInput();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageInput }
     * 
     */
    public GetAllAsmOpenUsageInput createGetAllAsmOpenUsageInput() {
        // Each factory method returns a new, empty instance; its required elements stay null until
        // set.
        return new GetAllAsmOpenUsageInput();
    }

    /**
     * Create an instance of {@link ASMBomCompareOutput }
     * 
     */
    public ASMBomCompareOutput createASMBomCompareOutput() {
        return new ASMBomCompareOutput();
    }

    /**
     * Create an instance of {@link ASMBomCompareResponse }
     * 
     */
    public ASMBomCompareResponse createASMBomCompareResponse() {
        return new ASMBomCompareResponse();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsOutput }
     * 
     */
    public CreateMROBOMWindowsOutput createCreateMROBOMWindowsOutput() {
        return new CreateMROBOMWindowsOutput();
    }

    /**
     * Create an instance of {@link AsmBomCompareInput }
     * 
     */
    public AsmBomCompareInput createAsmBomCompareInput() {
        return new AsmBomCompareInput();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageInputInfo }
     * 
     */
    public GetAllAsmOpenUsageInputInfo createGetAllAsmOpenUsageInputInfo() {
        return new GetAllAsmOpenUsageInputInfo();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsResponse }
     * 
     */
    public CreateMROBOMWindowsResponse createCreateMROBOMWindowsResponse() {
        return new CreateMROBOMWindowsResponse();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageOutput }
     * 
     */
    public GetAllAsmOpenUsageOutput createGetAllAsmOpenUsageOutput() {
        return new GetAllAsmOpenUsageOutput();
    }

    /**
     * Create an instance of {@link CreateMROBOMWindowsInfo }
     * 
     */
    public CreateMROBOMWindowsInfo createCreateMROBOMWindowsInfo() {
        return new CreateMROBOMWindowsInfo();
    }

    /**
     * Create an instance of {@link ASMBomCompareInfo }
     * 
     */
    public ASMBomCompareInfo createASMBomCompareInfo() {
        return new ASMBomCompareInfo();
    }

    /**
     * Create an instance of {@link GetAllAsmOpenUsageResponse }
     * 
     */
    public GetAllAsmOpenUsageResponse createGetAllAsmOpenUsageResponse() {
        // The response type is also the root element, so a context built from this package can
        // read it as a top-level document.
        return new GetAllAsmOpenUsageResponse();
    }

}

package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.asmaintained._2009_06.asmaintained package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.asmaintained._2009_06.asmaintained
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateAsMaintainedStructureResponse }
     * 
     */
    public GenerateAsMaintainedStructureResponse createGenerateAsMaintainedStructureResponse() {
        // Each factory method returns a new, empty instance: list fields stay null until their
        // getter is first called, and required fields stay null until set. XmlRegistry lets JAXB
        // find these methods when the package is bound, so a factory method is needed for each
        // type JAXB must build. Callers can also use plain constructors; these methods add no
        // defaults. The order of the methods has no effect.
        return new GenerateAsMaintainedStructureResponse();
    }

    /**
     * Create an instance of {@link GenerateAsMaintainedStructureInfo }
     * 
     */
    public GenerateAsMaintainedStructureInfo createGenerateAsMaintainedStructureInfo() {
        // This instance carries no defaults, so required fields must be set before marshalling.
        return new GenerateAsMaintainedStructureInfo();
    }

    /**
     * Create an instance of {@link MovePhysicalPartInfo }
     * 
     */
    public MovePhysicalPartInfo createMovePhysicalPartInfo() {
        // A new MovePhysicalPartInfo has a null clientId, inTime, physicalPart and location; all
        // four are required by the schema.
        return new MovePhysicalPartInfo();
    }

    /**
     * Create an instance of {@link ReplaceAsMaintainedPartInputInfo }
     * 
     */
    public ReplaceAsMaintainedPartInputInfo createReplaceAsMaintainedPartInputInfo() {
        return new ReplaceAsMaintainedPartInputInfo();
    }

    /**
     * Create an instance of {@link MovePhysicalPartInput }
     * 
     */
    public MovePhysicalPartInput createMovePhysicalPartInput() {
        // The input list is null until getInput is called, so isSetInput returns false on a new
        // instance.
        return new MovePhysicalPartInput();
    }

    /**
     * Create an instance of {@link UninstallPhysicalPartOutput }
     * 
     */
    public UninstallPhysicalPartOutput createUninstallPhysicalPartOutput() {
        return new UninstallPhysicalPartOutput();
    }

    /**
     * Create an instance of {@link InstallAsmPhysicalPartResponse }
     * 
     */
    public InstallAsmPhysicalPartResponse createInstallAsmPhysicalPartResponse() {
        // The output list and serviceData both start null.
        return new InstallAsmPhysicalPartResponse();
    }

    /**
     * Create an instance of {@link ReplaceAsmPhysicalPartInput }
     * 
     */
    public ReplaceAsmPhysicalPartInput createReplaceAsmPhysicalPartInput() {
        return new ReplaceAsmPhysicalPartInput();
    }

    /**
     * Create an instance of {@link AttributeNameValueMap }
     * 
     */
    public AttributeNameValueMap createAttributeNameValueMap() {
        return new AttributeNameValueMap();
    }

    /**
     * Create an instance of {@link InstallAsmPhysicalPartInfo }
     * 
     */
    public InstallAsmPhysicalPartInfo createInstallAsmPhysicalPartInfo() {
        // All three required values, extendedData, usagePropertyValue and installationDate, start
        // null.
        return new InstallAsmPhysicalPartInfo();
    }

    /**
     * Create an instance of {@link MovePhysicalPartResponse }
     * 
     */
    public MovePhysicalPartResponse createMovePhysicalPartResponse() {
        // serviceData and the output list both start null.
        return new MovePhysicalPartResponse();
    }

    /**
     * Create an instance of {@link ReplacePhysicalPartResponse }
     * 
     */
    public ReplacePhysicalPartResponse createReplacePhysicalPartResponse() {
        return new ReplacePhysicalPartResponse();
    }

    /**
     * Create an instance of {@link ApplyMroRevisionRuleOutput }
     * 
     */
    public ApplyMroRevisionRuleOutput createApplyMroRevisionRuleOutput() {
        return new ApplyMroRevisionRuleOutput();
    }

    /**
     * Create an instance of {@link InstallAsmPhysicalPartOutput }
     * 
     */
    public InstallAsmPhysicalPartOutput createInstallAsmPhysicalPartOutput() {
        return new InstallAsmPhysicalPartOutput();
    }

    /**
     * Create an instance of {@link GenerateAsMaintainedStructureInput }
     * 
     */
    public GenerateAsMaintainedStructureInput createGenerateAsMaintainedStructureInput() {
        // Returns an empty wrapper; add recipes through getInput.
        return new GenerateAsMaintainedStructureInput();
    }

    /**
     * Create an instance of {@link ReplaceAsMaintainedPartInfo }
     * 
     */
    public ReplaceAsMaintainedPartInfo createReplaceAsMaintainedPartInfo() {
        return new ReplaceAsMaintainedPartInfo();
    }

    /**
     * Create an instance of {@link ReplacePhysicalPartOutput }
     * 
     */
    public ReplacePhysicalPartOutput createReplacePhysicalPartOutput() {
        return new ReplacePhysicalPartOutput();
    }

    /**
     * Create an instance of {@link InstallAsmPhysicalPartInput }
     * 
     */
    public InstallAsmPhysicalPartInput createInstallAsmPhysicalPartInput() {
        // Returns an empty wrapper; add recipes through getInputData.
        return new InstallAsmPhysicalPartInput();
    }

    /**
     * Create an instance of {@link ApplyMroRevisionRuleResponse }
     * 
     */
    public ApplyMroRevisionRuleResponse createApplyMroRevisionRuleResponse() {
        return new ApplyMroRevisionRuleResponse();
    }

    /**
     * Create an instance of {@link InstallAsmPhysicalPartInputInfo }
     * 
     */
    public InstallAsmPhysicalPartInputInfo createInstallAsmPhysicalPartInputInfo() {
        // All four required elements and clientId start null.
        return new InstallAsmPhysicalPartInputInfo();
    }

    /**
     * Create an instance of {@link ChangeDispositionInfo }
     * 
     */
    public ChangeDispositionInfo createChangeDispositionInfo() {
        return new ChangeDispositionInfo();
    }

    /**
     * Create an instance of {@link UninstallPhysicalPartResponse }
     * 
     */
    public UninstallPhysicalPartResponse createUninstallPhysicalPartResponse() {
        return new UninstallPhysicalPartResponse();
    }

    /**
     * Create an instance of {@link MovePhysicalPartOutput }
     * 
     */
    public MovePhysicalPartOutput createMovePhysicalPartOutput() {
        // relation and clientId start null.
        return new MovePhysicalPartOutput();
    }

    /**
     * Create an instance of {@link ApplyMroRevisionRuleInfo }
     * 
     */
    public ApplyMroRevisionRuleInfo createApplyMroRevisionRuleInfo() {
        return new ApplyMroRevisionRuleInfo();
    }

    /**
     * Create an instance of {@link ChangeDispositionOutput }
     * 
     */
    public ChangeDispositionOutput createChangeDispositionOutput() {
        return new ChangeDispositionOutput();
    }

    /**
     * Create an instance of {@link ExtendedAttributes }
     * 
     */
    public ExtendedAttributes createExtendedAttributes() {
        return new ExtendedAttributes();
    }

    /**
     * Create an instance of {@link AsMaintainedStructureInfo }
     * 
     */
    public AsMaintainedStructureInfo createAsMaintainedStructureInfo() {
        return new AsMaintainedStructureInfo();
    }

    /**
     * Create an instance of {@link UninstallPhysicalPartInput }
     * 
     */
    public UninstallPhysicalPartInput createUninstallPhysicalPartInput() {
        return new UninstallPhysicalPartInput();
    }

    /**
     * Create an instance of {@link ChangePhysicalPartDispositionInput }
     * 
     */
    public ChangePhysicalPartDispositionInput createChangePhysicalPartDispositionInput() {
        return new ChangePhysicalPartDispositionInput();
    }

    /**
     * Create an instance of {@link UninstallPhysicalPartInfo }
     * 
     */
    public UninstallPhysicalPartInfo createUninstallPhysicalPartInfo() {
        return new UninstallPhysicalPartInfo();
    }

    /**
     * Create an instance of {@link ChangeDispositionResponse }
     * 
     */
    public ChangeDispositionResponse createChangeDispositionResponse() {
        return new ChangeDispositionResponse();
    }

    /**
     * Create an instance of {@link ApplyMroRevisionRuleInputInfo }
     * 
     */
    public ApplyMroRevisionRuleInputInfo createApplyMroRevisionRuleInputInfo() {
        return new ApplyMroRevisionRuleInputInfo();
    }

    /**
     * Create an instance of {@link UninstallPhysicalPartInputInfo }
     * 
     */
    public UninstallPhysicalPartInputInfo createUninstallPhysicalPartInputInfo() {
        return new UninstallPhysicalPartInputInfo();
    }

    /**
     * Create an instance of {@link ApplyMroRevisionRuleInput }
     * 
     */
    public ApplyMroRevisionRuleInput createApplyMroRevisionRuleInput() {
        return new ApplyMroRevisionRuleInput();
    }

    /**
     * Create an instance of {@link GenerateAsMaintainedStructureOutput }
     * 
     */
    public GenerateAsMaintainedStructureOutput createGenerateAsMaintainedStructureOutput() {
        // physicalPartRevision and clientId start null.
        return new GenerateAsMaintainedStructureOutput();
    }

}

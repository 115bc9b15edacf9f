/*
 * Creates empty instances of this package's schema-bound request, response, input, output and info
 * classes. Each factory method takes no arguments and returns a fresh object, so callers fill in
 * fields afterwards and no instance is shared between calls.
 */
package com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.asbuilt._2008_06.asbuilt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * The new MroBomCompareInput has a null info list, so isSetInfo returns false until
     * getInfo().add(...) stores at least one entry.
     */
    public MroBomCompareInput createMroBomCompareInput() {
        return new MroBomCompareInput();
    }

    public CreateMROBOMWindowsOutput createCreateMROBOMWindowsOutput() {
        return new CreateMROBOMWindowsOutput();
    }

    public CreateMROBOMWindowsInfo createCreateMROBOMWindowsInfo() {
        return new CreateMROBOMWindowsInfo();
    }

    public CreateMROBOMWindowsInput createCreateMROBOMWindowsInput() {
        return new CreateMROBOMWindowsInput();
    }

    public MROBomCompareOutput createMROBomCompareOutput() {
        return new MROBomCompareOutput();
    }

    public MROBomCompareInfo createMROBomCompareInfo() {
        return new MROBomCompareInfo();
    }

    public GetAllOpenUsageInput createGetAllOpenUsageInput() {
        return new GetAllOpenUsageInput();
    }

    public CreateMROBOMWindowsResponse createCreateMROBOMWindowsResponse() {
        return new CreateMROBOMWindowsResponse();
    }

    public GetAllOpenUsageResponse createGetAllOpenUsageResponse() {
        return new GetAllOpenUsageResponse();
    }

    public GetAllOpenUsageOutput createGetAllOpenUsageOutput() {
        return new GetAllOpenUsageOutput();
    }

    public MROBomCompareResponse createMROBomCompareResponse() {
        return new MROBomCompareResponse();
    }

    public GetAllOpenUsagesInput createGetAllOpenUsagesInput() {
        return new GetAllOpenUsagesInput();
    }

}

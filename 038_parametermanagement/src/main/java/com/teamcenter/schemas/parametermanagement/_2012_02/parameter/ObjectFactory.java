package com.teamcenter.schemas.parametermanagement._2012_02.parameter;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.parametermanagement._2012_02.parameter package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.parametermanagement._2012_02.parameter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MemoryOverrideInfo }
     * 
     */

    public MemoryOverrideInfo createMemoryOverrideInfo() {
        // Plain construction: all fields are null and lists are created lazily, so callers must
        // set the required elements themselves.
        return new MemoryOverrideInfo();
    }

    /**
     * Create an instance of {@link MemoryContentInfo }
     * 
     */

    public MemoryContentInfo createMemoryContentInfo() {
        return new MemoryContentInfo();
    }

    /**
     * Create an instance of {@link GetMemoryLayoutOrBlockInfoInput }
     * 
     */

    public GetMemoryLayoutOrBlockInfoInput createGetMemoryLayoutOrBlockInfoInput() {
        // The boolean flags start false on the new instance.
        return new GetMemoryLayoutOrBlockInfoInput();
    }

    /**
     * Create an instance of {@link TableDefInfo }
     * 
     */

    public TableDefInfo createTableDefInfo() {
        return new TableDefInfo();
    }

    /**
     * Create an instance of {@link MemoryLayoutInfo }
     * 
     */

    public MemoryLayoutInfo createMemoryLayoutInfo() {
        return new MemoryLayoutInfo();
    }

    /**
     * Create an instance of {@link SetTableSEDPropertiesInput }
     * 
     */

    public SetTableSEDPropertiesInput createSetTableSEDPropertiesInput() {
        return new SetTableSEDPropertiesInput();
    }

    /**
     * Create an instance of {@link ParmDefRecordInfo }
     * 
     */

    public ParmDefRecordInfo createParmDefRecordInfo() {
        return new ParmDefRecordInfo();
    }

    /**
     * Create an instance of {@link GetMemoryInfoResponse }
     * 
     */

    public GetMemoryInfoResponse createGetMemoryInfoResponse() {
        // Every list in the new response starts null and reads as unset.
        return new GetMemoryInfoResponse();
    }

    /**
     * Create an instance of {@link MemoryBlockInfo }
     * 
     */

    public MemoryBlockInfo createMemoryBlockInfo() {
        return new MemoryBlockInfo();
    }

    /**
     * Create an instance of {@link TableCellSEDInfo }
     * 
     */

    public TableCellSEDInfo createTableCellSEDInfo() {
        return new TableCellSEDInfo();
    }

    /**
     * Create an instance of {@link TableSEDInfo }
     * 
     */

    public TableSEDInfo createTableSEDInfo() {
        return new TableSEDInfo();
    }

    /**
     * Create an instance of {@link MemLayoutOrBlockInfo }
     * 
     */

    public MemLayoutOrBlockInfo createMemLayoutOrBlockInfo() {
        // isLayout starts false on the new instance, so it reads as a block by default.
        return new MemLayoutOrBlockInfo();
    }

}

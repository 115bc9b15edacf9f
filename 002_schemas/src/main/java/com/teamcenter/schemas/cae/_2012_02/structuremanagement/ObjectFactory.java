package com.teamcenter.schemas.cae._2012_02.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.cae._2012_02.structuremanagement package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ExecuteStructureMapInput }
     * 
     */
    public ExecuteStructureMapInput createExecuteStructureMapInput() {
        // This creates an empty instance. All five references start as null.
        return new ExecuteStructureMapInput();
    }

    /**
     * Create an instance of {@link ExecuteDatamapInput }
     * 
     */
    public ExecuteDatamapInput createExecuteDatamapInput() {
        return new ExecuteDatamapInput();
    }

    /**
     * Create an instance of {@link ExecuteRuleResponse2 }
     * 
     */
    public ExecuteRuleResponse2 createExecuteRuleResponse2() {
        return new ExecuteRuleResponse2();
    }

}

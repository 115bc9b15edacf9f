/*
 * Supplies one no-argument create method for each bound class in this package, and each returns a
 * fresh empty instance. The @XmlRegistry marker lets JAXB find this factory when a context is
 * built for the package.
 */
package com.teamcenter.schemas.mrocore._2009_06.mrocore;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks in the package for a class with this annotation to learn which types it may
 * instantiate. A bound class with no create method here is not registered through this factory.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.mrocore._2009_06.mrocore
     * 
     */
    public ObjectFactory() {
    }

    /**
     * 创建一个RebasePhysicalPartInput类的新实例。
     * 
     */
    public RebasePhysicalPartInput createRebasePhysicalPartInput() {
        // Each factory method returns a new object whose list properties are still null and whose
        // primitive fields are zero or false until set.
        return new RebasePhysicalPartInput();
    }

    /**
     * 创建一个RecordUtilizationInput类的新实例。
     * 
     */
    public RecordUtilizationInput createRecordUtilizationInput() {
        return new RecordUtilizationInput();
    }

    /**
     * 创建一个RebasePhysPartInputInfo类的新实例。
     * 
     */
    public RebasePhysPartInputInfo createRebasePhysPartInputInfo() {
        return new RebasePhysPartInputInfo();
    }

    /**
     * 创建一个RebasePhysPartOutput类的新实例。
     * 
     */
    public RebasePhysPartOutput createRebasePhysPartOutput() {
        return new RebasePhysPartOutput();
    }

    /**
     * 创建一个RecordUtilizationInputInfo类的新实例。
     * 
     */
    public RecordUtilizationInputInfo createRecordUtilizationInputInfo() {
        return new RecordUtilizationInputInfo();
    }

    /**
     * 创建一个RebasePhysPartResponse类的新实例。
     * 
     */
    public RebasePhysPartResponse createRebasePhysPartResponse() {
        return new RebasePhysPartResponse();
    }

    /**
     * 创建一个RecordUtilizationOutput类的新实例。
     * 
     */
    public RecordUtilizationOutput createRecordUtilizationOutput() {
        return new RecordUtilizationOutput();
    }

    /**
     * 创建一个RecordUtilizationResponse类的新实例。
     * 
     */
    public RecordUtilizationResponse createRecordUtilizationResponse() {
        return new RecordUtilizationResponse();
    }

    /**
     * 创建一个CharacteristicValueInputInfo类的新实例。
     * 
     */
    public CharacteristicValueInputInfo createCharacteristicValueInputInfo() {
        // These objects are the item type of RecordUtilizationInputInfo's valueInput list, so code
        // building utilization records uses this method to fill that list.
        return new CharacteristicValueInputInfo();
    }

}

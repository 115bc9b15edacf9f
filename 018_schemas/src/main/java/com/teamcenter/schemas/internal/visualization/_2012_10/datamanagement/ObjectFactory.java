package com.teamcenter.schemas.internal.visualization._2012_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.internal.visualization._2012_10.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.visualization._2012_10.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateSnapshot3DInput }
     * 
     */
    public CreateSnapshot3DInput createCreateSnapshot3DInput() {
        // Each call returns a fresh instance with its input list still null.
        return new CreateSnapshot3DInput();
    }

    /**
     * Create an instance of {@link NewSnapshot3DInput }
     * 
     */
    public NewSnapshot3DInput createNewSnapshot3DInput() {
        // The new instance has null required fields and false for createStructureFile. Callers
        // must fill in the required values.
        return new NewSnapshot3DInput();
    }

    /**
     * Create an instance of {@link Snapshot3DAttachToInfo }
     * 
     */
    public Snapshot3DAttachToInfo createSnapshot3DAttachToInfo() {
        // Both attachToObject and relationName start out null, even though the schema requires
        // them.
        return new Snapshot3DAttachToInfo();
    }

}

package com.teamcenter.schemas.core._2012_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB scans to find the classes of this package; each factory method only calls the
 * no-argument constructor and sets no fields.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2012_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SaveAsObjectAndRelateInput }
     * 
     */
    public SaveAsObjectAndRelateInput createSaveAsObjectAndRelateInput() {
        return new SaveAsObjectAndRelateInput();
    }

    /**
     * Create an instance of {@link RelateInfoIn }
     * 
     */
    public RelateInfoIn createRelateInfoIn() {
        return new RelateInfoIn();
    }

}

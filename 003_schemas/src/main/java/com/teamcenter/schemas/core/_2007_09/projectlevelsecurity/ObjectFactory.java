package com.teamcenter.schemas.core._2007_09.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2007_09.projectlevelsecurity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.teamcenter.schemas.core._2007_09.projectlevelsecurity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AssignOrRemoveObjectsInput }
     * 
     */
    public AssignOrRemoveObjectsInput createAssignOrRemoveObjectsInput() {
        // Gives a bare instance; its list stays null until the getter is first called.
        return new AssignOrRemoveObjectsInput();
    }

    /**
     * Create an instance of {@link AssignedOrRemovedObjects }
     * 
     */
    public AssignedOrRemovedObjects createAssignedOrRemovedObjects() {
        // All three lists start null and are created on demand by their getters.
        return new AssignedOrRemovedObjects();
    }

}

package com.teamcenter.schemas.core._2014_10.projectlevelsecurity;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.core._2014_10.projectlevelsecurity package.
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
     * com.teamcenter.schemas.core._2014_10.projectlevelsecurity
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PropagateDataInput }
     * 
     */
    public PropagateDataInput createPropagateDataInput() {
        // This is the root element type whose list holds the PropagateDataElement entries.
        return new PropagateDataInput();
    }

    /**
     * Create an instance of {@link PropagateDataElement }
     * 
     */
    public PropagateDataElement createPropagateDataElement() {
        // A plain constructor call with no defaults applied. The required sourceObject and
        // operationType start out null until they are set.
        return new PropagateDataElement();
    }

    /**
     * Create an instance of {@link PropagateDataOutput }
     * 
     */
    public PropagateDataOutput createPropagateDataOutput() {
        // Root element for the response. Its required out attribute is null until it is set.
        return new PropagateDataOutput();
    }

    /**
     * Create an instance of {@link DataToPropagate }
     * 
     */
    public DataToPropagate createDataToPropagate() {
        // A new instance has a null rule list and a null associatedObject.
        return new DataToPropagate();
    }

}

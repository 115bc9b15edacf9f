package com.teamcenter.schemas.core._2018_06.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.core._2018_06.datamanagement package.
 * <p>An object factory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist
 * of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */ 
@XmlRegistry
public class ObjectFactory
{


    /**
     * @return CreateObjectsInBulkAndRelateInput
     */
    public CreateObjectsInBulkAndRelateInput createCreateObjectsInBulkAndRelateInput() {
        // Returns a new request whose input list is still null.
        return new CreateObjectsInBulkAndRelateInput();
    }

    /**
     * @return CreateIn3 
     */
    public CreateIn3 createCreateIn3() {
        return new CreateIn3();
    }

}

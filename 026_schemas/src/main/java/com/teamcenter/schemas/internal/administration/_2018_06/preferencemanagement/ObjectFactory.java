package com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.teamcenter.schemas.internal.administration._2018_06.preferencemanagement package.
 *
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {
        // Do Nothing
    }

    /**
     * Creates a new DeletePreferenceCategoriesInput object.
     *
     * @return the new instance
     */
    public DeletePreferenceCategoriesInput createDeletePreferenceCategoriesInput() {
        // The constructor takes no arguments, so the new input starts with no category list; it is
        // created on the first getCategoryNames call.
        return new DeletePreferenceCategoriesInput();
    }

}

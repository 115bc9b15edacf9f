/*
 * Registers the request, response and nested input and output types of this package with JAXB.
 * Each method takes no arguments and returns a new, empty instance, and no state is shared between
 * calls.
 */
package com.teamcenter.schemas.internal.core._2012_10.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public CreateRelateAndSubmitObjectsInput createCreateRelateAndSubmitObjectsInput() {
        return new CreateRelateAndSubmitObjectsInput();
    }

    /**
     * Its fields all start null, and the two list properties are created only when their getters
     * are first called.
     */
    public CreateIn2 createCreateIn2() {
        return new CreateIn2();
    }

    public CreateResponse2 createCreateResponse2() {
        return new CreateResponse2();
    }

    public CreateOut2 createCreateOut2() {
        return new CreateOut2();
    }

    public CreateInput2 createCreateInput2() {
        return new CreateInput2();
    }

    public CreateInputMap createCreateInputMap() {
        return new CreateInputMap();
    }

    /**
     * PropertyValues shares this package, so its factory sits here.
     */
    public PropertyValues createPropertyValues() {
        return new PropertyValues();
    }

}

/*
 * Lets JAXB build this package's variant-condition types; each method returns a fresh instance
 * with every field still null.
 */
package com.teamcenter.schemas.cad._2007_09.structuremanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public
    ObjectFactory() {
    }

    public VariantCondInfo createVariantCondInfo() {
        return new VariantCondInfo();
    }

    public CreateOrUpdateVariantCondInput createCreateOrUpdateVariantCondInput() {
        return new CreateOrUpdateVariantCondInput();
    }

    /**
     * Builds the root element; its inputObjects nest CreateOrUpdateVariantCondInput, which nests
     * VariantCondInfo.
     */
    public CreateOrUpdateVariantConditions2Input createCreateOrUpdateVariantConditions2Input() {
        return new CreateOrUpdateVariantConditions2Input();
    }
}

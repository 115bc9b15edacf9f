/*
 * Creates empty instances of the package's JAXB-bound types. The class keeps no state, so each
 * create method returns a new object with default field values, and the methods can be called in
 * any order. The @XmlRegistry annotation lets a JAXB context built on this package find these
 * factory methods.
 */
package com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.teamcenter.schemas.internal.structuremanagement._2011_06.variantmanagement
 * package.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
    public ObjectFactory()
    {
    }

    /**
     * The returned output has bomWindow null, so isSetBomWindow reports false until setBomWindow
     * is called, even though the schema marks that element required.
     */
    public ModularOptionsOutput createModularOptionsOutput()
    {
        return new ModularOptionsOutput();
    }

    public GetBOMVariantConfigOptionsInput createGetBOMVariantConfigOptionsInput()
    {
        return new GetBOMVariantConfigOptionsInput();
    }

    /**
     * Starts like the output type: bomWindow is null, and bomLines stays null until getBomLines
     * first creates an empty list.
     */
    public ModularOptionsInput createModularOptionsInput()
    {
        return new ModularOptionsInput();
    }

    public ModularOptions createModularOptions()
    {
        return new ModularOptions();
    }

    public BasedOnOptionInfo createBasedOnOptionInfo()
    {
        return new BasedOnOptionInfo();
    }

    public BOMVariantConfigOptionResponse createBOMVariantConfigOptionResponse()
    {
        return new BOMVariantConfigOptionResponse();
    }

    public GetModularOptionsForBomInput createGetModularOptionsForBomInput()
    {
        return new GetModularOptionsForBomInput();
    }

    public ModularOptionsForBomResponse createModularOptionsForBomResponse()
    {
        return new ModularOptionsForBomResponse();
    }

    public ClassicOption createClassicOption()
    {
        return new ClassicOption();
    }

    public BOMVariantConfigurationOption createBOMVariantConfigurationOption()
    {
        return new BOMVariantConfigurationOption();
    }

    public ModularOption createModularOption()
    {
        return new ModularOption();
    }

    public ModularOptionsInfo createModularOptionsInfo()
    {
        return new ModularOptionsInfo();
    }

    public BOMVariantConfigOutput createBOMVariantConfigOutput()
    {
        return new BOMVariantConfigOutput();
    }

}

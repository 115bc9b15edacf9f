/*
 * Gives JAXB one no-argument factory method for each bound type of this package, covering the
 * nested types as well as the root wrappers. Each method only calls its type's default
 * constructor, so the result has no fields set.
 */
package com.teamcenter.schemas.internal.core._2020_01.activemodeler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    public AddPropertiesOnTypesInput createAddPropertiesOnTypesInput()
    {
        return new AddPropertiesOnTypesInput();
    }

    public AddPropsOnTypeInput createAddPropsOnTypeInput()
    {
        return new AddPropsOnTypeInput();
    }

    public CreateTypesInput createCreateTypesInput()
    {
        return new CreateTypesInput();
    }

    public TypeInput createTypeInput()
    {
        return new TypeInput();
    }

    public StringVectorMap createStringVectorMap()
    {
        return new StringVectorMap();
    }

    public TypeInputMap createTypeInputMap()
    {
        return new TypeInputMap();
    }

    public PropertyDefinition createPropertyDefinition()
    {
        return new PropertyDefinition();
    }

    public TypeDefinition createTypeDefinition()
    {
        return new TypeDefinition();
    }

}

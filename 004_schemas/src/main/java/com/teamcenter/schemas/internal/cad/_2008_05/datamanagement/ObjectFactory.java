/*
 * Registry that JAXB uses to discover and create the bound classes of this package.
 */
package com.teamcenter.schemas.internal.cad._2008_05.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each factory method returns a new instance with no fields set. Object fields read null,
     * boolean flags read false, and list getters create their lists on first access.
     */
    public NxFrozenAndModifiableInfo createNxFrozenAndModifiableInfo() {
        return new NxFrozenAndModifiableInfo();
    }

    public NxResolvedConstOrPrefAttrInfo createNxResolvedConstOrPrefAttrInfo() {
        return new NxResolvedConstOrPrefAttrInfo();
    }

    public MappedDatasetAttrPropertyInfoForNX createMappedDatasetAttrPropertyInfoForNX() {
        return new MappedDatasetAttrPropertyInfoForNX();
    }

    public NxFrozenAndModifiableInfoMap createNxFrozenAndModifiableInfoMap() {
        return new NxFrozenAndModifiableInfoMap();
    }

    /**
     * The two root-element types, request input and response, are created here alongside the
     * nested value and map-entry types.
     */
    public ResolveAttrMappingsForNXInput createResolveAttrMappingsForNXInput() {
        return new ResolveAttrMappingsForNXInput();
    }

    public ResolveAttrMappingsForNXResponse createResolveAttrMappingsForNXResponse() {
        return new ResolveAttrMappingsForNXResponse();
    }

    public NxResolvedConstOrPrefAttrInfoMap createNxResolvedConstOrPrefAttrInfoMap() {
        return new NxResolvedConstOrPrefAttrInfoMap();
    }

    public ResolveAttrMappingsOutputMapForNX createResolveAttrMappingsOutputMapForNX() {
        return new ResolveAttrMappingsOutputMapForNX();
    }

}

package com.teamcenter.schemas.cad._2016_03.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.teamcenter.schemas.cad._2016_03.datamanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content.  The Java representation of XML
 * content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this
 * class.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB needs this public no-argument constructor to build the registry when a context is
     * created for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateOrUpdateMVPaletteResponse object to be bound to XML.
     */
    public CreateOrUpdateMVPaletteResponse createCreateOrUpdateMVPaletteResponse() {
        // Each factory method returns a new, empty instance. Its list fields stay null until their
        // getters are called, and its boolean attributes start as false.
        return new CreateOrUpdateMVPaletteResponse();
    }

    /**
     * Create a new StringToBoMap object to be bound to XML.
     */
    public StringToBoMap createStringToBoMap() {
        return new StringToBoMap();
    }

    /**
     * Create a new CreateOrUpdateModelViewProxiesResponse object to be bound to XML.
     */
    public CreateOrUpdateModelViewProxiesResponse createCreateOrUpdateModelViewProxiesResponse() {
        return new CreateOrUpdateModelViewProxiesResponse();
    }

    /**
     * Create a new CreateOrUpdateModelViewPaletteInput object to be bound to XML.
     */
    public CreateOrUpdateModelViewPaletteInput createCreateOrUpdateModelViewPaletteInput() {
        return new CreateOrUpdateModelViewPaletteInput();
    }

    /**
     * Create a new ModelViewPaletteInfo object to be bound to XML.
     */
    public ModelViewPaletteInfo createModelViewPaletteInfo() {
        return new ModelViewPaletteInfo();
    }

    /**
     * Create a new CreateOrUpdateModelViewProxiesInput object to be bound to XML.
     */
    public CreateOrUpdateModelViewProxiesInput createCreateOrUpdateModelViewProxiesInput() {
        return new CreateOrUpdateModelViewProxiesInput();
    }

    /**
     * Create a new ModelViewProxyInfo object to be bound to XML.
     */
    public ModelViewProxyInfo createModelViewProxyInfo() {
        return new ModelViewProxyInfo();
    }

    /**
     * Create a new OwningModelAndCadLmd object to be bound to XML.
     */
    public OwningModelAndCadLmd createOwningModelAndCadLmd() {
        return new OwningModelAndCadLmd();
    }

    /**
     * Create a new GroupInfo object to be bound to XML.
     */
    public GroupInfo createGroupInfo() {
        // Every type in this package that the context should know about needs a factory method
        // here; without one, JAXB does not find the type through this registry.
        return new GroupInfo();
    }

}

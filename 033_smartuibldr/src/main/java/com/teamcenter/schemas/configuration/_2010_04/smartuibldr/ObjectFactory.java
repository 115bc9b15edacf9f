package com.teamcenter.schemas.configuration._2010_04.smartuibldr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.configuration._2010_04.smartuibldr package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.configuration._2010_04.smartuibldr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPropertiesForSelectionsOutput }
     * 
     */
    public GetPropertiesForSelectionsOutput createGetPropertiesForSelectionsOutput() {
        // Each factory method only calls the no-argument constructor; no list or required field is
        // filled in, so callers must set required values such as clientId, typePref or
        // rootComponent themselves.
        return new GetPropertiesForSelectionsOutput();
    }

    /**
     * Create an instance of {@link GetPropertiesForSelectionsInput }
     * 
     */
    public GetPropertiesForSelectionsInput createGetPropertiesForSelectionsInput() {
        return new GetPropertiesForSelectionsInput();
    }

    /**
     * Create an instance of {@link PropertiesMap }
     * 
     */
    public PropertiesMap createPropertiesMap() {
        return new PropertiesMap();
    }

    /**
     * Create an instance of {@link ListValuesForComponentsResponse }
     * 
     */
    public ListValuesForComponentsResponse createListValuesForComponentsResponse() {
        // The response and input types carry XmlRootElement and can be marshalled directly; the
        // Output, Map and Info types have none, so they need wrapping in a JAXBElement or must sit
        // inside a root type.
        return new ListValuesForComponentsResponse();
    }

    /**
     * Create an instance of {@link GetValuesForComponentOutput }
     * 
     */
    public GetValuesForComponentOutput createGetValuesForComponentOutput() {
        return new GetValuesForComponentOutput();
    }

    /**
     * Create an instance of {@link ListForerunnersForComponentsOutput }
     * 
     */
    public ListForerunnersForComponentsOutput createListForerunnersForComponentsOutput() {
        return new ListForerunnersForComponentsOutput();
    }

    /**
     * Create an instance of {@link ListValuesForComponentsOutput }
     * 
     */
    public ListValuesForComponentsOutput createListValuesForComponentsOutput() {
        return new ListValuesForComponentsOutput();
    }

    /**
     * Create an instance of {@link GetValuesForComponentInput }
     * 
     */
    public GetValuesForComponentInput createGetValuesForComponentInput() {
        return new GetValuesForComponentInput();
    }

    /**
     * Create an instance of {@link GetResultForSelectionsResponse }
     * 
     */
    public GetResultForSelectionsResponse createGetResultForSelectionsResponse() {
        return new GetResultForSelectionsResponse();
    }

    /**
     * Create an instance of {@link CurrentSelectionsMap }
     * 
     */
    public CurrentSelectionsMap createCurrentSelectionsMap() {
        return new CurrentSelectionsMap();
    }

    /**
     * Create an instance of {@link ListForerunnersForComponentsResponse }
     * 
     */
    public ListForerunnersForComponentsResponse createListForerunnersForComponentsResponse() {
        return new ListForerunnersForComponentsResponse();
    }

    /**
     * Create an instance of {@link GetResultForSelectionsOutput }
     * 
     */
    public GetResultForSelectionsOutput createGetResultForSelectionsOutput() {
        return new GetResultForSelectionsOutput();
    }

    /**
     * Create an instance of {@link ListObjectsForComponentsResponse }
     * 
     */
    public ListObjectsForComponentsResponse createListObjectsForComponentsResponse() {
        return new ListObjectsForComponentsResponse();
    }

    /**
     * Create an instance of {@link GetValuesForComponentResponse }
     * 
     */
    public GetValuesForComponentResponse createGetValuesForComponentResponse() {
        return new GetValuesForComponentResponse();
    }

    /**
     * Create an instance of {@link ComponentInfo }
     * 
     */
    public ComponentInfo createComponentInfo() {
        // ComponentInfo serves both as the list element in inputs and as the single required
        // rootComponent in UngetValuesForComponentsInput.
        return new ComponentInfo();
    }

    /**
     * Create an instance of {@link ListForerunnersForComponentsInput }
     * 
     */
    public ListForerunnersForComponentsInput createListForerunnersForComponentsInput() {
        return new ListForerunnersForComponentsInput();
    }

    /**
     * Create an instance of {@link ListObjectsForComponentsOutput }
     * 
     */
    public ListObjectsForComponentsOutput createListObjectsForComponentsOutput() {
        return new ListObjectsForComponentsOutput();
    }

    /**
     * Create an instance of {@link GetPropertiesForSelectionsResponse }
     * 
     */
    public GetPropertiesForSelectionsResponse createGetPropertiesForSelectionsResponse() {
        return new GetPropertiesForSelectionsResponse();
    }

    /**
     * Create an instance of {@link ForTypePreferences }
     * 
     */
    public ForTypePreferences createForTypePreferences() {
        return new ForTypePreferences();
    }

    /**
     * Create an instance of {@link GetResultForSelectionsInput }
     * 
     */
    public GetResultForSelectionsInput createGetResultForSelectionsInput() {
        return new GetResultForSelectionsInput();
    }

    /**
     * Create an instance of {@link UngetValuesForComponentsInput }
     * 
     */
    public UngetValuesForComponentsInput createUngetValuesForComponentsInput() {
        return new UngetValuesForComponentsInput();
    }

    /**
     * Create an instance of {@link ListObjectsForComponentsInput }
     * 
     */
    public ListObjectsForComponentsInput createListObjectsForComponentsInput() {
        return new ListObjectsForComponentsInput();
    }

    /**
     * Create an instance of {@link ListValuesForComponentsInput }
     * 
     */
    public ListValuesForComponentsInput createListValuesForComponentsInput() {
        return new ListValuesForComponentsInput();
    }

    /**
     * Create an instance of {@link ContainerWiseProperties }
     * 
     */
    public ContainerWiseProperties createContainerWiseProperties() {
        // The XmlRegistry annotation makes JAXB read this class when the package is loaded, so a
        // new schema type needs a create method here to be known to a context built from the
        // package.
        return new ContainerWiseProperties();
    }

}

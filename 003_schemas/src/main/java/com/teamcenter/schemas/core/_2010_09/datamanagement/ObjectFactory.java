package com.teamcenter.schemas.core._2010_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.teamcenter.schemas.core._2010_09.datamanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2010_09.datamanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObjectPropMap }
     * 
     */
    public ObjectPropMap createObjectPropMap() {
        // Each factory method returns a new, unpopulated instance on every call. All list fields
        // start null and are created on first get.
        return new ObjectPropMap();
    }

    /**
     * Create an instance of {@link CreateOrUpdateStaticTableDataResponse }
     * 
     */
    public CreateOrUpdateStaticTableDataResponse createCreateOrUpdateStaticTableDataResponse() {
        // Required fields such as ServiceData are not filled in. The caller must set them before
        // marshalling.
        return new CreateOrUpdateStaticTableDataResponse();
    }

    /**
     * Create an instance of {@link GetEventTypesInput }
     * 
     */
    public GetEventTypesInput createGetEventTypesInput() {
        // Being annotated with XmlRegistry lets a JAXB context built on this package discover
        // these types through this class.
        return new GetEventTypesInput();
    }

    /**
     * Create an instance of {@link NameValueStruct1 }
     * 
     */
    public NameValueStruct1 createNameValueStruct1() {
        // NameValueStruct1 is returned without being configured.
        return new NameValueStruct1();
    }

    /**
     * Create an instance of {@link StaticTableDataResponse }
     * 
     */
    public StaticTableDataResponse createStaticTableDataResponse() {
        // Returns a new instance every time, with nothing cached.
        return new StaticTableDataResponse();
    }

    /**
     * Create an instance of {@link RowAttrValueMap }
     * 
     */
    public RowAttrValueMap createRowAttrValueMap() {
        return new RowAttrValueMap();
    }

    /**
     * Create an instance of {@link PostEventObjectProperties }
     * 
     */
    public PostEventObjectProperties createPostEventObjectProperties() {
        return new PostEventObjectProperties();
    }

    /**
     * Create an instance of {@link PostEventInput }
     * 
     */
    public PostEventInput createPostEventInput() {
        // The required eventTypeName attribute starts null and must be set by the caller.
        return new PostEventInput();
    }

    /**
     * Create an instance of {@link VerifyExtensionResponse }
     * 
     */
    public VerifyExtensionResponse createVerifyExtensionResponse() {
        return new VerifyExtensionResponse();
    }

    /**
     * Create an instance of {@link EventTypesOutput }
     * 
     */
    public EventTypesOutput createEventTypesOutput() {
        return new EventTypesOutput();
    }

    /**
     * Create an instance of {@link PropInfo }
     * 
     */
    public PropInfo createPropInfo() {
        // The required timestamp starts null and is not defaulted to the current time.
        return new PropInfo();
    }

    /**
     * Create an instance of {@link RowData }
     * 
     */
    public RowData createRowData() {
        return new RowData();
    }

    /**
     * Create an instance of {@link EventTypesResponse }
     * 
     */
    public EventTypesResponse createEventTypesResponse() {
        return new EventTypesResponse();
    }

    /**
     * Create an instance of {@link GetStaticTableDataInput }
     * 
     */
    public GetStaticTableDataInput createGetStaticTableDataInput() {
        return new GetStaticTableDataInput();
    }

    /**
     * Create an instance of {@link EventObject }
     * 
     */
    public EventObject createEventObject() {
        return new EventObject();
    }

    /**
     * Create an instance of {@link VerifyExtensionInput }
     * 
     */
    public VerifyExtensionInput createVerifyExtensionInput() {
        return new VerifyExtensionInput();
    }

    /**
     * Create an instance of {@link SetPropertyResponse }
     * 
     */
    public SetPropertyResponse createSetPropertyResponse() {
        return new SetPropertyResponse();
    }

    /**
     * Create an instance of {@link PostEventResponse }
     * 
     */
    public PostEventResponse createPostEventResponse() {
        return new PostEventResponse();
    }

    /**
     * Create an instance of {@link PostEventOutput }
     * 
     */
    public PostEventOutput createPostEventOutput() {
        return new PostEventOutput();
    }

    /**
     * Create an instance of {@link StaticTableInfo }
     * 
     */
    public StaticTableInfo createStaticTableInfo() {
        return new StaticTableInfo();
    }

    /**
     * Create an instance of {@link VerifyExtensionInfo }
     * 
     */
    public VerifyExtensionInfo createVerifyExtensionInfo() {
        return new VerifyExtensionInfo();
    }

    /**
     * Create an instance of {@link CreateOrUpdateStaticTableDataInput }
     * 
     */
    public CreateOrUpdateStaticTableDataInput createCreateOrUpdateStaticTableDataInput() {
        // The staticTableInfo field starts null, and the rows list is created only on first get.
        return new CreateOrUpdateStaticTableDataInput();
    }

    /**
     * Create an instance of {@link SetPropertiesInput }
     * 
     */
    public SetPropertiesInput createSetPropertiesInput() {
        return new SetPropertiesInput();
    }

}

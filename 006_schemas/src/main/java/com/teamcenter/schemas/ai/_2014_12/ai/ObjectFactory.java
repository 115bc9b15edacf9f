package com.teamcenter.schemas.ai._2014_12.ai;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB object registry for this package. Each factory method returns a new, empty instance with no
 * defaults filled in.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateAppInterfaceRecordsResponse object.
     *
     * @return
     *     the return value
     */
    public CreateAppInterfaceRecordsResponse createCreateAppInterfaceRecordsResponse() {
        // ServiceData and output both start unset, so callers must fill them in before the
        // response is written.
        return new CreateAppInterfaceRecordsResponse();
    }

    /**
     * Create a new CreateAppInterfaceRecordOutput object.
     *
     * @return
     *     the return value
     */
    public CreateAppInterfaceRecordOutput createCreateAppInterfaceRecordOutput() {
        return new CreateAppInterfaceRecordOutput();
    }

    /**
     * Create a new GetMappedAppRefsResponse object.
     *
     * @return
     *     the return value
     */
    public GetMappedAppRefsResponse createGetMappedAppRefsResponse() {
        return new GetMappedAppRefsResponse();
    }

    /**
     * Create a new GetMappedAppRefsResponseElement object.
     *
     * @return
     *     the return value
     */
    public GetMappedAppRefsResponseElement createGetMappedAppRefsResponseElement() {
        return new GetMappedAppRefsResponseElement();
    }

    /**
     * Create a new GetMappedApplicationRefsInput object.
     *
     * @return
     *     the return value
     */
    public GetMappedApplicationRefsInput createGetMappedApplicationRefsInput() {
        return new GetMappedApplicationRefsInput();
    }

    /**
     * Create a new GetMappedAppRefsInput object.
     *
     * @return
     *     the return value
     */
    public GetMappedAppRefsInput createGetMappedAppRefsInput() {
        return new GetMappedAppRefsInput();
    }

    /**
     * Create a new CreateApplicationInterfaceRecordsInput object.
     *
     * @return
     *     the return value
     */
    public CreateApplicationInterfaceRecordsInput createCreateApplicationInterfaceRecordsInput() {
        // The returned batch starts with a null input list until getInput is called.
        return new CreateApplicationInterfaceRecordsInput();
    }

    /**
     * Create a new CreateAppInterfaceRecordInput object.
     *
     * @return
     *     the return value
     */
    public CreateAppInterfaceRecordInput createCreateAppInterfaceRecordInput() {
        return new CreateAppInterfaceRecordInput();
    }

}

package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the classes of this package; each factory method only returns a
 * new empty instance with no defaults filled.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of InsertDatasetVersionResponse
     */
    public InsertDatasetVersionResponse createInsertDatasetVersionResponse()
    {
        // All the create methods follow this form: a plain no-argument constructor call, so list
        // fields stay null until their getters are first called.
        return new InsertDatasetVersionResponse();
    }

    /**
     * Create an instance of QueryDispatcherRequestsOutput
     */
    public QueryDispatcherRequestsOutput createQueryDispatcherRequestsOutput()
    {
        return new QueryDispatcherRequestsOutput();
    }

    /**
     * Create an instance of QueryDispatcherRequestsArgs
     */
    public QueryDispatcherRequestsArgs createQueryDispatcherRequestsArgs()
    {
        return new QueryDispatcherRequestsArgs();
    }

    /**
     * Create an instance of QueryDispatcherRequestsInput
     */
    public QueryDispatcherRequestsInput createQueryDispatcherRequestsInput()
    {
        return new QueryDispatcherRequestsInput();
    }

    /**
     * Create an instance of UpdateDispatcherRequestOutput
     */
    public UpdateDispatcherRequestOutput createUpdateDispatcherRequestOutput()
    {
        return new UpdateDispatcherRequestOutput();
    }

    /**
     * Create an instance of InternalDataFiles
     */
    public InternalDataFiles createInternalDataFiles()
    {
        return new InternalDataFiles();
    }

    /**
     * Create an instance of CreateDatasetOfVersionResponse
     */
    public CreateDatasetOfVersionResponse createCreateDatasetOfVersionResponse()
    {
        return new CreateDatasetOfVersionResponse();
    }

    /**
     * Create an instance of QueryDispatcherRequestsResponse
     */
    public QueryDispatcherRequestsResponse createQueryDispatcherRequestsResponse()
    {
        return new QueryDispatcherRequestsResponse();
    }

    /**
     * Create an instance of InternalKeyValueArguments
     */
    public InternalKeyValueArguments createInternalKeyValueArguments()
    {
        return new InternalKeyValueArguments();
    }

    /**
     * Create an instance of CreateDatasetOfVersionArgs
     */
    public CreateDatasetOfVersionArgs createCreateDatasetOfVersionArgs()
    {
        return new CreateDatasetOfVersionArgs();
    }

    /**
     * Create an instance of UpdateDispatcherRequestArgs
     */
    public UpdateDispatcherRequestArgs createUpdateDispatcherRequestArgs()
    {
        return new UpdateDispatcherRequestArgs();
    }

    /**
     * Create an instance of InsertDatasetVersionInput
     */
    public InsertDatasetVersionInput createInsertDatasetVersionInput()
    {
        return new InsertDatasetVersionInput();
    }

    /**
     * Create an instance of UpdateDispatcherRequestResponse
     */
    public UpdateDispatcherRequestResponse createUpdateDispatcherRequestResponse()
    {
        return new UpdateDispatcherRequestResponse();
    }

    /**
     * Create an instance of CreateDatasetOfVersionInput
     */
    public CreateDatasetOfVersionInput createCreateDatasetOfVersionInput()
    {
        return new CreateDatasetOfVersionInput();
    }

    /**
     * Create an instance of InsertDatasetVersionArgs
     */
    public InsertDatasetVersionArgs createInsertDatasetVersionArgs()
    {
        return new InsertDatasetVersionArgs();
    }

    /**
     * Create an instance of UpdateDispatcherRequestsInput
     */
    public UpdateDispatcherRequestsInput createUpdateDispatcherRequestsInput()
    {
        return new UpdateDispatcherRequestsInput();
    }

}

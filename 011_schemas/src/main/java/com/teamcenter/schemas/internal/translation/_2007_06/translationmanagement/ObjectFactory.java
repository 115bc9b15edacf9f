/*
 * JAXB factory registry for this translation-management package: each of the fourteen methods
 * returns a new, empty instance of one request, argument, output or response class, with no shared
 * state or required call order.
 */
package com.teamcenter.schemas.internal.translation._2007_06.translationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, and uses these methods to
 * instantiate the classes while unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Starts with serviceData null, so isSetServiceData is false until setServiceData is called.
     */
    public QueryTranslationRequestsResponse createQueryTranslationRequestsResponse() {
        return new QueryTranslationRequestsResponse();
    }

    /**
     * The primitive wasRequestUpdated starts false, and isSetWasRequestUpdated returns true
     * regardless.
     */
    public UpdateTranslationRequestOutput createUpdateTranslationRequestOutput() {
        return new UpdateTranslationRequestOutput();
    }

    public UpdateTranslationRequestInput createUpdateTranslationRequestInput() {
        return new UpdateTranslationRequestInput();
    }

    /**
     * All five properties start null; nothing here enforces the required markers.
     */
    public CreateDatasetOfVersionArgs createCreateDatasetOfVersionArgs() {
        return new CreateDatasetOfVersionArgs();
    }

    public InsertDatasetVersionResponse createInsertDatasetVersionResponse() {
        return new InsertDatasetVersionResponse();
    }

    public CreateDatasetOfVersionResponse createCreateDatasetOfVersionResponse() {
        return new CreateDatasetOfVersionResponse();
    }

    public QueryTranslationRequestsInput createQueryTranslationRequestsInput() {
        return new QueryTranslationRequestsInput();
    }

    public InsertDatasetVersionArgs createInsertDatasetVersionArgs() {
        return new InsertDatasetVersionArgs();
    }

    public InsertDatasetVersionInput createInsertDatasetVersionInput() {
        return new InsertDatasetVersionInput();
    }

    public UpdateTranslationRequestArgs createUpdateTranslationRequestArgs() {
        return new UpdateTranslationRequestArgs();
    }

    public QueryTranslationRequestsArgs createQueryTranslationRequestsArgs() {
        return new QueryTranslationRequestsArgs();
    }

    public UpdateTranslationRequestResponse createUpdateTranslationRequestResponse() {
        return new UpdateTranslationRequestResponse();
    }

    /**
     * For example, after getInputs().add(args), isSetInputs becomes true; calling only getInputs
     * leaves an empty list and isSetInputs false.
     */
    public CreateDatasetOfVersionInput createCreateDatasetOfVersionInput() {
        return new CreateDatasetOfVersionInput();
    }

    public QueryTranslationRequestsOutput createQueryTranslationRequestsOutput() {
        return new QueryTranslationRequestsOutput();
    }

}

package com.teamcenter.schemas.core._2007_09.datamanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the
 * com.teamcenter.schemas.core._2007_09.datamanagement package.
 *
 *
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java content interfaces are interfaces to XML content and it is therefore the contract between the Java content tree and the application. An ObjectFactory will create new instances of the Java representation for the corresponding type defined in the Schema. It is also used to create instances of JAXBElement that represents global elements.
 *
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.teamcenter.schemas.core._2007_09.datamanagement
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForPrimaryInput }
     *
     */
    public ExpandGRMRelationsForPrimaryInput createExpandGRMRelationsForPrimaryInput() {
        // Each factory method only calls the no-arg constructor. All lists start null and all
        // required fields start unset.
        return new ExpandGRMRelationsForPrimaryInput();
    }

    /**
     * Create an instance of {@link RemoveNamedReferenceFromDatasetInput }
     *
     */
    public RemoveNamedReferenceFromDatasetInput createRemoveNamedReferenceFromDatasetInput() {
        // Returns an empty input. Its inputs list is created on first getInputs call.
        return new RemoveNamedReferenceFromDatasetInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsData2 }
     *
     */
    public ExpandGRMRelationsData2 createExpandGRMRelationsData2() {
        return new ExpandGRMRelationsData2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsResponse2 }
     *
     */
    public ExpandGRMRelationsResponse2 createExpandGRMRelationsResponse2() {
        return new ExpandGRMRelationsResponse2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsPref2 }
     *
     */
    public ExpandGRMRelationsPref2 createExpandGRMRelationsPref2() {
        // Both boolean preferences start false, because the fields are primitives.
        return new ExpandGRMRelationsPref2();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsForSecondaryInput }
     *
     */
    public ExpandGRMRelationsForSecondaryInput createExpandGRMRelationsForSecondaryInput() {
        return new ExpandGRMRelationsForSecondaryInput();
    }

    /**
     * Create an instance of {@link RemoveNamedReferenceFromDatasetInfo }
     *
     */
    public RemoveNamedReferenceFromDatasetInfo createRemoveNamedReferenceFromDatasetInfo() {
        // Returns an object with a null dataset and null clientId. The caller must set both before
        // sending.
        return new RemoveNamedReferenceFromDatasetInfo();
    }

    /**
     * Create an instance of {@link LoadObjectsInput }
     *
     */
    public LoadObjectsInput createLoadObjectsInput() {
        return new LoadObjectsInput();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationship }
     *
     */
    public ExpandGRMRelationship createExpandGRMRelationship() {
        return new ExpandGRMRelationship();
    }

    /**
     * Create an instance of {@link NamedReferenceInfo }
     *
     */
    public NamedReferenceInfo createNamedReferenceInfo() {
        // Returns an object with deleteTarget defaulting to false, so the target is not deleted
        // unless set.
        return new NamedReferenceInfo();
    }

    /**
     * Create an instance of {@link ExpandGRMRelationsOutput2 }
     *
     */
    public ExpandGRMRelationsOutput2 createExpandGRMRelationsOutput2() {
        return new ExpandGRMRelationsOutput2();
    }

}

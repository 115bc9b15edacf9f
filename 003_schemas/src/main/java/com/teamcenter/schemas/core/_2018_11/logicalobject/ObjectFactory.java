/*
 * Builds empty instances of the logical-object input and output types, one factory method per
 * type, so JAXB and callers can create them by type. Each method only calls the no-argument
 * constructor, so every field starts null, and list properties come into being on the first call
 * to their getter.
 */
package com.teamcenter.schemas.core._2018_11.logicalobject;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks in a class with this annotation for the create methods of the package's types.
 */
@XmlRegistry
public class ObjectFactory
    {

        public ObjectFactory()
            {
            }

        /**
         * The root-element input comes back with loInputs null until getLoInputs is first called.
         */
        public GetLogicalObjectsWithContextInput createGetLogicalObjectsWithContextInput()
            {
                return new GetLogicalObjectsWithContextInput();
            }

        public GetLogicalObjectInput3 createGetLogicalObjectInput3()
            {
                return new GetLogicalObjectInput3();
            }

        /**
         * The required ServiceData field starts null here; callers fill it with setServiceData.
         */
        public GetLogicalObjectResponse3 createGetLogicalObjectResponse3()
            {
                return new GetLogicalObjectResponse3();
            }

        public GetLogicalObjectOutput3 createGetLogicalObjectOutput3()
            {
                return new GetLogicalObjectOutput3();
            }

        /**
         * Both the required key attribute and the value element start null.
         */
        public ClassificationObjectInfoMap3 createClassificationObjectInfoMap3()
            {
                return new ClassificationObjectInfoMap3();
            }

        public LOQueryNameValueMap createLOQueryNameValueMap()
            {
                return new LOQueryNameValueMap();
            }

        public LogicalObjectInstance2 createLogicalObjectInstance2()
            {
                return new LogicalObjectInstance2();
            }

        public LogicalObjectOutput3 createLogicalObjectOutput3()
            {
                return new LogicalObjectOutput3();
            }

        public IncludedLOInstanceMap createIncludedLOInstanceMap()
            {
                return new IncludedLOInstanceMap();
            }
    }
